// Stand-in for a size constant that PaddedContent's kind 0 (which nothing builds) reads; plain value.
package app.compose;

public final class W1 {
    public static final float b = 0f;
}
