// Stand-in for Compose foundation's MutatorMutex, as this app names it.
package y;

public final class l0_2 {
}
