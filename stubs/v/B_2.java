// Stand-in for Compose animation's EnterExitState.
package v;

public enum B_2 {
    PreEnter,
    Visible,
    PostExit
}
