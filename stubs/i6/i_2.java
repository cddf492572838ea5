// Stand-in for OkHttp's RealCall, as this app calls it (f = execute, e = enqueue).
package i6;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class i_2 {
    private final Call call;

    public i_2(OkHttpClient client, e6.r_2 request) {
        this.call = client.newCall(request.request);
    }

    public e6.t_2 f() {
        try {
            return new e6.t_2(call.execute());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void e(okhttp3.Callback callback) {
        call.enqueue(callback);
    }
}
