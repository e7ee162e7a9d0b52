/*
 * Creates a new Integer PublishRelay on every get. The component wraps it in DoubleCheck, so the
 * notices adapter and controller share one relay.
 */
package jobs.instaff.android.ui.job_offers;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class JobOffersModule_ActivateProfileItemClickRelayFactory implements Factory<PublishRelay<Integer>> {
  public final JobOffersModule module;

  public JobOffersModule_ActivateProfileItemClickRelayFactory(JobOffersModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<Integer> get() {
    return PublishRelay.create();
  }
}
