// Stand-in for Material3's calendar month (GearContent case 0, which nothing reaches): plain.
package c0;

public class r_2 {}
