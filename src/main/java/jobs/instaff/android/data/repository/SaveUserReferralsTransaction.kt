/*
 * Replaces the first stored user's referrals with the given list in one transaction, deriving a
 * status for each from its job count.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm
import io.realm.RealmList

import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.realm.RealmUserReferral
import jobs.instaff.android.data.remote.model.UserReferral

class SaveUserReferralsTransaction(
    private val repository: UserRepository,
    private val userReferrals: List<UserReferral>?
) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        val user = realm.where(RealmUser::class.java).findFirst()
        // With no stored user nothing happens. Only referrals linked to the user are deleted, not
        // every referral row.
        if (user == null) return
        if (user.userReferrals != null) user.userReferrals.where().findAll()
            .deleteAllFromRealm()
        val realmUserReferrals: MutableList<RealmUserReferral> = ArrayList<RealmUserReferral>()
        // A null list clears the user's referrals and adds none.
        if (userReferrals != null) for (userReferral in userReferrals) {
            val userRef = RealmUserReferral()

            userRef.id = (userReferral.id())
            userRef.email = (userReferral.email())
            userRef.fullName = (userReferral.fullname())
            userRef.thumbnailImageUrl = (userReferral.thumbnailImageUrl())
            // The status comes from the job count: 0 jobs gives 1, and for example 3 jobs gives 2.
            // A null count throws NullPointerException.
            userRef.status = (if (userReferral.numberJobs()!!.toInt() == 0) 1 else 2)
            userRef.created = (userReferral.created())
            userRef.gender = (userReferral.gender())
            realmUserReferrals.add(userRef)
        }

        realm.copyToRealmOrUpdate<RealmUserReferral>(realmUserReferrals)
        // A null list on the user is replaced by an empty one before the new rows are appended.
        if (user.userReferrals == null) {
            user.userReferrals = RealmList<RealmUserReferral>()
        }
        user.userReferrals.addAll(realmUserReferrals)
    }
}
