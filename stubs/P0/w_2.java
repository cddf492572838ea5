// Stand-in for Compose UI's LayoutCoordinates.
package P0;

public interface w_2 {}
