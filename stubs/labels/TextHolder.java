// Stand-in for a Material text holder (its text), as a text-returning composable lambda reads it.
package labels;

public class TextHolder {
    public String text;
}
