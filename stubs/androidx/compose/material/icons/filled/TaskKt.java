// Stand-in for Compose's Icons.Filled.Task cache: the vector its caller builds on first use.
package androidx.compose.material.icons.filled;

public final class TaskKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _task;
}
