// Stand-in for Material3's tab row measure policy: kept as the name of the layout it makes.
package P0;

public class V_2 extends O_2 {
    public V_2(app.compose.s3_2 handler) {
        super("TabRow");
    }
}
