/*
 * Member-less class that exists only as a type its factory can construct.
 */
package jobs.instaff.android.ui.common.validators;

public final class ContractLastConfirmationRequirements {
}
