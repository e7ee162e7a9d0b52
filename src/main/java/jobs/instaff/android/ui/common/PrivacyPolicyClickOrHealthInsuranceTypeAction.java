/*
 * Implements two unrelated callbacks over one stored object. As a span click listener it treats
 * the object as the not-authenticated controller and opens that controller's privacy policy link
 * in a custom tab. As a Mosby view action it passes the object as a PersonalSheetModel to a
 * HealthInsuranceTypeView.
 */
package jobs.instaff.android.ui.common;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.presentation.PersonalSheetModel;
import jobs.instaff.android.ui.personal.sheet.health.insurance.type.HealthInsuranceTypeView;
import jobs.instaff.android.util.ClickableSpanNoUnderline;

/**
 * One class serves two callbacks. controllerOrModel must be the controller for onTextClicked and a
 * PersonalSheetModel for run, or the cast throws ClassCastException.
 */
public final class PrivacyPolicyClickOrHealthInsuranceTypeAction implements ClickableSpanNoUnderline.OnTextClickedListener, MvpBasePresenter.ViewAction<MvpView> {
    /**
     * Typed as Object so the one field can hold either role; its type is checked only by the
     * casts.
     */
    public final Object controllerOrModel;

    @Override // jobs.instaff.android.util.ClickableSpanNoUnderline.OnTextClickedListener
    public final void onTextClicked() {
        AbstractNotAuthenticatedController controller = (AbstractNotAuthenticatedController) this.controllerOrModel;
        MainActivity.openCustomTabLink(controller.getActivity(), controller.privacyPolicyLink);
    }

    @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
    public final void run(MvpView view) {
        ((HealthInsuranceTypeView) view).setData((PersonalSheetModel) this.controllerOrModel);
    }

    /**
     * The caller chooses the role by what it passes in.
     */
    public PrivacyPolicyClickOrHealthInsuranceTypeAction(Object obj) {
        this.controllerOrModel = obj;
    }
}
