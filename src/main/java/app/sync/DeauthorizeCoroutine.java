/*
 * Sends a POST whose body is an empty JSON object to Strava's deauthorize endpoint and closes the
 * reply without reading it. The media type string is parsed with J0.c_2.o and its charset is made
 * explicit. The body bytes go into a B4.l, and U2.k_2 gets the URL and method before its f()
 * yields the request. That request is given to i6.i_2 with a new OkHttpClient, and the result of
 * f() is closed. invoke runs invokeSuspend directly with Unit.
 */
package app.sync;

import android.util.Log;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class DeauthorizeCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DeauthorizeCoroutine(int i, kotlin.coroutines.Continuation coroutineContinuation) {
        // n always passes 2 here, matching the other coroutines in this package.
        super(i, coroutineContinuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeauthorizeCoroutine) n((kotlin.coroutines.Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation coroutineContinuation, Object value) {
        return new DeauthorizeCoroutine(2, coroutineContinuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        Log.d("syncStravaVM", "Trying to end session...");

        okhttp3.OkHttpClient clientBuilder = new okhttp3.OkHttpClient();
        Pattern pattern = e6.o_2.c;
        okhttp3.MediaType mediaType = null;
        try {
            mediaType = J0.c_2.o("application/json; charset=utf-8");
        } catch (IllegalArgumentException unused) {
        }
        String body = "{}";

        // Use the media type's charset, or add utf-8 to it when it names none
        Charset charset = kotlin.text.Charsets.UTF_8;
        // Example: the string parsed above already names utf-8, so charset(null) returns it and
        // the branch that sets charset runs. Only a type without a charset is rebuilt with ";
        // charset=utf-8" appended, and a failed re-parse sets mediaType to null.
        if (mediaType != null) {
            Charset mediaTypeCharset = mediaType.charset(null);
            if (mediaTypeCharset == null) {
                String mediaTypeString = "" + mediaType + "; charset=utf-8";
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaTypeString, "<this>");
                try {
                    mediaType = J0.c_2.o(mediaTypeString);
                } catch (IllegalArgumentException unused2) {
                    mediaType = null;
                }
            } else {
                charset = mediaTypeCharset;
            }
        }

        // The body is two ASCII characters, so in UTF-8 the array length is 2.
        byte[] bytes = body.getBytes(charset);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        f6.b_2.b(bytes.length, 0, length);
        B4.l request = new B4.l(mediaType, length, bytes, 7);

        U2.k_2 httpRequest = new U2.k_2();
        httpRequest.A("https://www.strava.com/oauth/deauthorize");
        httpRequest.t("POST", request);

        e6.r_2 httpPost = httpRequest.f();

        i6.i_2 call = new i6.i_2(clientBuilder, httpPost);
        // Nothing from the reply is read. The coroutine returns Unit whatever the server answered,
        // unless the call throws.
        call.f().close();
        return kotlin.Unit.INSTANCE;
    }
}
