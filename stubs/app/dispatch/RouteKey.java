// Stand-in for a Compose layout scope (the receiver a slot content runs in), under this name.
package app.dispatch;

public interface RouteKey {
}
