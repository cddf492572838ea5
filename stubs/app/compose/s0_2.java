// Stand-in for a Material3 date picker colours holder, as a chip row takes it.
package app.compose;

public class s0_2 {}
