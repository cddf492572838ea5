// Stand-in for Compose's Composer, under this name: one link of the chain of composer classes that ComposerImpl ends.
package g0;

public abstract class Composer extends compose.Composer {
}
