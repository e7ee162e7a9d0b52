/*
 * Realm-stored copy of a working year, filled by WorkingYearResponse.mapToEntity with every field
 * of the network object. The realmGet/realmSet overrides read and write the same properties with
 * matching nullability.
 */
package jobs.instaff.android.data.job.model.realm

import io.realm.RealmObject
import io.realm.jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class WorkingYearEntity : RealmObject(), jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface {
    var id: Int = 0
    var staffId: Int = 0
    /**
     * The three day counts are nullable Int, like the network fields they are copied from. A
     * missing count stays null instead of becoming 0.
     */
    var numberOfDaysOutsideInStaff: Int? = null
    var numberOfPlannedDays: Int? = null
    var numberOfWorkedDays: Int? = null
    var year: Int = 0
    /**
     * created and updated are non-null and default to empty strings. mapToEntity passes the
     * network strings through unchanged.
     */
    var created: String = ""
    var updated: String = ""

    init {
        // A managed proxy takes its Realm and row from the object context first.
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
    }

    override fun `realmGet$id`(): Int = id

    override fun `realmSet$id`(value: Int) {
        id = value
    }

    override fun `realmGet$staffId`(): Int = staffId

    override fun `realmSet$staffId`(value: Int) {
        staffId = value
    }

    /**
     * The nullable accessor matches the nullable property, so a stored null reads back as null.
     */
    override fun `realmGet$numberOfDaysOutsideInStaff`(): Int? = numberOfDaysOutsideInStaff

    override fun `realmSet$numberOfDaysOutsideInStaff`(value: Int?) {
        numberOfDaysOutsideInStaff = value
    }

    override fun `realmGet$numberOfPlannedDays`(): Int? = numberOfPlannedDays

    override fun `realmSet$numberOfPlannedDays`(value: Int?) {
        numberOfPlannedDays = value
    }

    override fun `realmGet$numberOfWorkedDays`(): Int? = numberOfWorkedDays

    override fun `realmSet$numberOfWorkedDays`(value: Int?) {
        numberOfWorkedDays = value
    }

    override fun `realmGet$year`(): Int = year

    override fun `realmSet$year`(value: Int) {
        year = value
    }

    /**
     * This accessor pair has a non-null String signature, so unlike the day counts, no null can
     * pass through it.
     */
    override fun `realmGet$created`(): String = created

    override fun `realmSet$created`(value: String) {
        created = value
    }

    override fun `realmGet$updated`(): String = updated

    override fun `realmSet$updated`(value: String) {
        updated = value
    }
}
