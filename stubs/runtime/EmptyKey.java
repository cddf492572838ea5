// Stand-in for the type of Compose's Composer.Empty marker, under this name.
package runtime;

public interface EmptyKey extends SlotMarker {
}
