// Stand-in for the main scaffold's colours as GearContent case 1 names them (nothing reaches it): plain.
package q3;

public class c_2 {}
