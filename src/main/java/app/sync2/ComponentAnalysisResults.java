/*
 * Holds one immutable set of component usage figures: a component count, nullable totals and
 * averages for usage miles and usage days, and the DistanceUnit they go with. equals, hashCode and
 * toString all cover the same six fields in the same order, so two results with equal fields
 * compare equal, hash alike and print alike.
 */
package app.sync2;

import app.cleaning.DistanceUnit;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentAnalysisResults {
    public final int numberOfComponents;
    /**
     * The four Integer figures may be null; equals treats two nulls as equal and hashCode counts a
     * null as 0.
     */
    public final Integer totalUsageMiles;
    public final Integer averageUsageMiles;
    public final Integer totalUsageDays;
    public final Integer averageUsageDays;
    public final DistanceUnit distanceMeasure;

    public ComponentAnalysisResults(
            int numberOfComponents,
            Integer totalUsageMiles,
            Integer averageUsageMiles,
            Integer totalUsageDays,
            Integer averageUsageDays,
            DistanceUnit measure) {
        this.numberOfComponents = numberOfComponents;
        this.totalUsageMiles = totalUsageMiles;
        this.averageUsageMiles = averageUsageMiles;
        this.totalUsageDays = totalUsageDays;
        this.averageUsageDays = averageUsageDays;
        this.distanceMeasure = measure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComponentAnalysisResults)) return false;
        ComponentAnalysisResults o = (ComponentAnalysisResults) other;
        // Intrinsics.areEqual gives null-safe equality for the Integer fields, while
        // distanceMeasure is compared by reference with ==.
        return numberOfComponents == o.numberOfComponents &&
                Intrinsics.areEqual(this.totalUsageMiles, o.totalUsageMiles) &&
                Intrinsics.areEqual(this.averageUsageMiles, o.averageUsageMiles) &&
                Intrinsics.areEqual(this.totalUsageDays, o.totalUsageDays) &&
                Intrinsics.areEqual(this.averageUsageDays, o.averageUsageDays) &&
                this.distanceMeasure == o.distanceMeasure;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the hash with the multiplier 31, starting from the count itself;
        // for a count of 2 and all other fields null the result is 2 × 31^5 = 57258302.
        int hash = Integer.hashCode(numberOfComponents);
        hash = 31 * hash + (totalUsageMiles == null ? 0 : totalUsageMiles.hashCode());
        hash = 31 * hash + (averageUsageMiles == null ? 0 : averageUsageMiles.hashCode());
        hash = 31 * hash + (totalUsageDays == null ? 0 : totalUsageDays.hashCode());
        hash = 31 * hash + (averageUsageDays == null ? 0 : averageUsageDays.hashCode());
        hash = 31 * hash + (distanceMeasure == null ? 0 : distanceMeasure.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "ComponentAnalysisResults(numberOfComponents=" + numberOfComponents
                + ", totalUsageMiles=" + totalUsageMiles
                + ", averageUsageMiles=" + averageUsageMiles
                + ", totalUsageDays=" + totalUsageDays
                + ", averageUsageDays=" + averageUsageDays
                + ", distanceMeasure=" + distanceMeasure + ")";
    }
}
