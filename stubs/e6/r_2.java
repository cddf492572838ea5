// Stand-in for OkHttp's Request, as this app names it; holds the real request.
package e6;

import okhttp3.Request;

public final class r_2 {
    public final Request request;

    public r_2(Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
