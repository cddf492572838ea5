// Stand-in for Compose's Density, under this name (o1.c_2 is one).
package unit;

public interface Density {
}
