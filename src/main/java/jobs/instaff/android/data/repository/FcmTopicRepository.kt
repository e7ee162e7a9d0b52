/*
 * Fetches the FCM topic list with a blocking request and replaces all topics stored in Realm with
 * the response. A non-successful HTTP status surfaces as HttpException, and transport failures
 * surface as IOException from execute.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm
import java.io.IOException
import jobs.instaff.android.data.realm.RealmFcmTopic
import jobs.instaff.android.data.realm.mapper.RealmFcmTopicMapper
import jobs.instaff.android.data.remote.InStaffRestApi
import retrofit2.HttpException

class FcmTopicRepository constructor(@JvmField val inStaffRestApi: InStaffRestApi,
                                     @JvmField val realmFcmTopicMapper: RealmFcmTopicMapper) {

    @Throws(IOException::class)
    fun syncFcmTopicsTask() {
        // execute blocks the calling thread until the response arrives, so callers must run this
        // off any thread that cannot wait.
        val response = inStaffRestApi.fcmTopicsTask().execute()

        if (response.isSuccessful) {
            // A successful response with no body makes the !! throw NullPointerException before
            // Realm is touched.
            val fcmTopics = response.body()!!.items()
            val realm = Realm.getDefaultInstance()
            try {
            realm.executeTransaction(Realm.Transaction { transactionRealm ->
                transactionRealm.where(RealmFcmTopic::class.java).findAll().deleteAllFromRealm()
                val realmFcmTopics = ArrayList<RealmFcmTopic>()
                for (topic in fcmTopics) {
                    val realmFcmTopic = RealmFcmTopic()
                    realmFcmTopic.id = topic.id()
                    realmFcmTopic.name = topic.name()
                    realmFcmTopic.action = topic.action()
                    realmFcmTopic.description = topic.description()
                    realmFcmTopic.enabled = topic.enabled()
                    realmFcmTopics.add(realmFcmTopic)
                }
                // Iterate through the realmFcmTopics to add new ones and update existing ones
                transactionRealm.insertOrUpdate(realmFcmTopics)
            })
            } finally {
                // Closing in finally releases this thread's Realm instance even when the
                // transaction throws; executeTransaction cancels the transaction on error.
                realm.close()
            }
        } else {
            throw HttpException(response)
        }
    }
}
