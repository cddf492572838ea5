// Stand-in for Compose UI's pointer input scope types as the gesture frames keep them; no pointer events reach them here.
package L0;

public class o_2 {}
