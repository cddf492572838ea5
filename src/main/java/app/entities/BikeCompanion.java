/*
 * Gives access to the Bike serializer singleton.
 */
package app.entities;

public final class BikeCompanion {
    public final S5.a_2 serializer() {
        return app.entities.BikeSerializer.INSTANCE;
    }
}
