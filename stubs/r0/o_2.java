// Stand-in for Compose's SnapshotStateList, as the text input interceptors keep their filters.
package r0;

public class o_2 extends java.util.ArrayList<Object> {}
