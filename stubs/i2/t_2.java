// Stand-in for androidx.lifecycle's Lifecycle, as this app names it here (the lifecycle stand-in extends it).
package i2;

public abstract class t_2 {
}
