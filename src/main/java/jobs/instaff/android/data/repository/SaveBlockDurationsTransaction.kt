/*
 * Replaces the stored block durations with the given list in one transaction and links the new
 * rows to the first stored user.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm
import io.realm.RealmList

import jobs.instaff.android.data.realm.RealmBlockDuration
import jobs.instaff.android.data.realm.RealmUser
import jobs.instaff.android.data.remote.model.BlockDuration

class SaveBlockDurationsTransaction(
    private val repository: UserRepository,
    private val blockDurations: List<BlockDuration>
) :
    Realm.Transaction {
    override fun execute(realm: Realm) {
        // Every block duration row is deleted before the user is looked up. With no stored user,
        // the table is still emptied and nothing new is written.
        realm.where(RealmBlockDuration::class.java).findAll().deleteAllFromRealm()
        val user = realm.where(RealmUser::class.java).findFirst()
        if (user == null) return
        if (user.blockDurations != null) user.blockDurations.where().findAll()
            .deleteAllFromRealm()

        val realmBlockDurations: MutableList<RealmBlockDuration> = ArrayList<RealmBlockDuration>()
        // Each remote duration is mapped field by field, so an empty input leaves the user with an
        // empty list.
        for (blockDuration in blockDurations) {
            val realmBlockDuration = RealmBlockDuration()

            realmBlockDuration.id = (blockDuration.id())
            realmBlockDuration.fromDate = (blockDuration.fromDate())
            realmBlockDuration.tillDate = (blockDuration.tillDate())
            realmBlockDuration.type = (blockDuration.type())
            realmBlockDuration.typeLabel = (blockDuration.typeLabel())
            realmBlockDurations.add(realmBlockDuration)
        }

        realm.copyToRealmOrUpdate<RealmBlockDuration>(realmBlockDurations)
        // A user whose list was null gets an empty list before the new rows are appended.
        if (user.blockDurations == null) {
            user.blockDurations = RealmList<RealmBlockDuration>()
        }
        user.blockDurations.addAll(realmBlockDurations)
    }
}
