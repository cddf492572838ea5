// Stand-in for navigation's NavDeepLink, as a graph's deep links are listed (uri); no job opens one here.
package p2;

public class u_2 {
    public final String uri;

    public u_2() {
        this(null);
    }

    public u_2(String uri) {
        this.uri = uri;
    }
}
