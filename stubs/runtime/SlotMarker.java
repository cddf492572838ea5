// Stand-in for the type of Compose's Composer.Empty marker, under this name too (EmptyKey extends it).
package runtime;

public interface SlotMarker {
}
