// Stand-in for navigation's NavArgumentBuilder: a holds the argument's type (a), nullability (b) and whether it has a default (c).
package p2;

public final class h_2 {
    public final Builder a = new Builder();

    public static final class Builder {
        public L_2 a;
        public boolean b;
        public boolean c;
    }
}
