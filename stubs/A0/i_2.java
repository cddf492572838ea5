// Stand-in for Compose UI's graphics Path.
package A0;

public class i_2 {}
