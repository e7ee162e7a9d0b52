/*
 * Temporary employment mode screen data: the user's name and the list of reason entries.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

public abstract class EmploymentModeTemporaryViewModel {

    public abstract String userName();

    public abstract List<EmploymentModeReasonModel> employmentModeReasonModels();
}
