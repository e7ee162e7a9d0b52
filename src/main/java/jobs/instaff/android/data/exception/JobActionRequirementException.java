/*
 * Carries an integer requirement type and a message explaining why a job action is not allowed,
 * plus optional details for the job details screen. getController turns the type into the matching
 * view controller, and each controller is built from the extras bundle the caller passes. The
 * details field is public and not final, so throwing code can attach it after construction.
 */
package jobs.instaff.android.data.exception;

import android.os.Bundle;

import androidx.annotation.Nullable;

import jobs.instaff.android.data.presentation.mapper.FailedRequirementModel;

import jobs.instaff.android.ui.job_action_exceptions.ContractIsConfirmedExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasAddressInGermanyExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasEmergencyExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasFullAddressExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasIfsgDocumentExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasImmunityProofDocumentExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasWorkingAllowanceExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.HasWorkingStatusExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.JobActionExceptions;
import jobs.instaff.android.ui.job_action_exceptions.UserIsActiveExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.UserIsAvailableExceptionViewController;
import jobs.instaff.android.ui.job_action_exceptions.WithinDaysLimitExceptionViewController;

/**
 * Exception describing why a user is not eligible to perform a certain job action.
 */

public final class JobActionRequirementException extends RuntimeException {
    /**
     * Each of the values 0 through 10 selects a controller in getController; any other value makes
     * that method throw.
     */
    public final int requirementType;
    public final String message;
    /**
     * The failed requirement as the job details screen shows it; null when the thrower has none,
     * and that screen then stays as it is.
     */
    @Nullable
    public FailedRequirementModel jobActionExceptionDetails;

    /**
     * jobActionExceptionDetails is not set here and stays null until code assigns it after
     * construction.
     */
    public JobActionRequirementException(final String message, int requirementType) {
        this.message = message;
        this.requirementType = requirementType;
    }

    /**
     *
     * @param extras arguments passed to the created controller.
     * @return the controller matching this requirement type.
     */
    public final JobActionExceptions getController(final Bundle extras) {
        // The cases are not in numeric order, but a switch matches by value, so order has no
        // effect. For example, requirementType 7 returns a HasFullAddressExceptionViewController
        // built with the same extras.
        switch (requirementType) {
            case 2:
                return new HasIfsgDocumentExceptionViewController(extras);
            case 4:
                return new HasAddressInGermanyExceptionViewController(extras);
            case 7:
                return new HasFullAddressExceptionViewController(extras);
            case 10:
                return new HasImmunityProofDocumentExceptionViewController(extras);
            case 0:
                return new HasWorkingStatusExceptionViewController(extras);
            case 1:
                return new HasWorkingAllowanceExceptionViewController(extras);
            case 3:
                return new UserIsActiveExceptionViewController(extras);
            case 5:
                return new UserIsAvailableExceptionViewController(extras);
            case 9:
                return new ContractIsConfirmedExceptionViewController(extras);
            case 8:
                return new HasEmergencyExceptionViewController(extras);
            case 6:
                return new WithinDaysLimitExceptionViewController(extras);
            // A type outside 0 to 10, such as 11 or -1, gets no controller; this throws a plain
            // RuntimeException instead of returning null.
            default:
                throw new RuntimeException("Undefined requirement exception.");
        }
    }

    /**
     * The superclass constructor is never given the message, so this override is what makes
     * getMessage, and through it getLocalizedMessage, return the stored text.
     */
    @Override
    public final String getMessage() {
        return message;
    }
}
