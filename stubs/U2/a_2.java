// Stand-in for WorkManager's battery-not-low tracker, as this app names it.
package U2;

public class a_2 {
}
