// Stand-in for OkHttp's OkHttpClient, as this app names it; it is the real client.
package e6;

public class p_2 extends okhttp3.OkHttpClient {
}
