/*
 * Keeps the qualifications that are still valid, meaning validTill is now or later, and keeps
 * every entry that has no validTill at all. A new list is returned and the input is left
 * unchanged.
 */
package jobs.instaff.android.data.repository

import io.reactivex.rxjava3.functions.Function
import jobs.instaff.android.data.realm.RealmQualification
import org.joda.time.DateTime

class NotExpiredQualificationsFilter : Function<List<RealmQualification>, List<RealmQualification>> {

    override fun apply(qualifications: List<RealmQualification>): List<RealmQualification> {
        val dateTimeNow = DateTime.now()
        val result = mutableListOf<RealmQualification>()
        for (qualification in qualifications) {
            if (qualification.validTill != null) {
                val qualificationDate = DateTime.parse(qualification.validTill)
                // Example: a validTill one day ahead passes isAfter and is kept. One a second in
                // the past fails both tests and is left out.
                if (qualificationDate.isAfter(dateTimeNow) || qualificationDate.equals(dateTimeNow))
                    result.add(qualification)
            } else {
                result.add(qualification)
            }
        }
        return result
    }
}
