// Stand-in for a Compose saveable state registry owner, as a registry is made from it.
package q0;

public class f_2 {}
