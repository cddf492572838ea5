// Stand-in for Compose foundation's text input session scope as its fields are set (value, options, controller, state, locals).
package V;

public class u_2 {
    public h1.v_2 h;
    public h1.j_2 i;
    public app.datetime.TextController c;
    public M.B_2 d;
    public Object e, f;
    public S0.Q0_2 g;
}
