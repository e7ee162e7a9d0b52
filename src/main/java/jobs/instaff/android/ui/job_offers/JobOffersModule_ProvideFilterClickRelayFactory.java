/*
 * Returns a new Integer PublishRelay per get. Memoized by the component, that one relay links
 * JobOfferFiltersAdapter to the view controller's filterClickRelay.
 */
package jobs.instaff.android.ui.job_offers;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class JobOffersModule_ProvideFilterClickRelayFactory implements Factory<PublishRelay<Integer>> {
  public final JobOffersModule module;

  public JobOffersModule_ProvideFilterClickRelayFactory(JobOffersModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<Integer> get() {
    return PublishRelay.create();
  }
}
