// Stand-in for OkHttp's Headers, as this app names it; hands on to the real one.
package e6;

public final class l {
    public final okhttp3.Headers headers;

    public l(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
