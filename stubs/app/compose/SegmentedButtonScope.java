// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope, under this name.
package app.compose;

public interface SegmentedButtonScope {
}
