// Stand-in for Hilt's GeneratedComponentManager, as this app calls it (d = generatedComponent).
package U4;

public interface b_2 {
    Object d();
}
