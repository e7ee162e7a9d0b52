/*
 * Builds a ContractStatesAdapter for dependency injection. Each get call makes a new adapter and
 * takes one click relay from each of the eight providers, in the order the adapter's constructor
 * expects. It turns on stable ids before returning the adapter, typed as a plain RecyclerView
 * adapter. Whether the rows and the screen share the same relay instances depends on what those
 * providers return.
 */
package jobs.instaff.android.ui.job_details.job_detail_item;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobDetailsModule_ProvideContractStatesAdapterFactory implements Factory<RecyclerView.Adapter<RecyclerView.ViewHolder>> {
  public final JobDetailsModule module;

  /**
   * Providers are stored, not resolved, so no relay is obtained until get runs.
   */
  public final Provider<PublishRelay<Integer>> contractStateActionButtonClickProvider;

  public final Provider<PublishRelay<Integer>> contractStateLinkClickProvider;

  public final Provider<PublishRelay<Integer>> workingHoursUploadLinkClickProvider;

  public final Provider<PublishRelay<Integer>> timeSheetUploadButtonClickProvider;

  public final Provider<PublishRelay<Integer>> timeSheetDeleteButtonClickProvider;

  public final Provider<PublishRelay<Integer>> acceptButtonClickProvider;

  public final Provider<PublishRelay<Integer>> declineButtonClickProvider;

  public final Provider<PublishRelay<Integer>> moreDetailsClickProvider;

  public JobDetailsModule_ProvideContractStatesAdapterFactory(JobDetailsModule module,
      Provider<PublishRelay<Integer>> contractStateActionButtonClickProvider,
      Provider<PublishRelay<Integer>> contractStateLinkClickProvider,
      Provider<PublishRelay<Integer>> workingHoursUploadLinkClickProvider,
      Provider<PublishRelay<Integer>> timeSheetUploadButtonClickProvider,
      Provider<PublishRelay<Integer>> timeSheetDeleteButtonClickProvider,
      Provider<PublishRelay<Integer>> acceptButtonClickProvider,
      Provider<PublishRelay<Integer>> declineButtonClickProvider,
      Provider<PublishRelay<Integer>> moreDetailsClickProvider) {
    this.module = module;
    this.contractStateActionButtonClickProvider = contractStateActionButtonClickProvider;
    this.contractStateLinkClickProvider = contractStateLinkClickProvider;
    this.workingHoursUploadLinkClickProvider = workingHoursUploadLinkClickProvider;
    this.timeSheetUploadButtonClickProvider = timeSheetUploadButtonClickProvider;
    this.timeSheetDeleteButtonClickProvider = timeSheetDeleteButtonClickProvider;
    this.acceptButtonClickProvider = acceptButtonClickProvider;
    this.declineButtonClickProvider = declineButtonClickProvider;
    this.moreDetailsClickProvider = moreDetailsClickProvider;
  }

  @Override
  public RecyclerView.Adapter<RecyclerView.ViewHolder> get() {
    // The arguments are positional and all of the same type, so swapping two providers would still
    // compile but would send one kind of click into another's relay.
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new ContractStatesAdapter(contractStateActionButtonClickProvider.get(), contractStateLinkClickProvider.get(), workingHoursUploadLinkClickProvider.get(), timeSheetUploadButtonClickProvider.get(), timeSheetDeleteButtonClickProvider.get(), acceptButtonClickProvider.get(), declineButtonClickProvider.get(), moreDetailsClickProvider.get());
    // This must happen before the adapter gets an observer, since RecyclerView rejects the change
    // once one is registered; it lets getItemId match rows across updates.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
