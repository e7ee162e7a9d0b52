package jobs.instaff.android.ui.settings.delete_profile;

import jobs.instaff.android.data.presentation.DeleteProfileModel;
import jobs.instaff.android.ui.document.upload.UploadDocumentPresenter$$ExternalSyntheticLambda7;
import jobs.instaff.android.util.RxUtils;

/**
 * Success handler for the delete-check request. The string passed to super labels this step.
 */
public final class DeleteProfilePresenter$1 extends RxUtils.OnNextConsumer {
    public final DeleteProfilePresenter this$0;

    public DeleteProfilePresenter$1(DeleteProfilePresenter presenter) {
        super("Checking if user can delete profile");
        this.this$0 = presenter;
    }

    @Override
    public final void accept(Object obj) {
        DeleteProfileModel deleteProfileModel = (DeleteProfileModel) obj;
        super.accept(deleteProfileModel);
        UploadDocumentPresenter$$ExternalSyntheticLambda7 action = new UploadDocumentPresenter$$ExternalSyntheticLambda7(deleteProfileModel, 2);
        // The model reaches the view only if one is attached. A result that arrives after the view
        // detaches is dropped.
        this$0.ifViewAttached(action);
    }
}
