// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased, as this app names it.
package J5;

public abstract class d_2 extends k_2 {
}
