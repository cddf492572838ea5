// Stand-in for a Material3 state a scroll-to block takes.
package c0;

public class v_2 {}
