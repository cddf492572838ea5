package app.entities;

import app.duration.Timestamp;

/** A ride as the view-ride screen reads it: its name, level, creation and completion. */
public final class Checklist {
    public final String title;
    public final Integer rideLevel;
    public final Timestamp createdAt;
    public final Timestamp doneAt;
    public final boolean done;
    public final long uid;

    /** The ride's instants are made as Timestamps (see y5.d_2). */
    public Checklist(Ride ride) {
        this.title = ride.name;
        this.rideLevel = ride.level;
        this.createdAt = (Timestamp) ride.createdInstant;
        this.doneAt = (Timestamp) ride.completedInstant;
        this.done = ride.isCompleted;
        this.uid = ride.uid;
    }
}
