// Stand-in for FileKit's PlatformFile.name extension, as the import screens call it.
package naming;

public final class SourceNames {
    private SourceNames() {
    }

    public static String displayName(storage.FileSource file) {
        return file.getName();
    }
}
