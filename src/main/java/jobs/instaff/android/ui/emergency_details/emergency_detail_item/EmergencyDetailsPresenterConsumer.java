/*
 * Serves as a success callback and dispatches on classId. With 0 it casts the presenter to
 * EmergencyDetailsPresenter and shows the content if a view exists, ignoring the emitted value;
 * any other id casts it to PayrollDocumentsPresenter and treats the emitted value as a Throwable.
 * The caller must pair classId with the matching presenter, or a ClassCastException is thrown.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.lang.ref.Reference;
import java.util.function.Consumer;

import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.ui.payrolls.payrolls_created.dialogs.documents.PayrollDocumentsPresenter;

public final class EmergencyDetailsPresenterConsumer implements Consumer {
	// 0: emergency details presenter shows its content; otherwise: payroll documents presenter gets an error
	public final int classId;
	public final BaseRxPresenter presenter;

	public EmergencyDetailsPresenterConsumer(BaseRxPresenter baseRxPresenter, int classId) {
		this.classId = classId;
		this.presenter = baseRxPresenter;
	}

	@Override // java.util.function.Consumer
	public final void accept(Object obj) {
		int id = this.classId;
		BaseRxPresenter basePresenter = this.presenter;
		switch (id) {
			case 0:
				EmergencyDetailsPresenter emergencyDetailsPresenter = (EmergencyDetailsPresenter) basePresenter;
				MvpView view = emergencyDetailsPresenter.getView();
				if (view != null) {
					((EmergencyDetailsView) view).showContent();
				}
				break;

			default:
				PayrollDocumentsPresenter payrollDocumentsPresenter = (PayrollDocumentsPresenter) basePresenter;
				Throwable t = (Throwable) obj;
				payrollDocumentsPresenter.whenViewAttached(new PayrollDocumentsErrorViewAction(t, 2));
				break;
		}
	}
}
