/*
 * Applies a loaded JobDetailsModel to the job details view. A valid model fills the screen and
 * starts watching the stored job emergencies for its application. An invalid one shows a message
 * and closes the screen. Each run opens its own Realm instance and adds its own subscription to
 * the presenter.
 */
package jobs.instaff.android.ui.job_details.job_detail_item

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import jobs.instaff.android.data.presentation.JobDetailsModel
import jobs.instaff.android.data.realm.RealmJobEmergency
import jobs.instaff.android.data.repository.JobEmergencyApplicationFunction
import jobs.instaff.android.ui.how_it_works.HowInStaffWorksPresenterConsumer
import jobs.instaff.android.util.RxUtils

class JobDetailsLoadAction(private val presenter: JobDetailsPresenter, val model: JobDetailsModel) : MvpBasePresenter.ViewAction<MvpView> {

    override fun run(mvpView: MvpView) {
        val view = mvpView as JobDetailsView

        if (model.isValid()) {
            // isBlocked is true while the contract confirmation chain runs. Reloads during that
            // time keep the loading state instead of showing content.
            if (!presenter.isBlocked) {
                view.showContent()
            }

            view.setData(model)

            val applicationId = model.applicationId()

            // Watches the job emergencies stored in Realm for this application
            val realm = Realm.getDefaultInstance()
            // The inner subscribeOn and unsubscribeOn on the main thread keep the Realm query, its
            // disposal and realm.close in doFinally on one thread, since Realm instances are
            // thread-confined. The filter drops results that have not loaded yet. Each later
            // change is mapped against applicationId and passed to
            // HowInStaffWorksPresenterConsumer with type 1. Errors go to
            // JobEmergencyErrorConsumer.
            presenter.addUISubscription(RxJavaBridge.toV3Observable(
                    realm.where(RealmJobEmergency::class.java).findAllAsync().asFlowable()
                            .toObservable()
                            .filter { it.isLoaded }
                            .map(JobEmergencyApplicationFunction(applicationId))
                            .doFinally { realm.close() }
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .unsubscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(Schedulers.computation()))
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(RxUtils.onNextCallback("JobEmergency", HowInStaffWorksPresenterConsumer(presenter, 1)),
                            RxUtils.onErrorCallback("JobEmergency", JobEmergencyErrorConsumer(presenter))))

        } else {
            view.showJobInvalidMessage()
            view.exit()
        }

    }
}
