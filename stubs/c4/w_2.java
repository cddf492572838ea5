// Stand-in for Kotlin's empty set, as this app names it (d = the instance).
package c4;

import java.lang.annotation.Annotation;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class w_2 extends AbstractSet<Annotation> {
    public static final w_2 d = new w_2();

    @Override
    public Iterator<Annotation> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
