// Stand-in for OkHttp's Response, as this app calls it (g = code, i = body, whose l = string).
package e6;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class t_2 implements Closeable {
    public final Response response;
    public final int g;

    public t_2(Response response) {
        this.response = response;
        this.g = response.code();
    }

    public Body i() {
        return new Body(response.body());
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }

    /** Stand-in for OkHttp's ResponseBody, as this app calls it (l = string). */
    public static final class Body {
        private final ResponseBody body;

        Body(ResponseBody body) {
            this.body = body;
        }

        public String l() {
            try {
                return body.string();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
