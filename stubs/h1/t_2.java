// Stand-in for Compose text input's SetComposingTextCommand (a: its annotated text, b: the new cursor position).
package h1;

public class t_2 implements g_2 {
    public a_2.Text a;
    public int b;
}
