package app.bike;

/** Why a component was retired, stored in Component.retirement_reason by name. */
public enum DisposalReason {
    WORN,
    IRREPARABLE,
    UPGRADE,
    NO_LONGER_NEEDED
}
