// Stand-in for Compose foundation's lazy layout item animator, as a lazy list state keeps it.
package androidx.compose.foundation.lazy.layout;

public class b_2 {}
