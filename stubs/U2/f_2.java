// Stand-in for WorkManager's constraint tracker, as this app names it.
package U2;

public class f_2 {
}
