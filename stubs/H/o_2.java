// Stand-in for a Compose foundation pager/list layout info (q: its orientation).
package H;

public class o_2 {
    public app.datetime.ScrollAxis q;
}
