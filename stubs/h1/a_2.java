// Stand-in for Compose text input's CommitTextCommand (a: its annotated text with e the text, b: the new cursor position).
package h1;

public class a_2 implements g_2 {
    public Text a;
    public int b;

    public static class Text {
        public String e = "";
    }
}
