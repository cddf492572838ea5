// Stand-in for OkHttp's Headers made from name/value pairs, handing on to okhttp3.Headers.
package e6;

public class l {
    public final okhttp3.Headers headers;

    public l(String[] namesAndValues) {
        headers = okhttp3.Headers.of(namesAndValues);
    }
}
