// Stand-in for navigation's Navigator (a kind of destination the controller can open), as this app calls it.
package p2;

public abstract class N_2 {
}
