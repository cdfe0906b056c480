/*
 * Empty subclass, so all provider behavior comes from SharedFileProvider.
 */
package io.github.vinceglb.filekit.dialogs.fileprovider;

import unnamed.SharedFileProvider;

public final class FileKitFileProvider extends SharedFileProvider {
}
