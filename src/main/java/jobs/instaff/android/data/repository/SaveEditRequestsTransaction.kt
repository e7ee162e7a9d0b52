/*
 * Replaces the stored edit requests with the given list in one transaction and links the new rows
 * to the first stored user.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm
import io.realm.RealmList

import jobs.instaff.android.data.realm.RealmEditRequest
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.remote.model.EditRequest

class SaveEditRequestsTransaction(private val repository: UserRepository, private val editRequests: List<EditRequest>) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        // All edit request rows go first, before the user lookup. With no stored user, the table
        // ends empty and the list is not written.
        realm.where(RealmEditRequest::class.java).findAll().deleteAllFromRealm()
        val user = realm.where(RealmUser::class.java).findFirst()
        if (user == null) return
        if (user.editRequests != null) user.editRequests.where().findAll().deleteAllFromRealm()

        val realmEditRequests: MutableList<RealmEditRequest> = ArrayList<RealmEditRequest>()
        // Each remote request is copied field by field; an empty input leaves an empty list.
        for (editRequest in editRequests) {
            val realmEditRequest = RealmEditRequest()

            realmEditRequest.id = (editRequest.id())
            realmEditRequest.created = (editRequest.created())
            realmEditRequest.status = (editRequest.status())
            realmEditRequest.field = (editRequest.field())
            realmEditRequest.value = (editRequest.value())
            realmEditRequests.add(realmEditRequest)
        }

        realm.copyToRealmOrUpdate<RealmEditRequest>(realmEditRequests)
        // A null list on the user is replaced with an empty one before appending.
        if (user.editRequests == null) {
            user.editRequests = RealmList<RealmEditRequest>()
        }
        user.editRequests.addAll(realmEditRequests)
    }
}
