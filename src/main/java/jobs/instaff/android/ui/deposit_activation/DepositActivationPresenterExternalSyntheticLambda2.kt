/*
 * Combiner for the zip in getDepositActivationInformation: it takes the user and the booked jobs
 * list. It builds the view model from the user's email plus the first job's title, city and
 * duration, which the mapper's jobCommonPropertiesMapper provides.
 */
package jobs.instaff.android.ui.deposit_activation

import io.reactivex.rxjava3.functions.BiFunction
import jobs.instaff.android.data.presentation.AutoValue_DepositActivationViewModel
import jobs.instaff.android.data.presentation.mapper.DepositActivationViewModelMapper
import jobs.instaff.android.data.realm.RealmJob
import jobs.instaff.android.data.realm.RealmUser

class DepositActivationPresenterExternalSyntheticLambda2(
    private val mapper: DepositActivationViewModelMapper
) : BiFunction<Any, Any, Any> {

    override fun apply(other: Any, secondOther: Any): Any {
        val user = other as RealmUser
        // Index 0 exists because the jobs source filters out empty lists before the zip.
        val job = (secondOther as List<RealmJob>)[0]
        val userEmail = user.email
        return AutoValue_DepositActivationViewModel(
            userEmail, mapper.jobCommonPropertiesMapper.mapJobTitle(job),
            job.city, mapper.jobCommonPropertiesMapper.mapJobDuration(job)
        )
    }
}
