/*
 * One factory class serves two bindings, chosen by factoryKind. Kind 0 casts module to
 * JobOffersModule and returns its item delete relay. Any other kind treats module as a
 * PaymentLauncherModule and returns a new, empty LinkedHashMap. The caller must pass a module
 * whose type matches the kind, or the cast throws ClassCastException.
 */
package jobs.instaff.android.ui.job_offers;

import com.jakewharton.rxrelay3.PublishRelay;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;

import dagger.internal.Factory;

import java.util.LinkedHashMap;

public final class JobOffersModule_ProvideJobOfferItemDeleteRelayFactory implements Factory<Object> {
  // Selects what this shared factory provides: 0 for the delete relay, anything else for an empty map
  public final int factoryKind;

  public final Object module;

  public JobOffersModule_ProvideJobOfferItemDeleteRelayFactory(Object module, int factoryKind) {
    this.factoryKind = factoryKind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (factoryKind) {
      case 0:
        return provideJobOfferItemDeleteRelay((JobOffersModule) module);
      default:
        ((PaymentLauncherModule) module).getClass();
        return new LinkedHashMap<>();
    }
  }

  public static PublishRelay<Integer> provideJobOfferItemDeleteRelay(JobOffersModule instance) {
    return instance.provideJobOfferItemDeleteRelay();
  }
}
