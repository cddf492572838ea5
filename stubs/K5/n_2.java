// Stand-in for kotlinx-datetime's date field directives (h: year, f: month number); no job builds a format here.
package K5;

public class n_2 {
    public static void h(b_2 builder) {}

    public static void f(b_2 builder) {}
}
