/*
 * Keeps only qualifications whose validTill date lies strictly before the moment of the call.
 * Entries without a validTill are dropped, and the input list is not modified.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.realm.RealmQualification
import org.joda.time.DateTime

class ExpiredQualificationsFilter : Function<List<RealmQualification>, List<RealmQualification>> {

    override fun apply(qualifications: List<RealmQualification>): List<RealmQualification> {
        // Now is read once, so every entry is compared against the same instant rather than a
        // moving clock.
        val dateTimeNow = DateTime.now()
        val result = mutableListOf<RealmQualification>()
        for (qualification in qualifications) {
            if (qualification.validTill != null) {
                val qualificationDate = DateTime.parse(qualification.validTill)
                if (qualificationDate.isBefore(dateTimeNow))
                    result.add(qualification)
            }
        }
        return result
    }
}
