/*
 * Holds a text measurement in one long: the low 32 bits are the float value's bits, and bits 32 to
 * 39 select one of three unit types. describe renders those as Unspecified, a value with .sp, or a
 * value with .em.
 */
package text.unit;

import packing.UnitPacking;

public final class TextUnit {

    /**
     * Indexed by bits 32 to 39, so only 0, 1 and 2 are valid there; a higher value makes typeOf
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = UnitPacking.pack(Float.NaN, 0L);
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            return packed == ((TextUnit) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return describe(packed);
    }

    public static final long typeOf(long j) {
        return TYPES[(int) ((j & 1095216660480L) >>> 32)].value;
    }

    public static final float rawValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        long type = typeOf(j);
        if (TextUnitType.typesEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.typesEqual(type, 4294967296L)) {
            // Example: type index 1 with the float bits of 16.0 in the low word yields "16.0.sp".
            return rawValue(j) + ".sp";
        }
        if (TextUnitType.typesEqual(type, 8589934592L)) {
            return rawValue(j) + ".em";
        }
        return "Invalid";
    }
}
