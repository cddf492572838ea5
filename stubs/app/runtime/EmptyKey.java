// Stand-in for the type of Compose's Composer.Empty marker, under this name.
package app.runtime;

public interface EmptyKey {
}
