// Stand-in for FileKit's PlatformFile, as this app names it: a file the user picked, here a file on the host.
package picker;

public class FileSource extends storage.FileSource {
    public FileSource(java.io.File file) {
        super(file);
    }
}
