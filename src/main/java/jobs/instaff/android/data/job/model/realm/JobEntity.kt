/*
 * Realm-stored job record holding type, positions, hours, start and end dates, city, wage figures
 * and a filter id. Each realmGet/realmSet pair required by the proxy interface reads or writes the
 * matching Kotlin property directly, so on this class they behave as plain accessors. A proxy
 * instance has its object context set in the init block after the property initializers have run.
 */
package jobs.instaff.android.data.job.model.realm

import io.realm.RealmObject
import io.realm.jobs_instaff_android_data_job_model_realm_JobEntityRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class JobEntity : RealmObject(), jobs_instaff_android_data_job_model_realm_JobEntityRealmProxyInterface {

    /**
     * The two count fields start at -1 and the other numbers start at 0. The two dates start null,
     * and the other strings start empty.
     */
    var id: Long = 0
    var jobType: String? = ""
    /**
     * -1 sets an unset count apart from a real count of zero, and the same holds for
     * numberOfApplicants below.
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

    /**
     * Held as an Int, the same type as the id of JobFilterEntity, and starts at -1 rather than 0.
     */
    var filterId: Int = -1

    init {
        // A managed proxy takes its Realm and row from the object context first.
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
    }

    /**
     * Returns the property itself, so reading through the interface gives the same value as the
     * Kotlin getter.
     */
    override fun `realmGet$cityLocation`(): String? = cityLocation

    override fun `realmSet$cityLocation`(value: String?) {
        cityLocation = value
    }

    override fun `realmGet$endDate`(): String? = endDate

    override fun `realmSet$endDate`(value: String?) {
        endDate = value
    }

    override fun `realmGet$filterId`(): Int = filterId

    override fun `realmSet$filterId`(value: Int) {
        filterId = value
    }

    /**
     * id is a Long here, unlike the Int ids of the other entities, so this accessor pair uses Long
     * as well.
     */
    override fun `realmGet$id`(): Long = id

    override fun `realmSet$id`(value: Long) {
        id = value
    }

    override fun `realmGet$isHardToStaff`(): Boolean = isHardToStaff

    override fun `realmSet$isHardToStaff`(value: Boolean) {
        isHardToStaff = value
    }

    override fun `realmGet$jobEvent`(): String? = jobEvent

    override fun `realmSet$jobEvent`(value: String?) {
        jobEvent = value
    }

    override fun `realmGet$jobType`(): String? = jobType

    override fun `realmSet$jobType`(value: String?) {
        jobType = value
    }

    override fun `realmGet$numberOfApplicants`(): Int = numberOfApplicants

    override fun `realmSet$numberOfApplicants`(value: Int) {
        numberOfApplicants = value
    }

    override fun `realmGet$numberOfHours`(): Double = numberOfHours

    override fun `realmSet$numberOfHours`(value: Double) {
        numberOfHours = value
    }

    override fun `realmGet$numberOfPositions`(): Int = numberOfPositions

    override fun `realmSet$numberOfPositions`(value: Int) {
        numberOfPositions = value
    }

    override fun `realmGet$startDate`(): String? = startDate

    override fun `realmSet$startDate`(value: String?) {
        startDate = value
    }

    override fun `realmGet$wage`(): Double = wage

    override fun `realmSet$wage`(value: Double) {
        wage = value
    }

    override fun `realmGet$wageHigh`(): Double = wageHigh

    override fun `realmSet$wageHigh`(value: Double) {
        wageHigh = value
    }

    override fun `realmGet$wageLow`(): Double = wageLow

    override fun `realmSet$wageLow`(value: Double) {
        wageLow = value
    }
}
