/*
 * Click handler holding the upload attest controller; on click it reads the emergency and
 * application ids from that controller's arguments and launches the next screen.
 */
package jobs.instaff.android.ui.emergency_details.upload_attest;

import android.os.BaseBundle;
import android.view.View;

import jobs.instaff.android.util.BundleFactory;

import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestViewController;

// Closes the upload dialog and opens the electronic attest submission for the same emergency.
public final class UploadAttestViewControllerElectronicAttestClickListener implements View.OnClickListener {
    public final UploadAttestViewController controller;

    public UploadAttestViewControllerElectronicAttestClickListener(UploadAttestViewController uploadAttestViewController) {
        this.controller = uploadAttestViewController;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is removed first, and the submission screen is then launched through the same
        // controller.
        controller.getMainRouter().popCurrentController();
        // getLong returns 0 when a key is missing, so an absent id reaches the bundle as 0 instead
        // of failing.
        BaseBundle args = controller.getArgs();
        controller.launch(new SubmitElectronicAttestViewController(BundleFactory.getEmergencyViewBundle(
                args.getLong("key_emergency_id"), args.getLong("key_application_id"))), null);
    }
}
