/*
 * Parses and builds ComponentCsv rows. fromCsvMap reads a header-to-cell map, fromComponent copies
 * an entity, and csvKeys lists the 17 headers in cell order. In fromCsvMap a missing key and an
 * empty cell are handled alike: text and number columns become null, Name becomes "No name!", Uid
 * becomes 0, and unrecognised WearLevel or RetirementReason words fall back to a fixed constant.
 * Malformed numbers are not caught, so a bad cell throws out of fromCsvMap.
 */
package app.bike;

import J5.q_2;

import app.common.InsertAdapter;

import app.entities.Component;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class ComponentCsvCompanion {
    /**
     * Only null and "" map to null; anything else goes to Integer.parseInt, so " 7" or "7.5"
     * throws NumberFormatException.
     */
    public static Integer parseIntOrNull(String value) {
        return value == null || value.length() == 0 ? null : Integer.parseInt(value);
    }

    /**
     * Copies every field unchanged, including nulls, through the full constructor; nothing is
     * parsed or defaulted.
     */
    public static ComponentCsv fromComponent(Component component) {
        return new ComponentCsv(component.name, component.description, component.acquisitionDate, component.firstUseDate, component.lastCheckDate,
                component.lastCheckMileage, component.currentMileage, component.mileageOffset, component.bikeUid, component.titleForAutomaticActivities, component.wearLevel, component.retirementDate, component.retirementReason,
                component.checkIntervalMiles, component.checkIntervalDays, component.notifyWhenActivityCreated, component.uid);
    }

    public static ComponentCsv fromCsvMap(java.util.Map<String, String> raw) {
        String name;
        BikeSettings wearLevel;
        DisposalReason disposalReason;
        // Lookups use the exact header spelling from csvKeys; a map keyed "name" instead of "Name"
        // counts as a missing cell.
        String rawName = raw.get("Name");
        if (rawName == null || rawName.length() == 0) {
            name = "No name!";
        } else {
            name = raw.get("Name");
        }
        String rawDescription = raw.get("Description");
        String description = (rawDescription == null || rawDescription.length() == 0) ? null : raw.get("Description");
        q_2 acquisitionDate = InsertAdapter.parseDateOrNull(raw.get("AcquisitionDate"));
        q_2 firstUseDate = InsertAdapter.parseDateOrNull(raw.get("FirstUseDate"));
        q_2 lastCheckDate = InsertAdapter.parseDateOrNull(raw.get("LastCheckDate"));
        Integer lastCheckMileage = parseIntOrNull(raw.get("LastCheckMileage"));
        Integer currentMileage = parseIntOrNull(raw.get("CurrentMileage"));
        Integer mileageOffset = parseIntOrNull(raw.get("MileageOffset"));
        String rawBikeUid = raw.get("BikeUid");
        // Parsed as a long rather than through parseIntOrNull, so "12345678901" is accepted;
        // non-numeric text throws.
        Long bikeUid = (rawBikeUid == null || rawBikeUid.length() == 0) ? null : Long.parseLong(rawBikeUid);
        String rawTitle = raw.get("TitleForAutomaticActivities");
        String titleForAutomaticActivities = (rawTitle == null || rawTitle.length() == 0) ? null : raw.get("TitleForAutomaticActivities");
        String rawWearLevel = raw.get("WearLevel");
        if (rawWearLevel == null || rawWearLevel.length() == 0) {
            wearLevel = null;
        } else {
            String lowerCase = rawWearLevel.toLowerCase(Locale.ROOT);
            // Lowercasing makes the match case-insensitive; the hash tests only narrow the
            // candidates and an equals check confirms each, so "NEW" gives NEW and "Due For
            // Replacement" gives DUE_FOR_REPLACEMENT, while a spelling such as "worn out" gives
            // USED.
            int hashCode = lowerCase.hashCode();
            // Unknown values fall back to USED.
            wearLevel = hashCode != 108960 ? (hashCode != 3599293 ? ((hashCode == 894335759 && lowerCase.equals("due for replacement")) ? BikeSettings.DUE_FOR_REPLACEMENT : BikeSettings.USED) : BikeSettings.USED) : lowerCase.equals("new") ? BikeSettings.NEW : BikeSettings.USED;
        }
        q_2 retirementDate = InsertAdapter.parseDateOrNull(raw.get("RetirementDate"));
        String rawReason = raw.get("RetirementReason");
        if (rawReason == null || rawReason.length() == 0) {
            disposalReason = null;
        } else {
            String lowerCase2 = rawReason.toLowerCase(Locale.ROOT);
            // Also case-insensitive: "Upgrade" gives UPGRADE, while an unknown word such as
            // "stolen" gives WORN, the same as "worn".
            disposalReason = switch (lowerCase2) {
                case "irreparable" -> DisposalReason.IRREPARABLE;
                case "no longer needed" -> DisposalReason.NO_LONGER_NEEDED;
                case "upgrade" -> DisposalReason.UPGRADE;
                case "worn" -> DisposalReason.WORN;
                default -> DisposalReason.WORN;
            };
        }
        Integer checkIntervalMiles = parseIntOrNull(raw.get("CheckIntervalMiles"));
        Integer checkIntervalDays = parseIntOrNull(raw.get("CheckIntervalDays"));
        String rawNotify = raw.get("NotifyWhenActivityCreated");
        // Boolean.parseBoolean is true only for "true" in any case, so "yes" or "1" yields false,
        // not null.
        Boolean notifyWhenActivityCreated = (rawNotify == null || rawNotify.length() == 0) ? null : Boolean.parseBoolean(rawNotify);
        String rawUid = raw.get("Uid");
        // Non-numeric text throws NumberFormatException instead of falling back to 0.
        Long parsedUid = rawUid == null || rawUid.length() == 0 ? null : Long.parseLong(rawUid);
        // A missing uid becomes 0.
        Long uid = parsedUid != null ? parsedUid.longValue() : 0L;
        return new ComponentCsv(name, description, acquisitionDate, firstUseDate, lastCheckDate, lastCheckMileage, currentMileage, mileageOffset, bikeUid, titleForAutomaticActivities, wearLevel, retirementDate, disposalReason, checkIntervalMiles, checkIntervalDays, notifyWhenActivityCreated, uid);
    }

    /**
     * The same 17 keys fromCsvMap reads, in the order of ComponentCsv's constructor and
     * toCsvRecord's cells.
     */
    public static List csvKeys() {
        return r5.a_2.c0("Name", "Description", "AcquisitionDate", "FirstUseDate", "LastCheckDate", "LastCheckMileage", "CurrentMileage", "MileageOffset", "BikeUid", "TitleForAutomaticActivities", "WearLevel", "RetirementDate", "RetirementReason", "CheckIntervalMiles", "CheckIntervalDays", "NotifyWhenActivityCreated", "Uid");
    }

    public final S5.a_2 serializer() {
        return ComponentCsvSerializer.INSTANCE;
    }
}
