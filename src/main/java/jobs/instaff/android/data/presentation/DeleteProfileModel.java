/*
 * Whether profile deletion is allowed, with text explaining why not.
 */
package jobs.instaff.android.data.presentation;

public abstract class DeleteProfileModel {

  public abstract boolean canDeleteProfile();

  public abstract String reasonsWhyUserCannotDeleteProfile();
}
