// Stand-in for a library collector the merged task hands to an owner; no job reaches it.
package A4;

public class y_2 {}
