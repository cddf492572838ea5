// Stand-in for Compose foundation's items(list, contentType) content-type lambda (kind picks the list's); the lists here ignore content types.
package lazylist;

public class ContentTypeLambda implements o5.c_2 {
    public ContentTypeLambda(int kind, java.util.List<?> items) {}

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("content types are not read in this host");
    }
}
