// Stand-in for navigation's NavArgument: type, nullability and whether a default value is present.
package p2;

public final class g_2 {
    public final L_2 type;
    public final boolean isNullable;
    public final boolean isDefaultValuePresent;

    public g_2(L_2 type, boolean isNullable, boolean isDefaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }
}
