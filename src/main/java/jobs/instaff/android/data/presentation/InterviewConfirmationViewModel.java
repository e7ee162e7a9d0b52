/*
 * State of the interview confirmation step: whether the user was interviewed, has an arranged
 * interview and a verified phone number, the nullable spokesperson, date and phone texts, and the
 * user's employment mode, which is not nullable.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

public abstract class InterviewConfirmationViewModel {

    public abstract boolean hasBeenAlreadyInterviewed();

    public abstract boolean hasArrangedInterview();

    public abstract boolean hasVerifiedPhoneNumber();

    @Nullable
    public abstract String interviewSpokepersonName();

    @Nullable
    public abstract String interviewSpokepersonPictureUrl();

    @Nullable
    public abstract String finishedInterviewDate();

    @Nullable
    public abstract String bookedInterviewDateTime();

    @Nullable
    public abstract String phoneNumber();

    public abstract EmploymentModeModel employmentModeModel();

    public abstract static class Builder {
    }
}
