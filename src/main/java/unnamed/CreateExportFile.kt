package unnamed

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * Stand-in: FileKit's openFileSaver(suggestedName, extension). On a device the system "create document" picker is an
 * activity result that names the file. Here the answer is pickedSaveFile when a test (or the host) has set one, a file
 * or a content URI; otherwise suggestedName.extension in the app's documents folder (external files, else files).
 */
@JvmField
var pickedSaveFile: ValueWrapper? = null

/**
 * Stand-in: FileKit's openFilePicker(type json). On a device the system "open document" picker names the file; here it
 * is pickedOpenFile, which a test (or the host) sets; null is a cancelled pick.
 */
@JvmField
var pickedOpenFile: ValueWrapper? = null

fun openFilePicker(): ValueWrapper? = pickedOpenFile

// The text of a picked file, a file or a content URI.
fun readPickedFile(file: ValueWrapper): String = when (val value = file.value) {
    is FileWrapper -> value.file.readText()
    is UriWrapper -> (WeakReferenceHolder.contextRef.get() as Context).contentResolver.openInputStream(value.uri)!!.use { it.readBytes().decodeToString() }
    else -> throw IllegalArgumentException("Not a file: $file")
}

fun createExportFile(suggestedName: String, extension: String): ValueWrapper? {
    // A set pickedSaveFile wins, and the folders are never touched.
    pickedSaveFile?.let { return it }
    // Without a context no folder can be found, so this throws.
    val context = WeakReferenceHolder.contextRef.get() as Context?
        ?: throw FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup")
    // The external documents folder can be null when unavailable, and then the internal files
    // folder is used.
    val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
    // The result is ignored, so a folder that already exists is fine.
    dir.mkdirs()
    // The file itself is not created here: "backup" and "json" give backup.json.
    return ValueWrapper(FileWrapper(File(dir, "$suggestedName.$extension")))
}
