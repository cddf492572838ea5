// Stand-in for a rememberSaveable holder (d: its saver, g: its value); no job saves state here.
package q0;

public class c_2 {
    public j_2 d;
    public Object g;
}
