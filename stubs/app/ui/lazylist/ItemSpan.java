// Stand-in for Compose foundation's lazy grid span layout provider (a line's configuration).
package app.ui.lazylist;

public interface ItemSpan {
    G3.e_2 lineConfiguration(int lineIndex);
}
