/*
 * Pairs the DAO's ride insert and update adapters with a delete statement keyed on uid, so
 * EntityWriteAction has all three operations for one Ride.
 */
package app.database;

import app.entities.Ride;

/** Writes one Ride row; mode is one of EntityWriteAction's. */
public final class RideWriteAction extends EntityWriteAction {
    private static final j2.d_2 DELETE_RIDE = new j2.d_2() {
        @Override
        public String u() {
            return "DELETE FROM `Ride` WHERE `uid` = ?";
        }

        @Override
        public void n(D2.c_2 statement, Object entity) {
            // The one placeholder is bound at index 1, since SQL parameters count from 1; an
            // entity that is not a Ride fails the cast.
            statement.a(1, ((Ride) entity).uid);
        }
    };

    public RideWriteAction(int mode, DatabaseDaos kjsDAO, Ride ride) {
        super(kjsDAO.rideInsertAdapter, kjsDAO.rideUpdateAdapter, DELETE_RIDE, ride, mode);
    }
}
