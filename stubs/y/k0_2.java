// Stand-in for Compose foundation's MutatorMutex; no job scrolls here, so nothing is mutated under it.
package y;

public class k0_2 {}
