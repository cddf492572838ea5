// Stand-in for kotlin.collections.EmptyList, as this app calls it (d is the instance); reads hand on to the stdlib's empty list.
package b5;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final t_2 d = new t_2();

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
