// Stand-in for Compose UI's PointerInputScope; here it stands for one tap (a press and its release), the only gesture a click makes.
package L0;

public class z_2 {}
