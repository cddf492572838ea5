// Stand-in for a Material box holder (its modifier and content), as the labelled box content reads it.
package lists;

public class TitleHolder {
    public Object modifier;
    public Object content;
}
