package jobs.instaff.android.data.job.model.realm

import io.realm.RealmObject

open class JobEntity : RealmObject() {

    var id: Long = 0
    var jobType: String? = ""
    /**
     * numberOfPositions, numberOfApplicants and filterId default to -1, so an unset value differs
     * from 0.
     */
    var numberOfPositions: Int = -1
    var numberOfHours: Double = 0.0
    var startDate: String? = null
    var endDate: String? = null

    var cityLocation: String? = ""
    var isHardToStaff: Boolean = false
    var wage: Double = 0.0

    var numberOfApplicants: Int = -1
    var jobEvent: String? = ""
    var wageLow: Double = 0.0
    var wageHigh: Double = 0.0

    var filterId: Int = -1
}
