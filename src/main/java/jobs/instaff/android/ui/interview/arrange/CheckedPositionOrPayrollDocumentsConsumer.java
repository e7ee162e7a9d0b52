/*
 * Rx consumer whose behaviour is chosen by lambdaId. With 0 it treats the controller as the
 * arrange-interview screen and passes the emitted Integer to setCheckedPosition. With any other
 * value it treats the controller as the payrolls-created screen, puts the emitted Long in a bundle
 * under "key_payroll_id" and launches the payroll documents controller with it.
 */
package jobs.instaff.android.ui.interview.arrange;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Consumer;

import jobs.instaff.android.mvp.extensions.LoadingContentViewController;
import jobs.instaff.android.ui.payrolls.payrolls_created.PayrollsCreatedViewController;
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents.PayrollDocumentsViewController;
import jobs.instaff.android.util.BundleBuilder;

public final class CheckedPositionOrPayrollDocumentsConsumer
        implements Consumer {
    public final int lambdaId;
    public final LoadingContentViewController controller;

    public CheckedPositionOrPayrollDocumentsConsumer(LoadingContentViewController loadingContentViewController, int lambdaId) {
        this.lambdaId = lambdaId;
        this.controller = loadingContentViewController;
    }

    @Override
    public final void accept(Object obj) {
        // The id must match the controller's real type, because a mismatch fails the cast with a
        // ClassCastException.
        switch (this.lambdaId) {
            case 0:
                ((ArrangeInterviewViewController) this.controller).setCheckedPosition(((Integer) obj).intValue());
                return;
            default:
                PayrollsCreatedViewController payrollsCreatedViewController = (PayrollsCreatedViewController) this.controller;
                // On this branch the emitted item must be a Long; an Integer would fail the cast.
                long longValue = ((Long) obj).longValue();
                Bundle bundle = BundleBuilder.create().bundle;
                bundle.putLong("key_payroll_id", longValue);
                payrollsCreatedViewController.launch(new PayrollDocumentsViewController(bundle), null);
                return;
        }
    }
}
