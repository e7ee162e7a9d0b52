/*
 * Replaces the first stored user's online trainings in one transaction with the five categories of
 * a training response, mapped through RealmUserTrainingMapper.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm
import io.realm.RealmList

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.realm.RealmUserTraining
import jobs.instaff.android.data.realm.mapper.RealmUserTrainingMapper
import jobs.instaff.android.data.remote.model.UserOnlineTrainingResponse

class SaveUserTrainingsTransaction(
    private val repository: UserRepository,
    private val userTrainingResponse: UserOnlineTrainingResponse?
) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        val user = realm.where(RealmUser::class.java).findFirst()
        // With no stored user nothing is deleted or written; otherwise only the user's own
        // trainings are removed.
        if (user == null) return
        if (user.userTrainings != null) user.userTrainings.where().findAll()
            .deleteAllFromRealm()
        val userTrainings: MutableList<RealmUserTraining> = ArrayList<RealmUserTraining>()
        // A non-null response always yields five trainings in this fixed order. A null response
        // leaves the list empty, so the user ends with no trainings.
        if (userTrainingResponse != null) {
            userTrainings.add(RealmUserTrainingMapper.map(userTrainingResponse.retail()))
            userTrainings.add(RealmUserTrainingMapper.map(userTrainingResponse.cashier()))
            userTrainings.add(RealmUserTrainingMapper.map(userTrainingResponse.catering()))
            userTrainings.add(RealmUserTrainingMapper.map(userTrainingResponse.acquisition()))
            userTrainings.add(RealmUserTrainingMapper.map(userTrainingResponse.hostess()))
        }

        realm.copyToRealmOrUpdate(userTrainings)
        // A null list on the user is replaced by an empty one before appending.
        if (user.userTrainings == null) {
            user.userTrainings = RealmList<RealmUserTraining>()
        }
        user.userTrainings.addAll(userTrainings)
    }
}
