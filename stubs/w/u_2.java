// Stand-in for Compose foundation's decay animation spec as the fling behaviour keeps it (made from a snap-position lambda in GearContent case 0, which nothing reaches).
package w;

public class u_2 {
    public u_2(Object positionLambda) {
    }
}
