/*
 * Keeps the working statuses still in force at the moment of the call: those with no end date and
 * those whose end date is now or later. For one clock reading, this is the opposite of
 * ExpiredWorkingStatusesFunction, so each status lands in exactly one of the two.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmWorkingStatus;

import org.joda.time.DateTime;

public final class ValidWorkingStatusesFunction implements Function<List<RealmWorkingStatus>, List<RealmWorkingStatus>> {

    @Override
    public final List<RealmWorkingStatus> apply(List<RealmWorkingStatus> workingStatuses) {
        DateTime currentDateTime = DateTime.now();

        List<RealmWorkingStatus> validWorkingStatuses = new ArrayList<>();
        for (RealmWorkingStatus workingStatus : workingStatuses) {
            String validTillString = workingStatus.realmGet$validTill();
            if (validTillString != null) {
                DateTime validTillDateTime = DateTime.parse(validTillString);
                // The check is inclusive. With now at 10:00, an end of 10:00 is kept and an end of
                // 09:59 is dropped.
                if (validTillDateTime.isAfter(currentDateTime) || validTillDateTime.equals(currentDateTime)) {
                    validWorkingStatuses.add(workingStatus);
                }
            } else {
                // No end date means open-ended, so the status is kept.
                validWorkingStatuses.add(workingStatus);
            }
        }
        return validWorkingStatuses;
    }
}
