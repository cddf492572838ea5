/*
 * Declares a FileProviderBase subclass that adds no behavior of its own.
 */
package io.github.vinceglb.filekit.dialogs.fileprovider;

import unnamed.FileProviderBase;

public final class FileKitFileProvider extends FileProviderBase {
}
