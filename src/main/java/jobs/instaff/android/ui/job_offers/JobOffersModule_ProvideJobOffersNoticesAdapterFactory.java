/*
 * Builds the RecyclerView adapter for job offer notices. It takes a Glide RequestManager and four
 * click relays from their providers and passes them to
 * JobOffersModule.provideJobOffersNoticesAdapter. Three relays carry Integer values and the notice
 * click relay carries Long values. The adapter reports taps through these relays to anything
 * subscribed to the same instances.
 */
package jobs.instaff.android.ui.job_offers;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobOffersModule_ProvideJobOffersNoticesAdapterFactory implements Factory<RecyclerView.Adapter<RecyclerView.ViewHolder>> {
  public final JobOffersModule module;

  public final Provider<RequestManager> requestManagerProvider;

  public final Provider<PublishRelay<Integer>> interviewItemClickRelayProvider;

  public final Provider<PublishRelay<Integer>> activateProfileItemClickRelayProvider;

  public final Provider<PublishRelay<Integer>> requestProfileActivationNoticeItemClickRelayProvider;

  /**
   * Unlike the other relays this one emits Long, so it cannot be swapped with the Integer relays
   * in the constructor's argument list.
   */
  public final Provider<PublishRelay<Long>> noticeItemClickProvider;

  public JobOffersModule_ProvideJobOffersNoticesAdapterFactory(JobOffersModule module,
      Provider<RequestManager> requestManagerProvider,
      Provider<PublishRelay<Integer>> interviewItemClickRelayProvider,
      Provider<PublishRelay<Integer>> activateProfileItemClickRelayProvider,
      Provider<PublishRelay<Integer>> requestProfileActivationNoticeItemClickRelayProvider,
      Provider<PublishRelay<Long>> noticeItemClickProvider) {
    this.module = module;
    this.requestManagerProvider = requestManagerProvider;
    this.interviewItemClickRelayProvider = interviewItemClickRelayProvider;
    this.activateProfileItemClickRelayProvider = activateProfileItemClickRelayProvider;
    this.requestProfileActivationNoticeItemClickRelayProvider = requestProfileActivationNoticeItemClickRelayProvider;
    this.noticeItemClickProvider = noticeItemClickProvider;
  }

  @Override
  public RecyclerView.Adapter<RecyclerView.ViewHolder> get() {
    // All five providers are resolved on every get(), in parameter order. Each call can therefore
    // give an adapter wired to whatever instances the providers return at that moment.
    return provideJobOffersNoticesAdapter(module, requestManagerProvider.get(), interviewItemClickRelayProvider.get(), activateProfileItemClickRelayProvider.get(), requestProfileActivationNoticeItemClickRelayProvider.get(), noticeItemClickProvider.get());
  }

  public static RecyclerView.Adapter<RecyclerView.ViewHolder> provideJobOffersNoticesAdapter(JobOffersModule instance,
      RequestManager requestManager,
      PublishRelay<Integer> interviewItemClickRelay,
      PublishRelay<Integer> activateProfileItemClickRelay,
      PublishRelay<Integer> requestProfileActivationNoticeItemClickRelay,
      PublishRelay<Long> noticeItemClick) {
    // The arguments are forwarded in the same order to the module method. The three Integer relays
    // share a type, so a swapped order would compile but route clicks to the wrong relay.
    return instance.provideJobOffersNoticesAdapter(requestManager, interviewItemClickRelay, activateProfileItemClickRelay, requestProfileActivationNoticeItemClickRelay, noticeItemClick);
  }
}
