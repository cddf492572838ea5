// Stand-in for FileKit's PlatformFile, as the import screens name it (picker.FileSource is the same file under its other name).
package storage;

public class FileSource {
    public final java.io.File file;

    public FileSource(java.io.File file) {
        this.file = file;
    }

    /** FileKit's name: the file's name with its extension. */
    public String getName() {
        return file.getName();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
