// Stand-in for Compose foundation's BoxScope, as a box content takes it.
package app.compose;

public class f4_2 {}
