/*
 * Gives access to the Activity serializer singleton.
 */
package app.entities;

public final class ActivityCompanion {
    public final S5.a_2 serializer() {
        return app.entities.ActivitySerializer.INSTANCE;
    }
}
