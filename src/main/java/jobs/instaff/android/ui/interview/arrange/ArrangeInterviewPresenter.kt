/*
 * Loads the interview time slots for one job and shows them in the attached view. loadData first
 * shows loading, then combines the current user, the job id and the slot response into a view
 * model through the mapper. The work runs on an IO thread, and content or an error is delivered on
 * the main thread. Every view call goes through ifViewAttached, so results arriving while no view
 * is attached are dropped.
 */
package jobs.instaff.android.ui.interview.arrange

import android.annotation.SuppressLint

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.data.presentation.mapper.ArrangeInterviewViewModelMapper
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.remote.model.rest.response.InterviewDateTimeSlotsResponse
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.ui.common.validators.PhoneNumberInputValidator
import jobs.instaff.android.util.RxUtils

class ArrangeInterviewPresenter(
    @JvmField val userRepository: UserRepository,
    @JvmField val phoneNumberInputValidator: PhoneNumberInputValidator,
    private val arrangeInterviewViewModelMapper: ArrangeInterviewViewModelMapper
) : MvpBasePresenter<ArrangeInterviewView>() {

    /**
     * The returned subscription is not kept, so the request runs until it finishes or fails; only
     * the view updates are skipped when no view is attached.
     */
    @SuppressLint("CheckResult")
    fun loadData(jobId: String) {
        ifViewAttached { view ->
            view.showLoading()
        }
        // combineLatest emits only after every source has emitted. firstElement limits the user to
        // one value, so any later emissions can come only from interviewTimeSlots.
        Observable.combineLatest(
            UserRepository.currentUser().firstElement().toObservable(),
            Observable.just(jobId),
            userRepository.interviewTimeSlots(jobId),
            Function3 { user: RealmUser, id: String, response: InterviewDateTimeSlotsResponse ->
                arrangeInterviewViewModelMapper.map(user, id, response)
            }
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback(
                    "Fetching interview time slots"
                ) { viewModel ->
                    ifViewAttached { view ->
                        view.showContent()
                        view.setData(viewModel as jobs.instaff.android.data.presentation.ArrangeInterviewViewModel)
                    }
                },
                RxUtils.onErrorCallback(
                    "Fetching interview time slots"
                ) { throwable ->
                    ifViewAttached { view ->
                        view.showError(throwable as Throwable)
                    }
                }
            )
    }
}
