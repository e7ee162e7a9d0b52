package jobs.instaff.android.ui.deposit_activation;

import android.view.View;

import jobs.instaff.android.ui.employment_mode_permanent.EmploymentModePermanentViewController;
import jobs.instaff.android.ui.employment_mode_selector.EmploymentModeSelectorViewController;
import jobs.instaff.android.ui.employment_mode_temporary.EmploymentModeTemporaryViewController;

/**
 * Click listener shared by two screens. classId 1: the employment mode selector's confirm button
 * opens the form of the selected mode, for the selector's job and return page. Otherwise the deposit
 * activation dialog closes.
 */
public final /* synthetic */ class DepositActivationFragment$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object f$0;

    public /* synthetic */ DepositActivationFragment$$ExternalSyntheticLambda1(Object obj, int classId) {
        this.$r8$classId = classId;
        this.f$0 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.$r8$classId) {
            case 1:
                EmploymentModeSelectorViewController controller = (EmploymentModeSelectorViewController) this.f$0;
                if ("permanent".equals(controller.selectedEmploymentMode)) {
                    controller.launch(new EmploymentModePermanentViewController(), null);
                } else {
                    controller.launch(new EmploymentModeTemporaryViewController(
                            controller.getArgs().getLong("key_job_id"),
                            controller.getArgs().getString("key_return_page", "home")), null);
                }
                return;
            default:
                ((DepositActivationFragment) this.f$0).dismiss();
        }
    }
}
