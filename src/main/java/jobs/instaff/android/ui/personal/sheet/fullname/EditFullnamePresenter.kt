package jobs.instaff.android.ui.personal.sheet.fullname

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.function.Consumer
import jobs.instaff.android.data.presentation.mapper.PersonalSheetModelMapper
import jobs.instaff.android.data.remote.model.rest.response.UserRestResponse
import jobs.instaff.android.data.repository.CountryRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.util.RxUtils

/**
 * The no-arg constructor leaves the three lateinit repositories unset, so they must be assigned
 * before updateUserInformation runs, or Kotlin throws UninitializedPropertyAccessException.
 */
class EditFullnamePresenter() : BaseRxPresenter<EditFullnameView>() {

    /**
     * This is read when the response arrives, not when the request starts, so changing it
     * mid-request changes which success message appears.
     */
    var isAccountActivated = false

    var currentFirstName = ""
    var currentLastName = ""

    lateinit var userRepository: UserRepository
    lateinit var countryRepository: CountryRepository
    lateinit var personalSheetModelMapper: PersonalSheetModelMapper

    constructor(
        userRepository: UserRepository,
        countryRepository: CountryRepository,
        personalSheetModelMapper: PersonalSheetModelMapper
    ) : this() {
        this.userRepository = userRepository
        this.countryRepository = countryRepository
        this.personalSheetModelMapper = personalSheetModelMapper
    }

    fun updateUserInformation(changedDataValue: String, request: Map<String, String>, secondSuccessMessageId: Int) {
        view?.showProgressDialog()

        addUISubscription(
            userRepository.updateUser(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate({ view?.hideProgressDialog() })
                .subscribe(RxUtils.onNextCallback(
                    "PersonalSheetModel",
                    Consumer<UserRestResponse> {
                        // If the view has detached, the result is dropped and the view is never
                        // told of success.
                        ifViewAttached { fullnameView ->
                            fullnameView.hideProgressDialog()
                            // An activated account reports the changed value, otherwise a message resource
                            if (isAccountActivated) fullnameView.updateSucceeded(changedDataValue)
                            else fullnameView.updateSucceeded(secondSuccessMessageId)
                        }
                    }
                ), RxUtils.onErrorCallback(
                    "PersonalSheetModel",
                    Consumer<Throwable> { e ->
                        ifViewAttached { fullnameView ->
                            fullnameView.showFailedErrorFromAPICall(e)
                        }
                    }
                )
                )
        )

    }

}
