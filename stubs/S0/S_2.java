// Stand-in for a Compose UI platform holder a merged no-argument lambda only casts to.
package S0;

public class S_2 {
}
