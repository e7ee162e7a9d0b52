/*
 * Turns signup answers saved in shared preferences into a profile update and an availabilities
 * change, and runs them beside a full job sync. Observable.zip waits for one emission from each;
 * then a login data sync starts, the answers are wiped and an analytics event is logged before the
 * result reaches the view on the main thread. An error from any source skips those steps and goes
 * to showError.
 */
package jobs.instaff.android.ui.signup.pager

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.realm.Realm
import java.util.Collections
import javax.inject.Inject
import jobs.instaff.android.app.Analytics
import jobs.instaff.android.data.preferences.UserSignupData
import jobs.instaff.android.data.remote.model.Availability
import jobs.instaff.android.data.remote.model.rest.request.ChangeAvailabilitiesRequest
import jobs.instaff.android.data.repository.AvailabilitiesRepository
import jobs.instaff.android.data.repository.AvailabilitiesRepositoryTransaction
import jobs.instaff.android.data.repository.DataSynchronizer
import jobs.instaff.android.data.repository.JobsRepository
import jobs.instaff.android.data.repository.UserRepository
import jobs.instaff.android.util.RxUtils

class SignupPagerPresenter @Inject constructor(
        private val userSignupData: UserSignupData,
        private val userRepository: UserRepository,
        private val jobsRepository: JobsRepository,
        private val dataSynchronizer: DataSynchronizer,
        private val analytics: Analytics,
        private val availabilitiesRepository: AvailabilitiesRepository
) : MvpBasePresenter<SignupPagerView>() {

    /**
     * The returned subscription is not kept, so the work runs on after the view detaches; the
     * view?. calls then do nothing.
     */
    fun setUpUserProfile() {
        view?.showSettingUpProfile()

        with(userSignupData) {
            // Only answers present in preferences become fields, so a user who saved just a first
            // name sends {firstname=...}.
            val updateUserRequest = hashMapOf<String, Any>().apply {
                sharedPreferences.getString("user_signup_data_personal_experience", null)?.let { put("experience", it) }
                // Language levels are ints, so presence is checked first; otherwise the default 0
                // would be sent as a level.
                if (sharedPreferences.contains("user_signup_data_english_language_level")) put("english", sharedPreferences.getInt("user_signup_data_english_language_level", 0))
                if (sharedPreferences.contains("user_signup_data_german_language_level")) put("german", sharedPreferences.getInt("user_signup_data_german_language_level", 0))
                sharedPreferences.getString("user_signup_data_gender", null)?.let { put("gender", it) }
                sharedPreferences.getString("user_signup_data_first_name", null)?.let { put("firstname", it) }
                sharedPreferences.getString("user_signup_data_last_name", null)?.let { put("lastname", it) }
            }.let { Collections.unmodifiableMap(it) }
            val updateUserSubscription = userRepository.updateUser(updateUserRequest)

            val request = hashMapOf<String, Int>().apply {
                // Each chosen availability becomes a key with value 1, e.g. {a, b} gives {a=1,
                // b=1}; no saved set sends an empty map.
                sharedPreferences.getStringSet("user_signup_data_availabilities", emptySet())!!.forEach { put(it, 1) }
            }.let { Collections.unmodifiableMap(it) }
            val changeAvailabilitiesSubscription =
                    availabilitiesRepository.inStaffRestApi.changeAvailabilities(
                            ChangeAvailabilitiesRequest(
                                    request
                            )
                    ).doOnNext { response ->
                        val rows: List<Availability> = response.availabilities()
                        // Realm instances are thread-bound, so this one is opened and closed on
                        // the emitting thread; finally closes it even if the transaction throws,
                        // and that error then reaches the error consumer below.
                        val realm = Realm.getDefaultInstance()
                        try {
                            realm.executeTransaction(
                                    AvailabilitiesRepositoryTransaction(availabilitiesRepository, rows)
                            )
                        } finally {
                            realm.close()
                        }
                    }

            // zip pairs only first emissions; if any of the three completes without emitting,
            // neither success nor error reaches the view.
            val loadJobsSubscription = jobsRepository.syncAllJobs()

            // Emits once the profile, the availabilities and the jobs have all been handled
            Observable.zip(updateUserSubscription, changeAvailabilitiesSubscription, loadJobsSubscription) { _, _, _ -> true }
                    .doOnNext {
                        // This sync has its own subscription, so its failure is only logged and
                        // does not block the success reported below.
                        dataSynchronizer.syncAllDataOnLogin()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(RxUtils.OnNextConsumer<Boolean>("sync after profile setup"),
                                        RxUtils.OnErrorConsumer<Throwable>("sync after profile setup is failed"))
                    }
                    .doOnNext {
                        // clear() drops every key in this preferences file, not only those read
                        // above.
                        sharedPreferences.edit()
                                .clear()
                                .apply()
                    }
                    .doOnNext {
                        with(analytics) {
                            Answers.run {
                                createUserCustomEvent("profile_setup")
                            }
                        }
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : RxUtils.OnNextConsumer<Boolean>("Setting up user profile") {
                        override fun accept(next: Boolean) {
                            super.accept(next)
                            view?.showSetupProfileSuccess()
                        }
                    }, object : RxUtils.OnErrorConsumer<Throwable>("Setting up user profile is failed") {
                        override fun accept(e: Throwable) {
                            super.accept(e)
                            // Errors from any of the three requests, the Realm write or the
                            // doOnNext steps arrive here, and the answers are left stored.
                            view?.showError(e)
                        }
                    })
        }
    }

}
