/*
 * Stateless type passed to the education factories; it holds no fields.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education;

public final class EducationModule {
}
