// Stand-in for Material3's top app bar scrolled-offset producer, under this name; no member is called.
package app.dispatch;

public interface HeaderCallback {
}
