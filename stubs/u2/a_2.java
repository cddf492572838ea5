// Stand-in for Room's DatabaseConfiguration parts the migration check reads (k requireMigration, l allowDowngrade-destroy, m versions not requiring migration).
package u2;

public class a_2 {
    public boolean k;
    public boolean l;
    public java.util.Set m;
}
