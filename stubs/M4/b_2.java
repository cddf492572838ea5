// Stand-in for kotlinx.datetime's year fix-up before java.time parses a date-time, as this app calls it.
package M4;

public final class b_2 {
    /**
     * java.time rejects a signed year written with leading zeros ("+002024-..."). Drops those zeros
     * (and the plus sign once four digits or fewer remain) when the text after the year is at least
     * minLengthAfterYear long; any other text comes back unchanged.
     */
    public static String b(String text, int minLengthAfterYear) {
        if (text.isEmpty() || (text.charAt(0) != '+' && text.charAt(0) != '-')) {
            return text;
        }
        int yearEnd = 1;
        while (yearEnd < text.length() && Character.isDigit(text.charAt(yearEnd))) {
            yearEnd++;
        }
        if (text.length() - yearEnd < minLengthAfterYear) {
            return text;
        }
        String year = text.substring(1, yearEnd).replaceFirst("^0+(?=\\d{4})", "");
        char sign = text.charAt(0);
        String signPart = sign == '+' && year.length() <= 4 ? "" : String.valueOf(sign);
        return signPart + year + text.substring(yearEnd);
    }
}
