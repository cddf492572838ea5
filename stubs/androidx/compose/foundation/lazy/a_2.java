// Stand-in for Compose's LazyItemScope, under the obfuscated name the component list rows cast it to; LazyItemScope extends it.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
