package jobs.instaff.android.ui.qualification;

import static androidx.core.text.HtmlCompat.FROM_HTML_MODE_COMPACT;

import android.view.View;

import androidx.core.text.HtmlCompat;

import jobs.instaff.android.R;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.ui.payrolls.payrolls_upcoming.PayrollsUpcomingViewController;
import jobs.instaff.android.util.DialogFactory;

/**
 * classId 2: the advice icon of the upcoming payrolls explains the shown totals in a dialog.
 */
public final /* synthetic */ class QualificationController$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ QualificationController$$ExternalSyntheticLambda0(Object controller, int classId) {
        this.$r8$classId = classId;
        this.f$0 = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PayrollsUpcomingViewController controller = (PayrollsUpcomingViewController) f$0;
        DialogFactory.createRoundedCustomDialog(controller.getActivity(),
                InStaffApplication.context.getString(R.string.payrolls_upcoming_advice_title),
                HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.payrolls_upcoming_advice_description), FROM_HTML_MODE_COMPACT));
    }
}
