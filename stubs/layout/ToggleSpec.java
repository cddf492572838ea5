// Stand-in for Compose foundation's PaddingValues, under this name (E.h0_2 is one).
package layout;

public interface ToggleSpec {
}
