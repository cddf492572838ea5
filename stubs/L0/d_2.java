// Stand-in for a no-argument producer (a), as DataStore's preferences file producer is called.
package L0;

public interface d_2 {
    Object a();
}
