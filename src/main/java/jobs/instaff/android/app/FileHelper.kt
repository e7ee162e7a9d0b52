/*
 * Copies content that a URI points to into the app's private files directory, and derives file
 * names, extensions and size checks for it. The companion functions are pure string helpers:
 * fileExtension feeds shortenFileName, and fileNameFromLink strips the path and query from a link.
 * Every instance method goes through loadFileName, which asks the content resolver for a display
 * name and falls back to the URI's last path segment. loadFileFromUri, deleteFile and
 * validFileSize all use that name as the private file name, so they find the same copy.
 * writeBitmapToFile stores a bitmap under a random name in the same directory.
 */
package jobs.instaff.android.app

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import android.text.TextUtils
import java.io.File
import java.io.OutputStream
import java.util.UUID
import okio.buffer
import okio.sink
import okio.source
import timber.log.Timber

class FileHelper(val context: Context) {

        companion object {

            @JvmStatic
            fun isImageExtension(extension: String?): Boolean {
                // A null or empty extension gives false, and matching ignores case, so "JPG"
                // passes while "gif" does not.
                return !TextUtils.isEmpty(extension) && (extension.equals(
                    "jpg",
                    ignoreCase = true
                ) ||
                    extension.equals(
                        "jpeg",
                        ignoreCase = true
                    ) || extension.equals("png", ignoreCase = true))
            }

            @JvmStatic
            fun fileExtension(fileName: String): String {
                return if (TextUtils.isEmpty(fileName) || fileName.lastIndexOf(".") == -1) {
                    ""
                } else {
                    // Everything after the last dot is taken, so "report.final.pdf" gives "pdf",
                    // while "name." gives an empty string.
                    fileName.substring(fileName.lastIndexOf(".") + 1)
                }
            }

            @JvmStatic
            fun fileNameFromLink(fileLink: String): String {
                if (!TextUtils.isEmpty(fileLink)) {
                    val indexOfLastSlash = fileLink.lastIndexOf("/")
                    if (indexOfLastSlash != -1) {
                        val fileName = fileLink.substring(indexOfLastSlash + 1)
                        val queryPosition = fileName.lastIndexOf("?")
                        return if (queryPosition != -1) {
                            fileName.substring(0, queryPosition)
                        } else {
                            fileName
                        }
                    }
                }
                return ""
            }

            @JvmStatic
            fun shortenFileName(maxLength: Int, name: String): String {
                return if (!TextUtils.isEmpty(name)) {
                    val extension = fileExtension(name)
                    if (!TextUtils.isEmpty(extension)) {
                        // The extension is the string's suffix, so lastIndexOf finds it at the
                        // end, and the minus 1 below drops the dot. With maxLength 5,
                        // "holiday.jpg" becomes "holid.jpg". Only the part before the dot is
                        // shortened, so the result can be longer than maxLength.
                        val indexOfExtension = name.lastIndexOf(extension)
                        val nameWithoutExtension = name.substring(0, indexOfExtension - 1)
                        val shortenNameWithoutExtension =
                            if (nameWithoutExtension.length > maxLength) {
                                nameWithoutExtension.substring(0, maxLength)
                            } else {
                                nameWithoutExtension
                            }
                        "$shortenNameWithoutExtension.$extension"
                    } else {
                        if (name.length > maxLength) {
                            name.substring(0, maxLength)
                        } else {
                            name
                        }
                    }

                } else {
                    "File"
                }
            }

            @JvmStatic
            fun toUri(uri: String?): Uri {
                // Null or empty input returns the Uri.EMPTY instance itself, which loadFileFromUri
                // checks by identity.
                return if (TextUtils.isEmpty(uri)) {
                    Uri.EMPTY
                } else {
                    Uri.parse(uri)
                }
            }
        }

        fun deleteFile(uri: String?) {
            // The name is looked up again through the content resolver, so this removes the
            // private copy that loadFileFromUri made for the same URI, if one exists.
            val fileName = loadFileName(toUri(uri))
            if (!TextUtils.isEmpty(fileName)) {
                val file = context.getFileStreamPath(fileName)
                if (file != null && file.exists()) {
                    context.deleteFile(file.name)
                }
            }
        }

        fun loadFileFromUri(fileUri: Uri): File? {
            if (fileUri === Uri.EMPTY) {
                return null
            }

            // A file-scheme URI already names a local file, so it is returned as it is, without a
            // copy.
            if ("file" == fileUri.scheme) {
                return File(fileUri.path)
            }

            try {
                val fileName = loadFileName(fileUri)
                // use closes both streams even when the copy throws. The output is opened without
                // append, so an earlier copy with the same name is overwritten. If openInputStream
                // returns null, an empty file is left behind and still returned.
                context.contentResolver.openInputStream(fileUri).use { inputStream ->
                    context.openFileOutput(fileName, Context.MODE_PRIVATE).use { outputStream ->
                        if (inputStream != null) {
                            val source = inputStream.source().buffer()
                            val sink = outputStream.sink().buffer()
                            sink.writeAll(source)
                            sink.close()
                            source.close()
                        }
                    }
                }

                return context.getFileStreamPath(fileName)
            } catch (e: Exception) {
                Timber.w(e, "loadFileFromUri failed for uri: %s", fileUri)
            }
            return null
        }

        fun loadFileName(fileUri: Uri?): String? {
            var result: String? = null
            try {
                // A null fileUri makes !! throw. The catch logs it, the fallback below is skipped,
                // and the method returns null.
                val cursor: Cursor? = context.contentResolver.query(fileUri!!, null, null, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    val columnIndex: Int = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (columnIndex != -1) {
                        result = cursor.getString(columnIndex)
                    }
                }
                if (cursor != null && !cursor.isClosed) {
                    cursor.close()
                }
            } catch (e: Exception) {
                Timber.w(e, "loadFileName: failed for uri: %s", fileUri)
            }

            if (result == null && fileUri != null) {
                result = fileUri.lastPathSegment
            }

            return result
        }

        fun validFileSize(fileUri: Uri): Boolean {
            //limit of 8mb
            val limit = 8 * 1024 * 1024
            // The size is measured on the private copy, so this check also leaves the content
            // copied into app storage. Any URI whose copy fails counts as invalid.
            val file = loadFileFromUri(fileUri)
            // The limit is 8 × 1024 × 1024 = 8,388,608 bytes, and a file of exactly that size
            // passes.
            return file != null && file.length() <= limit
        }

        fun writeBitmapToFile(bitmap: Bitmap): File? {
            var outputStream: OutputStream? = null
            return try {
                // A random UUID name keeps each bitmap from overwriting earlier ones. Quality 100
                // is the highest JPEG setting.
                val fileName: String = UUID.randomUUID().toString() + ".jpg"
                outputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.close()
                context.getFileStreamPath(fileName)
            } catch (e: Exception) {
                Timber.w(e, "writeBitmapToFile failed")
                null
            } finally {
                // The stream is still closed if compress throws before the explicit close. Errors
                // from this close are ignored, so they cannot replace the return value.
                try {
                    outputStream?.close()
                } catch (ignored: Exception) {
                }
            }
        }
    }
