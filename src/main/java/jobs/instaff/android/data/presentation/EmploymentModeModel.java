package jobs.instaff.android.data.presentation;

import jobs.instaff.android.data.realm.RealmEmploymentMode;

public abstract class EmploymentModeModel {

    /**
     * Copies the stored employment mode. The pausing state comes from the stored status; it counts
     * as "interview completed" only when the caller says so (the account and interview screens pass
     * false).
     */
    public static AutoValue_EmploymentModeModel create(RealmEmploymentMode employmentMode, boolean interviewCompleted) {
        boolean pausing = employmentMode.isPausingStatus();
        return new AutoValue_EmploymentModeModel(
                employmentMode.realmGet$id(),
                employmentMode.realmGet$status(),
                employmentMode.realmGet$type(),
                Boolean.TRUE.equals(employmentMode.realmGet$isAvailable()),
                Boolean.TRUE.equals(employmentMode.realmGet$isPending()),
                pausing && interviewCompleted,
                pausing,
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
