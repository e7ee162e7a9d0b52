/*
 * AutoValue snapshot of a user's first name plus one flag per activation step, such as interview
 * arranged, address and birthday completed, or pictures uploaded.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ActivateProfileStepsViewModel {
    public abstract String firstName();
    public abstract boolean hasArrangedInitialInterview();
    public abstract boolean hasBeenInterviewed();
    public abstract boolean hasCompletedAddressAndBirthday();
    public abstract boolean hasReadHowInStaffWorks();
    public abstract boolean hasValidOrPendingWorkingStatus();
    public abstract boolean hasUploadedWorkingStatus();
    public abstract boolean hasUploadedProfilePictures();
    public abstract boolean hasWrittenAboutWorkExperience();
}
