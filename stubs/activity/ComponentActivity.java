// Stand-in for androidx.activity's ComponentActivity, as this app names it here.
package activity;

public class ComponentActivity extends d.k_2 {
}
