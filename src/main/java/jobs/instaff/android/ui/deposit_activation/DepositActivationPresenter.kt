/*
 * Drives the deposit activation screen: one call loads what the screen shows, and another asks the
 * server for a payment intention. Each call shows loading first, then registers its subscription
 * with addUISubscription from BaseRxPresenter and observes on the main thread before touching the
 * view. Results and errors reach the view through small Consumer and BiFunction classes built with
 * this presenter and a classId of 0, which picks the deposit branch inside those shared classes.
 */
package jobs.instaff.android.ui.deposit_activation

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.app.InStaffApplication
import jobs.instaff.android.data.presentation.mapper.DepositActivationViewModelMapper
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.PaymentRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.RxUtils

class DepositActivationPresenter(
    @JvmField val userRepository: UserRepository,
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val paymentRepository: PaymentRepository,
    @JvmField val depositActivationViewModelMapper: DepositActivationViewModelMapper
) : BaseRxPresenter<DepositActivationView>() {

    /**
     * The user's email and the first of the booked jobs, for the deposit texts and the bank
     * transfer details.
     */
    fun getDepositActivationInformation() {
        // Loading is shown before subscribing; showContent is called only when the zipped value
        // arrives, and on an error the view gets showError instead.
        view?.showLoading()
        // zip pairs the first emitted user with the first non-empty booked jobs list. If either
        // source completes without emitting, no value arrives, so neither showContent nor setData
        // runs. No subscribeOn is set, so upstream work runs wherever the repository observables
        // schedule it.
        addUISubscription(
            Observable.zip(
                UserRepository.currentUser().firstElement().toObservable(),
                JobsRepository.jobs(bookedJobStatuses(), 0).filter { it.isNotEmpty() }.firstElement().toObservable(),
                DepositActivationPresenterExternalSyntheticLambda2(depositActivationViewModelMapper)
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { view?.showContent() }
                .subscribe(RxUtils.onNextCallback("Deposit activation information", DepositActivationPresenterExternalSyntheticLambda3(this, 0)),
                    RxUtils.onErrorCallback("Deposit activation information", DepositActivationPresenterExternalSyntheticLambda4(this, 0)))
        )
    }

    /**
     * Asks the server for a payment intention; the view confirms it with Stripe.
     */
    fun createPaymentIntention() {
        // The REST call runs on the io scheduler and its result is observed on the main thread,
        // because both callbacks call methods on the view.
        view?.showLoading()
        addUISubscription(
            paymentRepository.inStaffRestApi.createPaymentIntention()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(RxUtils.onNextCallback("Deposit payment intention", DepositActivationPresenterExternalSyntheticLambda0(this, 0)),
                    RxUtils.onErrorCallback("Deposit payment intention", DepositActivationPresenterExternalSyntheticLambda8(this, 0)))
        )
    }

    /**
     * Reads the status codes from the application component each time
     * getDepositActivationInformation runs; InStaffApplication.context must be set, or the !!
     * throws a NullPointerException.
     */
    private fun bookedJobStatuses(): Array<Int> =
        InStaffApplication.getApplicationComponent(InStaffApplication.context!!).bookedJobsStatuses().toTypedArray()
}
