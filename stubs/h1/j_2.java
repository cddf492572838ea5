// Stand-in for Compose's ImeOptions.
package h1;

public class j_2 {}
