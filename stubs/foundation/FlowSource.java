// Stand-in for Compose's CompositionLocalConsumerModifierNode, as AsyncAction kind 3 names it.
package foundation;

public interface FlowSource {
}
