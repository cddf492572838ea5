// Stand-in for kotlinx-datetime's Padding.
package K5;

public enum P_2 { NONE, ZERO, SPACE }
