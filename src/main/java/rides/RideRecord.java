package rides;

/** A ride-history row; included is whether the ride is finished (the history lists those). */
public class RideRecord {
    public final Boolean included;

    public RideRecord(Boolean included) {
        this.included = included;
    }
}
