// Stand-in for Compose foundation's text selection Handle.
package M;

public enum U_2 { Cursor, SelectionStart, SelectionEnd }
