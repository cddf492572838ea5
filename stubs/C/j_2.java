// Stand-in for a Compose foundation interaction target that an owner lets go of (C.l c).
package C;

public class j_2 {}
