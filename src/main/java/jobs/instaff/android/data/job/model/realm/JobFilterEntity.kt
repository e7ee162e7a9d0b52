package jobs.instaff.android.data.job.model.realm

import io.realm.RealmObject

/**
 * Realm needs this class to be open and to have a no-arg constructor.
 */
open class JobFilterEntity : RealmObject() {
    var id = 0
    var label: String? = ""
    var numberOfJobs = 0
    var isSelected = false
}
