// Stand-in for Hilt's retained-component view model, as this app names it (c = its saved-state handle holder).
package R4;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final A.H0_2 c;

    public d_2(A.H0_2 holder) {
        this.c = holder;
    }
}
