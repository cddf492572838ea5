// Stand-in for Compose's PlatformTextInputService (a: start input); no input method is open here.
package h1;

public interface q_2 {
    void a(v_2 value, j_2 options, Object onEditCommand, Object onImeAction);
}
