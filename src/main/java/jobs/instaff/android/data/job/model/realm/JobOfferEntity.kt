package jobs.instaff.android.data.job.model.realm

import io.realm.RealmList
import io.realm.RealmObject

open class JobOfferEntity : RealmObject() {
    var id: Int = 0
    var minDate: String? = null
    var maxDate: String? = null
    /**
     * Both lists start empty, not null, so they can be added to without a null check.
     */
    var jobList: RealmList<JobEntity> = RealmList()
    var filters: RealmList<JobFilterEntity> = RealmList()
}
