package jobs.instaff.android.data.job.model.realm

import io.realm.RealmObject

open class WorkingYearEntity : RealmObject() {
    var id: Int = 0
    var staffId: Int = 0
    /**
     * Day counts stay nullable so a missing server value is kept apart from zero.
     */
    var numberOfDaysOutsideInStaff: Int? = null
    var numberOfPlannedDays: Int? = null
    var numberOfWorkedDays: Int? = null
    var year: Int = 0
    var created: String = ""
    var updated: String = ""
}
