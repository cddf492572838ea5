// Stand-in for one of kotlinx-datetime's time field directives (with its padding).
package K5;

public class H_2 {
    public final P_2 padding;

    public H_2(P_2 padding) {
        this.padding = padding;
    }
}
