// Stand-in for Compose foundation's Orientation, as the scroll modifier takes it.
package A;

public enum v0_2 {
    Vertical
}
