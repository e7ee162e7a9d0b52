/*
 * Stateless languages module instance passed into the layout manager and other factories.
 */
package jobs.instaff.android.ui.sedcard.dialogs.languages;

public final class LanguagesModule {}
