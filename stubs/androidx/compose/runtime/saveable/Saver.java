// Stand-in for Compose's Saver as the merged restore lambdas read it: e is the restore function (no job restores saved text).
package androidx.compose.runtime.saveable;

public final class Saver {
    public final kotlin.jvm.functions.Function1<Object, Object> e = value -> {
        throw new UnsupportedOperationException("saved-state restore");
    };
}
