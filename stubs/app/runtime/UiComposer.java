// Stand-in for Compose's Composer, under this name: one link of the chain of composer classes that ComposerImpl ends.
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
}
