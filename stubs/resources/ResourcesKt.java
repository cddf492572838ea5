// Stand-in for Compose's stringResource, under this name.
package resources;

public final class ResourcesKt extends androidx.compose.ui.res.StringResources_androidKt {
}
