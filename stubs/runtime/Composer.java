// Stand-in for Compose's Composer, under this name: one link of the chain of composer classes that ComposerImpl ends.
package runtime;

public abstract class Composer extends g0.Composer {
}
