// Stand-in for Compose's TextInputService (a: the platform service, b: the current session).
package h1;

public class w_2 {
    public q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
