// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup gives), under this name: block is the restart block (the stand-in recomposes from the root).
package runtime;

public abstract class RecomposeScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
