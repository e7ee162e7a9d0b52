/*
 * One check in a chain: execute returns normally on success, and the implementations here signal
 * failure by throwing JobActionRequirementException with a distinct code.
 */
package jobs.instaff.android.ui.common.validators.requirements;

public interface JobActionRequirement {
  void execute();
}
