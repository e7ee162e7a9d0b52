/*
 * Pushes loaded data into a view through presenter view actions. With classId 0 it unpacks the
 * Pair that LoadBookedJobsCombiner returns, resets a one-off RemoteOnly caching policy and shows
 * either the booked jobs or an empty state. With any other classId it copies a
 * PersonalSheetModel's address and its open change requests into two EditAddressPresenter view
 * actions, address first and change hints second.
 */
package jobs.instaff.android.ui.job.booked;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import jobs.instaff.android.R;
import jobs.instaff.android.data.common.caching_policy.CachingPolicy;
import jobs.instaff.android.data.job.model.domain.booked.BookedJobResponse;
import jobs.instaff.android.data.job.model.domain.booked.WorkingYear;
import jobs.instaff.android.data.presentation.EditRequestModel;
import jobs.instaff.android.data.presentation.PersonalSheetModel;
import jobs.instaff.android.data.presentation.YourJobsViewModel;
import jobs.instaff.android.mvp.base.BaseRxPresenter;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenter;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenterShowAddressViewAction;
import jobs.instaff.android.ui.personal.sheet.address.EditAddressPresenterChangedDataHintsViewAction;

import kotlin.Pair;

/**
 * The behaviour depends on classId: 0 expects a BookedJobPresenter and a Pair, any other
 * value an EditAddressPresenter and a PersonalSheetModel.
 */
public final class BookedJobPresenterConsumer implements Consumer {
  public final BaseRxPresenter target;
  public final int classId;

  public BookedJobPresenterConsumer(BaseRxPresenter baseRxPresenter, int classId) {
    this.classId = classId;
    this.target = baseRxPresenter;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    switch (this.classId) {
      case 0:
        final BookedJobPresenter bookedJobPresenter = (BookedJobPresenter) this.target;
        Pair pair = (Pair) obj;
        // Only RemoteOnly is reset, so later loads read LocalIfAvailable again; any other policy
        // stays unchanged.
        if (bookedJobPresenter.cachingPolicy instanceof CachingPolicy.RemoteOnly) {
          bookedJobPresenter.cachingPolicy = CachingPolicy.LocalIfAvailable.INSTANCE;
        }
        // The Pair's order matches LoadBookedJobsCombiner: first the YourJobsViewModel, second the
        // untouched BookedJobResponse supplying the working years.
        final YourJobsViewModel yourJobsViewModel = (YourJobsViewModel) pair.getFirst();
        final List<WorkingYear> list = ((BookedJobResponse) pair.getSecond()).getWorkingYearList();
        bookedJobPresenter.whenViewAttached(new MvpBasePresenter.ViewAction<BookedJobView>() {
          @Override // com.hannesdorfmann.mosby3.mvp.MvpBasePresenter.ViewAction
          public final void run(BookedJobView mvpView) {
            final List list2 = list;
            final YourJobsViewModel yourJobsViewModel2 = yourJobsViewModel;
            final BookedJobView bookedJobView = (BookedJobView) mvpView;
            // Loading bars are dismissed before either branch, so an empty result still clears
            // them.
            bookedJobView.dismissLoadingBars();
            // Emptiness is judged by the view model's listItems alone; the working-year list plays
            // no part, so empty items with a non-empty year list still show the no-jobs state.
            boolean empty = yourJobsViewModel2.listItems().isEmpty();
            if (empty) {
              bookedJobView.noBookedJobsFound();
            } else if (!empty) {
              bookedJobView.displayBookedJobs(list2, yourJobsViewModel2);
            }
          }
        });
        return;
      default:
        EditAddressPresenter editAddressPresenter = (EditAddressPresenter) this.target;
        PersonalSheetModel personalSheetModel = (PersonalSheetModel) obj;
        // The activation flag is stored on the presenter itself, not sent to the view, and is set
        // before any view action is queued.
        editAddressPresenter.isAccountActivated = personalSheetModel.isAccountActivated();
        String addressStreet = personalSheetModel.addressStreet();
        // Each null address part becomes an empty string, so the show-address action never gets
        // null; for example a null city is passed as "".
        final String streetText = addressStreet != null ? addressStreet : "";
        String addressAdditional = personalSheetModel.addressAdditional();
        final String additionalText = addressAdditional != null ? addressAdditional : "";
        String city = personalSheetModel.city();
        final String cityText = city != null ? city : "";
        String postalCode = personalSheetModel.postalCode();
        final String postalCodeText = postalCode != null ? postalCode : "";
        // Only a selected residence item of exactly 0 picks the in-Germany label; every other
        // value, negative ones included, picks the not-in-Germany label.
        final int residenceLabel = personalSheetModel.selectedResidenceItem() == 0
            ? R.string.residence_in_germany
            : R.string.residence_not_in_germany;
        editAddressPresenter.whenViewAttached(new EditAddressPresenterShowAddressViewAction(streetText, additionalText, cityText, postalCodeText, residenceLabel));
        HashMap<String, EditRequestModel> editRequests = personalSheetModel.editRequests();
        // Open change requests; -1 marks a field without one
        EditRequestModel streetRequest = editRequests.get("street");
        // Id and value come from the same entry, so a missing "street" key yields id -1 together
        // with a null value.
        final long through = streetRequest != null ? streetRequest.id() : -1L;
        final String value = streetRequest != null ? streetRequest.value() : null;
        EditRequestModel streetAdditionRequest = editRequests.get("streetAddition");
        final long through2 = streetAdditionRequest != null ? streetAdditionRequest.id() : -1L;
        final String value2 = streetAdditionRequest != null ? streetAdditionRequest.value() : null;
        EditRequestModel zipRequest = editRequests.get("zip");
        final long through3 = zipRequest != null ? zipRequest.id() : -1L;
        final String value3 = zipRequest != null ? zipRequest.value() : null;
        EditRequestModel cityRequest = editRequests.get("city");
        final long through4 = cityRequest != null ? cityRequest.id() : -1L;
        final String value4 = cityRequest != null ? cityRequest.value() : null;
        // Arguments are passed as id and value pairs in the fixed order street, street addition,
        // zip, city.
        editAddressPresenter.whenViewAttached(new EditAddressPresenterChangedDataHintsViewAction(through, value, through2, value2, through3, value3, through4, value4));
        return;
    }
  }
}
