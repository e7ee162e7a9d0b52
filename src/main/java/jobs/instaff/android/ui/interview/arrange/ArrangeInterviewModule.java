/*
 * Empty class whose instance is handed to the adapter and layout-manager factories.
 */
package jobs.instaff.android.ui.interview.arrange;

public final class ArrangeInterviewModule {
}
