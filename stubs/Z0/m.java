// Stand-in for Compose UI's semantics id counter, as PaddedContent's kind 0 (which nothing builds) reads it.
package Z0;

import java.util.concurrent.atomic.AtomicInteger;

public final class m {
    public static final AtomicInteger a = new AtomicInteger();
}
