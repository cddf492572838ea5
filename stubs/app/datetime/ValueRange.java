// Stand-in for a Compose draw value built by EntityQuery's draw branch (library-internal branch of EntityQuery; no job reaches it).
package app.datetime;

public class ValueRange {
    public ValueRange(float value, Object measure, graphics.Anchor anchor, int mode) {
    }
}
