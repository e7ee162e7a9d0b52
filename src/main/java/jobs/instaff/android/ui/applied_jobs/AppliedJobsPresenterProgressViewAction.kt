/*
 * Combines a view action, whose run casts the given view by classId and calls one method on it,
 * with a JSON parser that builds a Crashlytics rollout assignment; the two do not call each other.
 */
package jobs.instaff.android.ui.applied_jobs

import android.util.JsonReader

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import java.io.IOException

import jobs.instaff.android.ui.job_details.job_detail_item.JobDetailsView
import jobs.instaff.android.ui.personal.sheet.fullname.EditFullnameView

// classId selects which view action run() performs
internal class AppliedJobsPresenterProgressViewAction(private val classId: Int) :
  MvpBasePresenter.ViewAction<MvpView> {

  /**
   * Expects the reader at the start of an object and leaves it after the matching end; fields may
   * come in any order and unknown ones are skipped.
   */
  @Throws(IOException::class)
  fun parse(reader: JsonReader): Any {
    val builder = CrashlyticsReport.Session.Event.RolloutAssignment.builder()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.nextName()) {
        "parameterKey" -> {
          // A null string from the reader becomes a NullPointerException naming the field.
          val parameterKey = reader.nextString() ?: throw NullPointerException("Null parameterKey")
          builder.setParameterKey(parameterKey)
        }
        "templateVersion" -> builder.setTemplateVersion(reader.nextLong())
        "rolloutVariant" -> {
          reader.beginObject()
          var rolloutId: String? = null
          var variantId: String? = null
          while (reader.hasNext()) {
            when (reader.nextName()) {
              "variantId" -> variantId = reader.nextString() ?: throw NullPointerException("Null variantId")
              "rolloutId" -> rolloutId = reader.nextString() ?: throw NullPointerException("Null rolloutId")
              else -> reader.skipValue()
            }
          }
          reader.endObject()
          // Both ids are checked before failing, so one message names every missing one, e.g. an
          // empty rolloutVariant object gives "Missing required properties: rolloutId variantId".
          var missing = if (rolloutId == null) " rolloutId" else ""
          if (variantId == null) {
            missing += " variantId"
          }
          if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
          }
          // The non-null assertions hold because the check above threw if either id was null.
          builder.setRolloutVariant(
            CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant.builder()
              .setRolloutId(rolloutId!!).setVariantId(variantId!!).build())
        }
        "parameterValue" -> {
          val parameterValue = reader.nextString() ?: throw NullPointerException("Null parameterValue")
          builder.setParameterValue(parameterValue)
        }
        else -> reader.skipValue()
      }
    }
    reader.endObject()
    return builder.build()
  }

  /**
   * The view cast must match classId or it throws ClassCastException. 0 stops refreshing, 2 shows
   * loading, and any other value shows the progress dialog.
   */
  override fun run(view: MvpView) {
    // classId is fixed at construction, so one instance always performs the same action.
    when (classId) {
      0 -> (view as AppliedJobsView).setRefreshing(false)
      2 -> (view as JobDetailsView).showLoading()
      else -> (view as EditFullnameView).showProgressDialog()
    }
  }
}
