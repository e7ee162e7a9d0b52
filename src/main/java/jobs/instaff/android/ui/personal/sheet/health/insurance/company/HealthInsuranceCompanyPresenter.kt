/*
 * Loads the health insurance companies from the REST API and saves the user's choice, reporting
 * each step to the attached view. Both requests run on the io scheduler, deliver their results on
 * the Android main thread, and pass their subscription to addUISubscription. The repository and
 * mapper must be set before either request is made, either through the second constructor or by
 * assigning the lateinit fields.
 */
package jobs.instaff.android.ui.personal.sheet.health.insurance.company

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import jobs.instaff.android.ui.personal.sheet.health.insurance.company.type.HealthInsuranceType
import jobs.instaff.android.util.RxUtils
import jobs.instaff.android.data.presentation.mapper.HealthInsuranceCompaniesViewModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter

class HealthInsuranceCompanyPresenter : BaseRxPresenter<HealthInsuranceCompanyView> {

    lateinit var userRepository: UserRepository
    lateinit var modelMapper: HealthInsuranceCompaniesViewModelMapper

    constructor()

    constructor(
        userRepository: UserRepository,
        modelMapper: HealthInsuranceCompaniesViewModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.modelMapper = modelMapper
    }

    /** Loads the companies of the given insurance type, marking the one with the given id. */
    fun loadData(healthInsuranceType: HealthInsuranceType, selectedId: Int) {
        // The dialog opened here is closed by doOnTerminate, which fires after both success and
        // error.
        view?.showProgressDialog()
        // The mapping step comes before observeOn, so it runs on the io thread; only the consumers
        // and doOnTerminate run on the main thread.
        addUISubscription(
            userRepository.inStaffRestApi.healthInsuranceCompanies()
                .map(CompaniesResponseMapper(healthInsuranceType, this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate { view?.hideProgressDialog() }
                .subscribe(
                    RxUtils.onNextCallback("Health insurance companies", CompaniesLoadedConsumer(this, selectedId)),
                    RxUtils.onErrorCallback("Health insurance companies") { throwable ->
                        view?.showFailedErrorFromAPICall(throwable as Throwable)
                    }
                )
        )
    }

    /** Saves the tapped company. */
    fun updateHealthInsuranceCompany(companyId: Int) {
        // In this chain only the error path hides the dialog; success calls updateSucceeded alone.
        view?.showProgressDialog()
        addUISubscription(
            userRepository.updateUser(hashMapOf<String?, Any?>("healthInsuranceCompanyId" to companyId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { view?.updateSucceeded() },
                    { throwable ->
                        view?.hideProgressDialog()
                        view?.showFailedErrorFromAPICall(throwable)
                    }
                )
        )
    }
}
