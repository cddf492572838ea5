// Stand-in for kotlinx-datetime's format structure, as this app names it.
package M5;

public interface k_2 {
}
