// Stand-in for the type of Compose's Composer.Empty marker, under this name.
package g0;

public interface EmptyKey {
}
