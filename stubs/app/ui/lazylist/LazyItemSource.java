// Stand-in for Compose foundation's lazy grid content (the items' DSL block).
package app.ui.lazylist;

public interface LazyItemSource {}
