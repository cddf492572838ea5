// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased, as this app names it.
package J5;

public abstract class j_2 extends k_2 {
}
