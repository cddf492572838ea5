// Stand-in for a Compose foundation value holder under this compiled name (the long-valued constructor form of the merged task); no job reaches it.
package A0;

public class o_2 {}
