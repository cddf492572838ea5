// Stand-in for WorkManager's constraint trackers and controllers as the merged list builder constructs them; no constraint is tracked here.
package U2;

public class a_2 {}
