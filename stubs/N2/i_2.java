// Stand-in for Room's MigrationContainer as the migration path search reads it (a: start version -> end version -> migration).
package N2;

public class i_2 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
