// Stand-in for Compose UI's ViewConfiguration as the input session keeps it.
package S0;

public interface Q0_2 {}
