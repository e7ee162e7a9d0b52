/*
 * The contract for the add-working-status screen, both as a loading/content view over
 * AddWorkingStatusViewModel and as a child page of profile setup. It adds callbacks for a picked
 * attachment, a save confirmation, an error and an invalid attachment.
 */
package jobs.instaff.android.ui.add_working_status;

import jobs.instaff.android.data.presentation.AddWorkingStatusViewModel;
import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.mvp.interfaces.LoadingContentView;
import jobs.instaff.android.ui.profile_setup.ProfileSetupPagerChildView;

public interface AddWorkingStatusView
    extends LoadingContentView<AddWorkingStatusViewModel>, ProfileSetupPagerChildView {

  void setAttachment(AttachmentModel attachmentModel);

  void showDataSavedSuccessfully();

  void showError(Throwable error);

  void showInvalidAttachmentMessage();

}
