// Stand-in for a Compose foundation text classification result (a: text, b: packed range, c: the classification).
package X;

public class T_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
