/*
 * Holds two unrelated pieces of code. The first is a view action that either shows loading on an
 * UploadImagesView (classId 0, as initImagesModel uses it) or hides the progress dialog on an
 * EditTaxNumberView. The second is a parse method that reads one JSON object into a Crashlytics
 * binary-image record.
 */
package jobs.instaff.android.ui.upload_images

import android.util.Base64
import android.util.JsonReader

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import jobs.instaff.android.ui.personal.sheet.tax.number.EditTaxNumberView

class UploadImagesPresenterShowLoadingOrHideProgressAction<V : MvpView>(private val classId: Int) :
        MvpBasePresenter.ViewAction<V> {

    fun parse(reader: JsonReader): Any {
        val builder = CrashlyticsReport.Session.Event.Application.Execution.BinaryImage.builder()
        reader.beginObject()
        // Reads name/value pairs until the object closes; any unknown key is skipped so that the
        // reader stays aligned.
        while (reader.hasNext()) {
            val nextName = reader.nextName()
            when (nextName) {
                "baseAddress" -> {
                    builder.setBaseAddress(reader.nextLong())
                }
                "size" -> {
                    builder.setSize(reader.nextLong())
                }
                "name" -> {
                    builder.setName(reader.nextString())
                }
                "uuid" -> {
                    // The uuid arrives Base64-encoded; flag 2 is Base64.NO_WRAP, and the decoded
                    // bytes are read as UTF-8 text.
                    builder.setUuid(String(Base64.decode(reader.nextString(), 2), Charsets.UTF_8))
                }
                else -> {
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so the caller's reader sits after this object.
        reader.endObject()
        return builder.build()
    }

    // classId selects which of the merged view actions runs
    override fun run(view: V) {
        when (classId) {
            0 -> (view as UploadImagesView).showLoading()
            else -> (view as EditTaxNumberView).hideProgressDialog()
        }
    }
}
