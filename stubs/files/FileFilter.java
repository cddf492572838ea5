// Stand-in for FileKit's FileKitType.File(extensions): the extensions the picker offers.
package files;

public final class FileFilter {
    public final java.util.List<?> extensions;

    public FileFilter(java.util.List<?> extensions) {
        this.extensions = extensions;
    }
}
