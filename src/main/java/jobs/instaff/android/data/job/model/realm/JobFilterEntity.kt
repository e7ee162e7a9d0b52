/*
 * Realm-stored job filter with a label, a job count and a selection flag. The realmGet/realmSet
 * overrides read and write those same properties.
 */
package jobs.instaff.android.data.job.model.realm

import io.realm.RealmObject
import io.realm.jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class JobFilterEntity : RealmObject(), jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxyInterface {
    /**
     * The types come from the initializers: id and numberOfJobs are Int and isSelected is Boolean,
     * matching the accessor signatures below.
     */
    var id = 0
    var label: String? = ""
    var numberOfJobs = 0
    var isSelected = false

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

    override fun `realmGet$label`(): String? = label

    override fun `realmSet$label`(value: String?) {
        label = value
    }

    override fun `realmGet$numberOfJobs`(): Int = numberOfJobs

    override fun `realmSet$numberOfJobs`(value: Int) {
        numberOfJobs = value
    }

    /**
     * The full property name isSelected is kept in both accessor names, so a caller through the
     * interface uses realmGet$isSelected.
     */
    override fun `realmGet$isSelected`(): Boolean = isSelected

    override fun `realmSet$isSelected`(value: Boolean) {
        isSelected = value
    }
}
