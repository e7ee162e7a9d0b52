package jobs.instaff.android.ui.job.booked;

import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.android.ui.personal.sheet.preview.PersonalSheetViewController;
import jobs.instaff.android.util.ClickableSpanNoUnderline;

/**
 * Tapping the linked text opens the personal sheet from the controller that shows it.
 */
public final /* synthetic */ class BookedJobController$$ExternalSyntheticLambda0 implements ClickableSpanNoUnderline.OnTextClickedListener {
    public final /* synthetic */ BaseViewController f$0;

    public /* synthetic */ BookedJobController$$ExternalSyntheticLambda0(BaseViewController baseViewController) {
        this.f$0 = baseViewController;
    }

    @Override // jobs.instaff.android.util.ClickableSpanNoUnderline.OnTextClickedListener
    public final void onTextClicked() {
        this.f$0.launch(new PersonalSheetViewController());
    }
}
