/*
 * An empty final class with no state, built with no arguments by its factory.
 */
package jobs.instaff.android.ui.job_application;

public final class JobApplicationInputParser {

}
