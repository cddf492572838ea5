// Stand-in for kotlinx-coroutines' combine slot (one per flow combined).
package S2;

public class c_2 {
}
