package jobs.instaff.android.data.presentation;

import jobs.instaff.android.data.realm.RealmEmploymentMode;

public abstract class EmploymentModeModel {

    /**
     * interviewCompleted: whether the employment interview no longer stands before the user (job
     * offers passes whether it shows them); a pausing mode then reads as paused after the
     * interview. Unset pending/available flags read as false.
     */
    public static AutoValue_EmploymentModeModel create(RealmEmploymentMode employmentMode, boolean interviewCompleted) {
        boolean isPausingStatus = employmentMode.isPausingStatus();
        return new AutoValue_EmploymentModeModel(
                employmentMode.realmGet$id(),
                employmentMode.realmGet$status(),
                employmentMode.realmGet$type(),
                Boolean.TRUE.equals(employmentMode.realmGet$isAvailable()),
                Boolean.TRUE.equals(employmentMode.realmGet$isPending()),
                isPausingStatus && interviewCompleted,
                isPausingStatus,
                employmentMode.realmGet$note(),
                employmentMode.realmGet$reason());
    }

    public abstract long id();

    public abstract int status();

    public abstract String type();

    public abstract boolean isAvailable();

    public abstract boolean isPending();

    public abstract boolean isPausingStatusInterviewCompleted();

    public abstract boolean isPausingStatus();

    public abstract String note();

    public abstract String reason();
}
