/*
 * As an Rx Consumer, rejects an empty attachment list by throwing InputValidationException with
 * the no-document-attached message, which an Rx chain turns into an error signal. Its companion
 * maps the ints 1 to 6 to codes and type names.
 */
package jobs.instaff.android.ui.presence_proof

import io.reactivex.rxjava3.functions.Consumer

import jobs.instaff.android.R
import jobs.instaff.android.app.getString
import jobs.instaff.android.data.exception.InputValidationException

class PresenceProofPresenterRequireAttachmentConsumer : Consumer<Any> {
    override fun accept(value: Any) {
        val attachments: List<*> = value as List<*>
        // A non-empty list passes unchanged; a value that is not a List throws ClassCastException.
        if (attachments.isEmpty()) {
            throw InputValidationException(getString(R.string.errors_no_document_attached))
        }
    }

    companion object {
        @JvmStatic
        fun getCode(i: Int): String? {
            // For example, 3 gives "02" and 1 gives null; any value outside 1..6 throws
            // NullPointerException.
            return when (i) {
                1 -> null
                2 -> "01"
                3 -> "02"
                4 -> "03"
                5 -> "04"
                6 -> "05"
                else -> {
                    throw NullPointerException()
                }
            }
        }

        @JvmStatic
        fun getTypeName(i: Int): String {
            // Uses the same 1..6 range as getCode; for example, 4 gives "multi_select".
            return when (i) {
                1 -> "none"
                2 -> "text"
                3 -> "single_select"
                4 -> "multi_select"
                5 -> "oob"
                6 -> "html"
                else -> {
                    throw NullPointerException()
                }
            }
        }
    }
}
