// Stand-in for Compose's Composer.Empty marker, under this name.
package app.compose.runtime;

public final class ComposerDefaults {
    public static final EmptyKey EMPTY = g0.n_2.a;
}
