// Stand-in for Compose's TextInputSession.
package h1;

public class A_2 {
    public A_2(w_2 service, q_2 platformService) {}
}
