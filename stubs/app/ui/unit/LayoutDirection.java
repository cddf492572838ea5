// Stand-in for Compose's LayoutDirection, under this name.
package app.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
