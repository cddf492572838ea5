// Stand-in for kotlinx-datetime's basic format structure, as this app names it.
package M5;

public class m implements k_2 {
}
