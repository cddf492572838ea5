// Stand-in for FileKit's PlatformFile, as this app names it: a file the user picked, here a file on the host.
package picker;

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
