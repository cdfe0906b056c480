package unnamed

import kotlin.coroutines.Continuation
import android.webkit.MimeTypeMap

internal class MimeTypeResolver(
    private val host: PickerHost,
    private val type: FileType,
    completion: Continuation<Any?>?,
    private val _variant: Byte // 0 = visual media MIME types, 1 = MIME types from file extensions
) : CoroutineLambda(1, completion), OneArgFunction {

    /**
     * Turns true just before the picker is launched, so a resumed call returns the delivered value
     * and does not launch again.
     */
    private var started = false

    override fun invoke(p1: Any?): Any? {
        return when (_variant) {
            // Each call builds a new instance with p1 as its continuation, so every run starts
            // with started false and keeps the caller's variant.
            0.toByte() -> MimeTypeResolver(host, type, p1 as Continuation<Any?>?, 0).invokeSuspend(Result.success(UnitResult.INSTANCE))
            else -> MimeTypeResolver(host, type, p1 as Continuation<Any?>?, 1).invokeSuspend(Result.success(UnitResult.INSTANCE))
        }
    }

    override fun invokeSuspend(r: Result<Any?>): Any? {
        val p1 = r.getOrElse(::failure)
        val result = SuspensionState.COROUTINE_SUSPENDED
        when (_variant) {
            0.toByte() -> {
                val result2: Any?
                if (started) {
                    // Resume path: a failed result is thrown here, and otherwise the delivered
                    // value is this call's result.
                    if (started) {
                        ResultChecks.throwOnFailure(p1)
                        result2 = p1
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val contract = PickerContract(0)
                    val mimeTypes: Array<String> = when {
                        type == ImageFileType.INSTANCE -> arrayOf("image/*")
                        type == VideoFileType.INSTANCE -> arrayOf("video/*")
                        type != MixedFileType.INSTANCE -> {
                            Failures.fail("File type does not use visual fallback MIME types")
                            return null
                        }
                        else -> arrayOf("image/*", "video/*")
                    }
                    // Set before launching because launchPicker receives this object as its
                    // continuation and may resume it.
                    started = true
                    result2 = Modifiers.launchPicker(host, contract, mimeTypes, this)
                    // The suspension marker is passed up unchanged; any other value is returned at
                    // once as the result.
                    if (result2 == result) return result
                }
                return result2
            }

            else -> {
                val result3: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(p1)
                        result3 = p1
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(p1)
                    val contract = PickerContract(0)
                    val fileExtensions = type.extensions
                    val mimeTypeResult = if (fileExtensions != null) {
                        val mimeTypeMap = MimeTypeMap.getSingleton()
                        val mimeList = ArrayList<String>()

                        val mimeTypes = CollectionsUtilsKt.flattenLists(
                            CollectionsUtilsKt.sizeOrDefault(fileExtensions, 10).let { list ->
                                ArrayList<List<String>>(list).also { result ->
                                    for (ext in fileExtensions) {
                                        // "csv" expands to six fixed types, while every other
                                        // extension gives a one-element list whose entry may be
                                        // null when MimeTypeMap has no type for it.
                                        val types = if (ext == "csv") {
                                            listOf(
                                                "text/csv",
                                                "application/csv",
                                                "application/x-csv",
                                                "text/comma-separated-values",
                                                "text/x-comma-separated-values",
                                                "text/x-csv"
                                            )
                                        } else {
                                            listOf(mimeTypeMap.getMimeTypeFromExtension(ext))
                                        }
                                        result.add(types)
                                    }
                                }
                            }
                        )

                        // Null lookups are dropped. For ["csv", "xyz"] with "xyz" unknown, only
                        // the six csv types remain.
                        for (mime in mimeTypes) {
                            if (mime != null) mimeList.add(mime)
                        }

                        if (mimeList.isEmpty()) null else mimeList
                    } else {
                        null
                    }

                    val types = mimeTypeResult?.toTypedArray() ?: arrayOf("*/*")
                    started = true
                    result3 = Modifiers.launchPicker(host, contract, types, this)
                    if (result3 == result) return result
                }
                return result3
            }
        }
    }
}
