// Stand-in for Compose animation's AnimationState (e: its value state).
package w;

public class m {
    public g0.b0_2 e;
}
