// Stand-in for a Compose foundation lazy layout item provider.
package I;

public class v_2 {}
