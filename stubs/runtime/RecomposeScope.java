// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup gives), under this name.
package runtime;

public interface RecomposeScope {
    void updateScope(Object block);
}
