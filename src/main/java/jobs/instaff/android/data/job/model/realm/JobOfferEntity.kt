/*
 * Realm-stored job offer that groups a min/max date range with lists of JobEntity and
 * JobFilterEntity objects. Its accessors mirror the properties, and the list setters never leave a
 * property null.
 */
package jobs.instaff.android.data.job.model.realm

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface
import io.realm.internal.RealmObjectProxy

open class JobOfferEntity : RealmObject(), jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface {
    var id: Int = 0
    var minDate: String? = null
    var maxDate: String? = null
    /**
     * Both lists start as empty unmanaged RealmLists, so callers can add items without a null
     * check.
     */
    var jobList: RealmList<JobEntity> = RealmList()
    var filters: RealmList<JobFilterEntity> = RealmList()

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

    override fun `realmGet$minDate`(): String? = minDate

    override fun `realmSet$minDate`(value: String?) {
        minDate = value
    }

    override fun `realmGet$maxDate`(): String? = maxDate

    override fun `realmSet$maxDate`(value: String?) {
        maxDate = value
    }

    /**
     * The interface declares the result nullable, but this accessor returns the non-null property.
     */
    override fun `realmGet$jobList`(): RealmList<JobEntity>? = jobList

    override fun `realmSet$jobList`(value: RealmList<JobEntity>?) {
        // A null value is replaced with a fresh empty list because the property type is non-null.
        // For example, setting null and then reading gives a list of size 0.
        jobList = value ?: RealmList()
    }

    override fun `realmGet$filters`(): RealmList<JobFilterEntity>? = filters

    override fun `realmSet$filters`(value: RealmList<JobFilterEntity>?) {
        // Filters follow the same null-to-empty rule as jobList.
        filters = value ?: RealmList()
    }
}
