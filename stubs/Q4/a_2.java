// Stand-in for Hilt's activity entry point for view model factories, as this app names it.
package Q4;

public interface a_2 {
}
