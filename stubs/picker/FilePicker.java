// Stand-in for FileKit's file picker launcher (rememberFilePickerLauncher's result): the device's dialog is the file named in
// `next`, which a test or the console's `pick <path>` sets; launching hands it (or null, a cancelled dialog) to the callback.
package picker;

public final class FilePicker {
    /** The file the next dialog returns; null cancels it. */
    public static java.io.File next;

    public final files.FileFilter filter;
    public final String title;
    private final Object onResult;

    public FilePicker(files.FileFilter filter, String title, Object onResult) {
        this.filter = filter;
        this.title = title;
        this.onResult = onResult;
    }

    public void launch() {
        androidx.compose.runtime.ComposerImpl.call(onResult, next == null ? null : new FileSource(next));
    }
}
