/*
 * One click listener serving two screens, chosen by classId: id 0 opens the multiple-image picker
 * on a presence proof controller, and any other id goes back through an arrange-interview
 * controller's main router.
 */
package jobs.instaff.android.ui.presence_proof;

import android.view.View;

import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.interview.arrange.ArrangeInterviewViewController;
import jobs.instaff.android.util.IntentFactory;

public final class PresenceProofViewControllerPickImagesOrSkipClickListener implements View.OnClickListener {
    public final LoadingContentViewController controller;
    public final int classId;

    /**
     * The controller must be of the type that classId selects, since onClick casts it.
     */
    public PresenceProofViewControllerPickImagesOrSkipClickListener(LoadingContentViewController loadingContentViewController, int classId) {
        this.classId = classId;
        this.controller = loadingContentViewController;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ((PresenceProofViewController) controller).startActivityForResult(IntentFactory.pickMultipleImageIntent(), 871);
                return;
            default:
                ((ArrangeInterviewViewController) controller).getMainRouter().handleBack();
                return;
        }
    }
}
