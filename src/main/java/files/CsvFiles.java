package files;

/** Whether a picked file is a CSV file, by its extension. */
public final class CsvFiles {
    private CsvFiles() {
    }

    public static boolean isCsv(picker.FileSource file) {
        return file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".csv");
    }
}
