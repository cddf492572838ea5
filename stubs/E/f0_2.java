// Stand-in for Compose foundation's PaddingValues under the name the scaffold bodies cast to (h0_2 is one).
package E;

public interface f0_2 {
}
