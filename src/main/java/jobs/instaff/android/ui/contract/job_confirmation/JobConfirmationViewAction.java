/*
 * Runs one of two view updates chosen by an integer id, so one Mosby view action class serves two
 * screens.
 */
package jobs.instaff.android.ui.contract.job_confirmation;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import jobs.instaff.android.data.presentation.SubmitElectronicAttestModel;
import jobs.instaff.android.ui.emergency_details.submit_electronic_attest.SubmitElectronicAttestView;

public final class JobConfirmationViewAction implements MvpBasePresenter.ViewAction<MvpView> {
  private final Object value;
  private final int classId;

  public JobConfirmationViewAction(Object value, int classId) {
    super();
    this.classId = classId;
    this.value = value;
  }

  @Override
  public void run(MvpView view) {
    // Id 0 expects a JobConfirmationView and a Throwable. Any other id expects a
    // SubmitElectronicAttestView and its model, and a mismatch throws ClassCastException.
    switch (classId) {
      case 0: {
        ((JobConfirmationView) view).showError((Throwable) value);
        break;
      }
      default: {
        ((SubmitElectronicAttestView) view).setData((SubmitElectronicAttestModel) value);
        ((SubmitElectronicAttestView) view).showContent();
        break;
      }
    }
  }
}
