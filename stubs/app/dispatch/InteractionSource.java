// Stand-in for Compose foundation's MutableInteractionSource type, under this name.
package app.dispatch;

public interface InteractionSource {
}
