/*
 * Records that the user has seen the how-it-works screen by sending a timestamp through the user
 * repository, then reports the outcome to HowInStaffWorksView. The request is subscribed on the io
 * scheduler and its results arrive on the main thread. The subscription is registered through
 * addUISubscription, and success and error go to the shared consumer classes with classId 0.
 */
package jobs.instaff.android.ui.how_it_works

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.RxUtils

import org.joda.time.DateTime

class HowInStaffWorksPresenter : BaseRxPresenter<HowInStaffWorksView> {

    /**
     * Must be set through the second constructor before notifyHowItWorksWasViewed runs, because
     * lateinit throws when it is read unset.
     */
    private lateinit var userRepository: UserRepository

    constructor()

    @Suppress("unused")
    constructor(userRepository: UserRepository) : this() {
        this.userRepository = userRepository
    }

    /**
     * Stores on the profile when the user confirmed how InStaff works, then keeps the answered user.
     */
    fun notifyHowItWorksWasViewed() {
        // saveUser runs in doOnNext, ahead of observeOn, so the returned user is stored before the
        // success callback reaches the view on the main thread.
        addUISubscription(
            userRepository.updateUser(mutableMapOf<String?, Any?>("HowItWorksDate" to DateTime.now().toString("yyyy-MM-dd HH:mm:ss")))
                .doOnNext { response -> userRepository.saveUser(response!!.user()) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("How it works", HowItWorksSuccessOrPayrollsDataConsumer(this, 0)),
                    RxUtils.onErrorCallback("How it works", HowInStaffWorksPresenterConsumer(this, 0)))
        )
    }
}
