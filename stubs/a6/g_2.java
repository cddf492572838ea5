// Stand-in for AppAuth's AuthorizationException, as this app names it: a failed authorization or token request.
package a6;

public final class g_2 extends Exception {
    /** The HTTP status of a refused token request, 0 when the request did not reach the server. */
    public final int code;

    public g_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
