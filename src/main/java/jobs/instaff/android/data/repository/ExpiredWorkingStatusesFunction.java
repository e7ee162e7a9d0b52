/*
 * Filters stored working statuses down to those whose end date lies strictly in the past, using
 * one clock reading taken per call.
 */
package jobs.instaff.android.data.repository;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.data.realm.RealmWorkingStatus;

import org.joda.time.DateTime;

public final class ExpiredWorkingStatusesFunction implements Function<List<RealmWorkingStatus>, List<RealmWorkingStatus>> {

    @Override
    public final List<RealmWorkingStatus> apply(List<RealmWorkingStatus> workingStatuses) {
        DateTime currentDateTime = DateTime.now();

        List<RealmWorkingStatus> expiredWorkingStatuses = new ArrayList<>();
        for (RealmWorkingStatus workingStatus : workingStatuses) {
            String validTillString = workingStatus.realmGet$validTill();
            // A status with no end date never counts as expired, so it is left out.
            if (validTillString != null) {
                DateTime validTillDateTime = DateTime.parse(validTillString);
                // The comparison is strict. With now at 10:00, an end of 10:00 stays out and an
                // end of 09:59 goes in. DateTime.parse throws on a string it cannot read.
                if (validTillDateTime.isBefore(currentDateTime)) {
                    expiredWorkingStatuses.add(workingStatus);
                }
            }
        }
        return expiredWorkingStatuses;
    }
}
