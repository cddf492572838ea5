// Stand-in for OkHttp's RequestBody made from a byte array (toRequestBody), as this app constructs it.
package B4;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class l extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    public l(MediaType contentType, int byteCount, byte[] content, int offset) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }

    /** Under the same name Compose foundation's nearest-range key index map of a lazy list; it carries no body. */
    public l(u5.d_2 range, Object content) {
        this(null, 0, new byte[0], 0);
    }
}
