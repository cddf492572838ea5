// Stand-in for Compose's TextStyle type, under this name.
package app.textstyle;

public interface TypeStyle {
}
