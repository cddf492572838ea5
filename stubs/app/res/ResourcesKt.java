// Stand-in for Compose's stringResource, under this name.
package app.res;

public final class ResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
}
