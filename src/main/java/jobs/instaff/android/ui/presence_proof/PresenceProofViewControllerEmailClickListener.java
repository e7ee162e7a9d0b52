/*
 * Opens a mail app addressed to the given email when the highlighted text is tapped, falling back
 * to a chooser when no app resolves the intent.
 */
package jobs.instaff.android.ui.presence_proof;

import android.content.Intent;
import android.net.Uri;

import jobs.instaff.android.util.ClickableSpanNoUnderline;

public final class PresenceProofViewControllerEmailClickListener implements ClickableSpanNoUnderline.OnTextClickedListener {
    public final PresenceProofViewController controller;
    public final String email;

    public PresenceProofViewControllerEmailClickListener(PresenceProofViewController presenceProofViewController, String email) {
        this.controller = presenceProofViewController;
        this.email = email;
    }

    @Override
    public final void onTextClicked() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        // A null activity also leads to the chooser branch.
        if (controller.getActivity() != null
                && intent.resolveActivity(controller.getActivity().getPackageManager()) != null) {
            controller.startActivity(intent);
        } else {
            controller.startActivity(Intent.createChooser(intent, "Select a client"));
        }
    }
}
