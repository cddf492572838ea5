// Stand-in for kotlinx.serialization.json.JsonNames, as this app calls it.
package X5;

public @interface v_2 {
    String[] names();
}
