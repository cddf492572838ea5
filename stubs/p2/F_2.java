// Stand-in for navigation's NavOptionsBuilder (no options set).
package p2;

public class F_2 {
}
