// Stand-in for AppAuth's AuthState.AuthStateAction, as this app names it (a = execute(accessToken, idToken, exception)).
package a6;

public interface b_2 {
    void a(String accessToken, String idToken, g_2 exception);
}
