// Stand-in for Compose's stringResource, under this name.
package res;

public final class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
}
