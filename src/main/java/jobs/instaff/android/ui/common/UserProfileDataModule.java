/*
 * Carries no state or behaviour; the factories here only keep a reference to it.
 */
package jobs.instaff.android.ui.common;

public final class UserProfileDataModule {}
