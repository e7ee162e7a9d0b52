/*
 * Builds the profile-activation checklist from a user record and that user's working statuses.
 * Each step becomes one boolean computed from the stored data, while the first name is passed
 * through as is. Both arguments must be non-null, since the list is iterated and the user is read
 * directly.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.text.TextUtils;

import java.util.List;

import jobs.instaff.android.data.presentation.AutoValue_ActivateProfileStepsViewModel;
import jobs.instaff.android.data.realm.RealmInterviewAppointment;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.RealmWorkingStatus;

public final class ActivateProfileStepsViewModelMapper {

    public static AutoValue_ActivateProfileStepsViewModel map(List<RealmWorkingStatus> workingStatuses, RealmUser userRealm) {
        boolean hasValidWorkingStatus = false;

        // Stops at the first status whose code is 20 or 10. An empty list, or one holding only
        // other codes, leaves the flag false.
        for (RealmWorkingStatus status : workingStatuses) {
            if (status.realmGet$status() == 20 || status.realmGet$status() == 10) {
                hasValidWorkingStatus = true;
                break;
            }
        }

        // A null interviewed value throws IllegalStateException before any later check runs.
        Boolean interviewed = userRealm.realmGet$interviewed();
        if (interviewed == null) {
            throw new IllegalStateException("Missing required properties: hasBeenInterviewed");
        }
        // The "initial" appointment counts only if it exists and its date is non-empty.
        RealmInterviewAppointment initialInterview = userRealm.getInterviewAppointment("initial");

        // The experience text counts only at 200 characters or more, so 199 gives false and 200
        // gives true. Images pass when none are still required, and having any working status
        // counts, whatever its code.
        return new AutoValue_ActivateProfileStepsViewModel(
            userRealm.realmGet$firstName(),
            !TextUtils.isEmpty(userRealm.realmGet$howItWorksDate()),
            interviewed,
            ((initialInterview != null) && !TextUtils.isEmpty(initialInterview.realmGet$date())),
            !TextUtils.isEmpty(userRealm.realmGet$experience()) && userRealm.realmGet$experience().length() >= 200,
            userRealm.getNumberOfRequiredImages() == 0,
            !workingStatuses.isEmpty(),
            hasValidWorkingStatus,
            userRealm.hasCompletedAddressAndBirthDate()
        );
    }
}
