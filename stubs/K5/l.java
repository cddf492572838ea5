// Stand-in for kotlinx-datetime's day-of-month directive; no job builds a format here.
package K5;

public class l {
    public static void i(b_2 builder) {}
}
