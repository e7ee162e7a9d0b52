/*
 * Loads the current user's Sedcard and applies edits to it, mapping the user through
 * SedcardModelMapper and handing results to an attached view on the main thread. loadData
 * subscribes to UserRepository.currentUser() and registers the subscription through
 * addUISubscription. updateSedcard sends a field map to updateUser, starts a job-offer sync, then
 * re-reads the current user. The per-field update methods each start from a SedcardUpdateFields
 * map, so every known key is present and only the edited keys carry values.
 */
package jobs.instaff.android.ui.sedcard

import android.annotation.SuppressLint

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import jobs.instaff.android.data.presentation.SedcardModel
import jobs.instaff.android.data.presentation.mapper.SedcardModelMapper
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.mvp.base.BaseRxPresenter
import jobs.instaff.android.tasks.TaskManager
import jobs.instaff.android.util.RxUtils

class SedcardPresenter(
    val userRepository: UserRepository,
    val taskManager: TaskManager,
    val sedcardModelMapper: SedcardModelMapper
) : BaseRxPresenter<SedcardView>() {

    fun loadData() {
        addUISubscription(
            UserRepository.currentUser()
                .map { sedcardModelMapper.map(it) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    object : RxUtils.OnNextConsumer<SedcardModel>("Loading Sedcard item") {
                        override fun accept(item: SedcardModel) {
                            super.accept(item)
                            // ifViewAttached skips the call when no view is attached, so a result
                            // that arrives after the view detaches is dropped.
                            ifViewAttached { view -> view.setData(item) }
                        }
                    }, SedcardLoadErrorConsumer()
                )
        )
    }

    /**
     * The lint warning is suppressed because the returned Disposable is not kept; unlike loadData,
     * this chain is not passed to addUISubscription.
     */
    @SuppressLint("CheckResult")
    fun updateSedcard(updateFields: HashMap<String, Any?>) {
        ifViewAttached { view -> view.showUpdating() }
        // The map is copied into a HashMap with nullable String keys to match the parameter type
        // of updateUser.
        userRepository.updateUser(HashMap<String?, Any?>(updateFields))
            .doOnNext { taskManager.syncJobOffersTask() }
            .flatMap { Observable.just(UserRepository.currentUser!!) }
            .map { user -> sedcardModelMapper.map(user) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                RxUtils.onNextCallback("Updating Sedcard") {
                    ifViewAttached { view -> view.showUpdateSuccess() }
                },

                RxUtils.onErrorCallback("Updating Sedcard") {
                    // The error arrives untyped here, so it is cast back to Throwable for the
                    // view.
                    ifViewAttached { view -> view.showUpdateFailed(it as Throwable) }
                }
            )
    }

    fun updateRelevantExperience(experience: String) {
        // Only experience gets a value; every other key keeps the null that SedcardUpdateFields
        // put in.
        updateSedcard(SedcardUpdateFields().apply { put("experience", experience) })
    }

    fun updateEducationLevel(education: String) {
        updateSedcard(SedcardUpdateFields().apply { put("education", education) })
    }

    fun updateStudy(study: String) {
        updateSedcard(SedcardUpdateFields().apply { put("studies", study) })
    }

    /** Sends the whole body measurements form in the order the form lists it. */
    fun updateBodyMeasurements(
        height: String, shoeSize: String, clothesSize: String, chest: String, waist: String,
        hips: String, subscribeModelJobs: Boolean
    ) {
        updateSedcard(SedcardUpdateFields().apply {
            put("height", height)
            put("shoesize", shoeSize)
            put("clothessize", clothesSize)
            // The chest value is sent under the key breast, and shoeSize and clothesSize use
            // lowercase keys, matching SedcardUpdateFields.
            put("breast", chest)
            put("waist", waist)
            put("hips", hips)
            // This is the only value sent as a Boolean; the measurements are passed on as Strings.
            put("subscribeModelJobs", subscribeModelJobs)
        })
    }

}
