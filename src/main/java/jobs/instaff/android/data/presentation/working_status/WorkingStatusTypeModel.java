/*
 * Abstract shape of one selectable working-status type. id and text serve FormSelectionModel,
 * constant carries the type's key and canWork its permitted flag.
 */
package jobs.instaff.android.data.presentation.working_status;

import jobs.instaff.android.data.presentation.FormSelectionModel;

public abstract class WorkingStatusTypeModel implements FormSelectionModel {

    @Override
    public abstract long id();

    @Override
    public abstract String text();

    public abstract String constant();

    public abstract boolean canWork();

    public abstract CharSequence attachmentExplanation();
}
