// Stand-in for Compose UI's ActivityOptions helper (g: the options allowed to start activities from the background, as given here).
package A0;

public class u_2 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options;
    }
}
