// Stand-in for a Compose foundation default made by a no-argument lambda (kind 2 of the date-time factory); no job reads it.
package E;

public class C_2 {}
