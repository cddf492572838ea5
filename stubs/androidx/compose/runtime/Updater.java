// Stand-in for Compose's runtime helper functions (Updater.set, mutableStateOf, derivedStateOf, DisposableEffect, rememberCoroutineScope, updateChangedFlags, currentCompositeKeyHash); the code's ComposerKt-like classes extend it.
package androidx.compose.runtime;

/**
 * derivedStateOf here reruns calc on every read, where Compose caches it until a dependency
 * changes; updateChangedFlags returns its flags unchanged, and rememberCoroutineResult ignores the
 * composer, giving a new scope on each call.
 */
public class Updater {
    public static void update(g0.s_2 composer, Object value, Object setter) {
        composer.b(value, setter);
    }

    public static void set(g0.s_2 composer, Object value, Object setter) {
        composer.b(value, setter);
    }

    public static void setTo(g0.s_2 composer, Object value, Object setter) {
        composer.b(value, setter);
    }

    public static void setNodeProperty(g0.s_2 composer, Object value, Object setter) {
        composer.b(value, setter);
    }

    public static long getCompoundKeyHash(g0.s_2 composer) {
        return composer.T;
    }

    public static int compositeKey(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** A state computed by calc each time it is read. */
    public static SnapshotMutableStateImpl derivedStateOf(Object calc) {
        return new SnapshotMutableStateImpl(null) {
            @Override
            public Object getValue() {
                return ComposerImpl.call(calc);
            }
        };
    }

    public static SnapshotMutableStateImpl derivedState(Object calc) {
        return derivedStateOf(calc);
    }

    public static void disposableEffect(Object key, Object effect, g0.s_2 composer) {
        g0.b_2.d(key, effect, composer);
    }

    public static EffectScope rememberCoroutineResult(g0.s_2 composer) {
        return new EffectScope();
    }
}
