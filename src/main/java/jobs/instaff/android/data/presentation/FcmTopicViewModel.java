/*
 * Holds the list of notification topics shown to the user.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class FcmTopicViewModel {

    public abstract List<FcmTopicModel> topics();
}
