/*
 * Returns RootData's serializer, the shared RootDataSerializer.INSTANCE.
 */
package app.bike;

public final class RootDataCompanion {
    public final S5.a_2 serializer() {
        return RootDataSerializer.INSTANCE;
    }
}
