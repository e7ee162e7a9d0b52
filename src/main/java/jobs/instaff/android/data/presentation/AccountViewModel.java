/*
 * AutoValue value class holding the data for an account view: a pending task count, employment,
 * interview and reliability sub-models, verification and contract or salary milestone flags,
 * contact details, and a status with its label and colors.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class AccountViewModel {
    public abstract int pendingTasksAmount();
    public abstract EmploymentModeModel employmentModeModel();
    public abstract InterviewNoticeModel interviewNoticeModel();
    public abstract ReliabilityFactorModel reliabilityFactorModel();
    public abstract boolean showInviteFriendsLink();
    public abstract boolean showActivationSteps();
    public abstract boolean isEmailVerified();
    public abstract boolean isPhoneVerified();
    public abstract boolean isAfterFirstContractConfirmed();
    public abstract boolean isAfterFirstSalaryPaid();
    public abstract boolean isBeforeFirstContractConfirmed();
    public abstract String phone();
    public abstract String email();
    /**
     * The status is an int code, and its two colors are int values beside it.
     */
    public abstract int profileAccountStatus();
    public abstract int statusBackgroundColor();
    public abstract int statusTextColor();
    public abstract String statusLabel();
    /**
     * This flag is a boxed Boolean, unlike the others; AutoValue still rejects null here unless
     * the property is marked nullable.
     */
    public abstract Boolean hasDeletedAccount();
}
