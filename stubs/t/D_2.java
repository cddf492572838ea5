// Stand-in for Compose's slot writer group aux data (b: its slot offset); no slot table is kept here.
package t;

public class D_2 {
    public int b;
}
