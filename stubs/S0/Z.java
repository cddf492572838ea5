// Stand-in for Compose UI's clipboard/text sink (a: take a text); no job reaches it.
package S0;

public interface Z {
    void a(String text);
}
