// Stand-in for kotlinx.serialization's throwMissingFieldException, as this app calls it.
package W5;

public final class Q_2 {
    public static void f(int seenMask, int goldenMask, U5.f_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
