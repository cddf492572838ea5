// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased, as this app names it.
package J5;

public abstract class h_2 extends d_2 {
}
