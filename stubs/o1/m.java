// Stand-in for Compose's LayoutDirection.
package o1;

public enum m { Ltr, Rtl }
