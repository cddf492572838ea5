package app.database;

import app.entities.Bike;

/** Writes one Bike row; mode is one of EntityWriteAction's. */
public final class BikeWriteAction extends EntityWriteAction {
    public BikeWriteAction(DatabaseDaos kjsDAO, Bike bike, int mode) {
        super(kjsDAO.bikeInsertAdapter, kjsDAO.bikeUpdateAdapter, kjsDAO.bikeDeleteAdapter, bike, mode);
    }
}
