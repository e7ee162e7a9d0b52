/*
 * Supplies the PublishRelay<Integer> that carries job offer item clicks by calling
 * JobOffersModule.provideJobOfferItemClickRelay on each get(). It needs only the module, so the
 * static method can be called directly.
 */
package jobs.instaff.android.ui.job_offers;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class JobOffersModule_ProvideJobOfferItemClickRelayFactory implements Factory<PublishRelay<Integer>> {
  public final JobOffersModule module;

  public JobOffersModule_ProvideJobOfferItemClickRelayFactory(JobOffersModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<Integer> get() {
    return provideJobOfferItemClickRelay(module);
  }

  public static PublishRelay<Integer> provideJobOfferItemClickRelay(JobOffersModule instance) {
    return instance.provideJobOfferItemClickRelay();
  }
}
