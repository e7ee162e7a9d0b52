/*
 * Returns, for any incoming response, an Observable that fetches the FCM topics, replaces the
 * Realm topic table with each emitted list inside one transaction, and then re-emits that same
 * incoming response. Errors from the request or from Realm end the stream through onError.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.realm.RealmFcmTopic
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class FcmTopicsFetchSecondFunction internal constructor(private val repository: FcmTopicRepository) :
    Function<RestBaseResponse, ObservableSource<RestBaseResponse>> {

    @Throws(Throwable::class)
    override fun apply(initialResponse: RestBaseResponse): ObservableSource<RestBaseResponse> {
        // Nothing is requested until the returned Observable is subscribed; apply only assembles
        // the chain.
        return repository.inStaffRestApi.fcmTopics()
            .doOnNext { fcmTopicResponse ->
                val fcmTopics = fcmTopicResponse.items()
                val realm = Realm.getDefaultInstance()
                try {
                realm.executeTransaction { transactionRealm ->
                    transactionRealm.where(RealmFcmTopic::class.java)
                        .findAll().deleteAllFromRealm()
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
                }
                } finally {
                    // The instance is opened and closed on the emitting thread within this
                    // callback.
                    realm.close()
                }
            }
            .map { initialResponse }
    }
}
