/*
 * Has no members; each factory in this package holds an instance.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

public final class JobDetailsModule {
}
