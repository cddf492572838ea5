// Stand-in for a Compose UI owner whose step (a) a back handler runs; no job reaches it.
package app.compose;

public interface B1_2 {
    void a();
}
