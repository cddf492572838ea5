// Stand-in for Material3's calendar model (GearContent case 0, which nothing reaches): plain.
package c0;

public class s_2 {}
