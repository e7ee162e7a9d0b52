/*
 * Serves as a flatMap step. Given any earlier response, it requests the FCM topic list as an
 * Observable and overwrites the stored Realm topics with each emitted list. It then emits the
 * original input instead of the topic payload, so downstream keeps the type it started with.
 * Failures from the request or the transaction reach subscribers as onError.
 */
package jobs.instaff.android.data.repository

import io.realm.Realm
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.realm.RealmFcmTopic
import jobs.instaff.android.data.remote.model.rest.RestBaseResponse

class FcmTopicsFetchFunction constructor(private val repository: FcmTopicRepository)
    : Function<RestBaseResponse, ObservableSource<RestBaseResponse>> {

    @Throws(Throwable::class)
    override fun apply(unused: RestBaseResponse): ObservableSource<RestBaseResponse> {
        // doOnNext runs on whatever thread fcmTopics emits on. The Realm instance is opened and
        // closed inside this callback, so it never crosses threads.
        return repository.inStaffRestApi.fcmTopics().doOnNext { fcmTopicResponse ->
            run {
                                val fcmTopics = fcmTopicResponse.items()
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
                                    // The finally block closes the instance on both success and
                                    // failure, so a repeated emission does not leak instances.
                                    realm.close()
                                }
                            }
        }.map { unused }
    }
}
