// Stand-in for FileKit's rememberFilePickerLauncher, as the import screens call it.
package pickers;

public final class TimeKt {
    private TimeKt() {
    }

    public static picker.FilePicker rememberFilePicker(files.FileFilter filter, String title, Object onResult, Object composer) {
        return new picker.FilePicker(filter, title, onResult);
    }
}
