// Stand-in for Compose UI's text input service holder (a_3: its view).
package h1;

public class y_2 {
    public android.view.View a_3;
}
