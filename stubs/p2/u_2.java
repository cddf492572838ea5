// Stand-in for navigation's NavDeepLink, as a graph's deep links are listed; no job opens one here.
package p2;

public class u_2 {
}
