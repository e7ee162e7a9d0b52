/*
 * Click handler that opens a rounded dialog explaining the upcoming payroll totals, with a title
 * and an HTML-formatted description read from app string resources.
 */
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
public final class QualificationControllerPayrollsAdviceClickListener implements View.OnClickListener {
    public final int classId;
    /**
     * Held as Object and cast on each click, so it must be a PayrollsUpcomingViewController or
     * onClick throws ClassCastException.
     */
    public final Object controller;

    public QualificationControllerPayrollsAdviceClickListener(Object controller, int classId) {
        this.classId = classId;
        this.controller = controller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The dialog is attached to the controller's activity while the strings come from the
        // application context; compact mode separates HTML block elements with single line breaks.
        DialogFactory.createRoundedCustomDialog(((PayrollsUpcomingViewController) this.controller).getActivity(),
                InStaffApplication.context.getString(R.string.payrolls_upcoming_advice_title),
                HtmlCompat.fromHtml(InStaffApplication.context.getString(R.string.payrolls_upcoming_advice_description), FROM_HTML_MODE_COMPACT));
    }
}
