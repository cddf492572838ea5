// Stand-in for Compose's ProvidedValue under its compiled name.
package X5;

public class j_2 extends g0.b_2.ProvidedValue {
    public j_2(Object local, Object value) {
        super(local, value);
    }
}
