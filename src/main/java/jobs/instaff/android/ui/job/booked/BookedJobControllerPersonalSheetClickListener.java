/*
 * Links a tappable text span to navigation: on each tap, the held controller launches a personal
 * sheet screen.
 */
package jobs.instaff.android.ui.job.booked;

import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController;
import jobs.instaff.android.util.ClickableSpanNoUnderline;

/**
 * Tapping the linked text opens the personal sheet from the controller that shows it.
 */
public final class BookedJobControllerPersonalSheetClickListener implements ClickableSpanNoUnderline.OnTextClickedListener {
    public final BaseViewController controller;

    public BookedJobControllerPersonalSheetClickListener(BaseViewController baseViewController) {
        this.controller = baseViewController;
    }

    @Override // jobs.instaff.android.util.ClickableSpanNoUnderline.OnTextClickedListener
    public final void onTextClicked() {
        // A new PersonalSheetViewController is created for every tap, so taps never share a
        // controller instance.
        this.controller.launch(new PersonalSheetViewController());
    }
}
