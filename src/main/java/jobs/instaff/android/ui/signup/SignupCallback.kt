/*
 * Bundles several unrelated callbacks behind one class. The untyped target and the numeric classId
 * pick the behaviour in the ViewAction and Function paths. As a view action it either shows a
 * signup error or loads the stored phone number into an edit-phone view. As a function it either
 * returns a stored response unchanged or builds a job-confirmed view model from a job. As an
 * activity-result callback it finishes the target activity.
 */
package jobs.instaff.android.ui.signup

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
import com.hannesdorfmann.mosby3.mvp.MvpView

import io.reactivex.rxjava3.functions.Function
import io.realm.Realm

import jobs.instaff.android.R
import jobs.instaff.android.data.presentation.AutoValue_JobConfirmedViewModel
import jobs.instaff.android.data.presentation.mapper.JobConfirmedViewModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.remote.model.rest.JobEmergencyResponse
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberPresenter
import jobs.instaff.android.ui.personal.sheet.phone.number.edit.EditPhoneNumberView

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

// classId selects which of the bundled callbacks runs for the given target
class SignupCallback constructor(private val target: Any, val classId: Int)
    : Function<Any, Any>, ActivityResultCallback<Any>, ViewAction<MvpView> {

    override fun run(view: MvpView) {


        // With classId 0 the target must be a Throwable and the view a SignupView; any other
        // classId expects an EditPhoneNumberPresenter and an EditPhoneNumberView. A mismatched
        // type throws ClassCastException.
        when (classId) {
            0 -> {
                target as Throwable
                view as SignupView
                view.signupError(target)


            }
            else -> {
                target as EditPhoneNumberPresenter
                view as EditPhoneNumberView
                val realm = Realm.getDefaultInstance()
                // If no user is stored, phoneNumber is null and that null goes to the mapper.
                val phoneNumber = realm.where(RealmUser::class.java).findFirst()?.phone
                // The phone string is read before close, because a managed Realm object's fields
                // can no longer be read after its Realm is closed.
                realm.close()

                view.setPhoneNumber(target.phoneNumberModelMapper.map(phoneNumber))


            }
        }


    }

    override fun apply(obj: Any): Any {

        // With classId 0 the target must be a RestBaseResponse and obj a JobEmergencyResponse. Any
        // other classId expects a JobConfirmedViewModelMapper and a RealmJob.
        when (classId) {
            0 -> {

                target as RestBaseResponse
                obj as JobEmergencyResponse

                // obj is only type-checked by the cast; the result is the target given at
                // construction, whatever obj holds.
                return target

            }
            else -> {
                target as JobConfirmedViewModelMapper
                obj as RealmJob

                val parser = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")
                // contractConfirmed must match the pattern exactly, or Joda's parseDateTime throws
                // IllegalArgumentException.
                val confirmed: DateTime = parser.parseDateTime(obj.contractConfirmed)

                // The same instant is printed twice, once with the date formatter and once with
                // the time formatter, as the two format arguments of job_confirmed_dates.
                return AutoValue_JobConfirmedViewModel(
                    target.context.getString(R.string.job_confirmed_dates, *arrayOf<Any>(
                        target.contractConfirmedDateParser.print(confirmed),
                        target.contractConfirmedTimeParser.print(confirmed)
                    )),
                    obj.deployment.name
                )

            }
        }

    }

    /**
     * The target activity is finished whatever the result holds.
     */
    override fun onActivityResult(result: Any) {
        target as android.app.Activity
        result as ActivityResult
        target.finish()
    }
}
