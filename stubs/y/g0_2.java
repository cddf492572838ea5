// Stand-in for Compose foundation's MutatePriority.
package y;

public enum g0_2 { Default, UserInput, PreventUserInput }
