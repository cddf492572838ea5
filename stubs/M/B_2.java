// Stand-in for Compose foundation's text field selection manager as the input session keeps it.
package M;

public class B_2 {}
