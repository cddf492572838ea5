// Stand-in for Compose foundation's default scroll motion duration scale holder; nothing sets a scale here.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static app.datetime.DurationScale c;
}
