/*
 * Ignores the incoming Realm results and runs a new query on the default Realm. The query returns
 * the job emergencies with the given s4jId, sorted newest first by dateFrom, then dateTill, then
 * id.
 */
package jobs.instaff.android.data.repository

import io.reactivex.functions.Function
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import jobs.instaff.android.data.realm.RealmJobEmergency

class JobEmergenciesByS4jIdFunction(private val s4jId: Long) : Function<RealmResults<RealmJobEmergency>, List<RealmJobEmergency>> {
    override fun apply(t: RealmResults<RealmJobEmergency>): List<RealmJobEmergency> {
        val realm = Realm.getDefaultInstance()
        // copyFromRealm detaches the objects, so the returned list stays readable after the Realm
        // is closed on the next line.
        val result = realm.copyFromRealm(realm.where(RealmJobEmergency::class.java)
                .equalTo("s4jId", s4jId)
                .sort(arrayOf("dateFrom", "dateTill", "id"), arrayOf(Sort.DESCENDING, Sort.DESCENDING, Sort.DESCENDING))
                .findAll())
        realm.close()
        return result
    }
}
