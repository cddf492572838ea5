// Stand-in for Compose UI's PointerInputScope; no pointer events reach it here.
package L0;

public class z_2 {}
