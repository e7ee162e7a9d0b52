/*
 * A single Factory serves two bindings, and the constructor used picks which one. The module-first
 * constructor sets kind 0, and get then builds a Stripe client from the context and the
 * StripeService publishable key. The provider-first constructor sets kind 1 and reuses the fields
 * differently. In that case stripeServiceProvider yields a JobOfferService, and module is a
 * Provider whose Map feeds a JobDetailsPagerModelMapper. Each get call constructs a new object.
 */
package jobs.instaff.android.app;

import android.content.Context;

import com.stripe.android.Stripe;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import jobs.instaff.android.app.external.StripeService;
import jobs.instaff.android.data.presentation.mapper.JobDetailsPagerModelMapper;
import jobs.instaff.android.data.service.JobOfferService;

public final class ApplicationModule_ProvideStripeFactory implements Factory {
  // Which binding this factory provides: 0 for Stripe, 1 for JobDetailsPagerModelMapper.
  public final int kind;

  public final Provider contextProvider;

  public final Provider stripeServiceProvider;

  public final Object module;

  /**
   * Here module must be a Provider, because the kind-1 branch of get casts it to Provider and
   * reads a Map from it.
   */
  public ApplicationModule_ProvideStripeFactory(Provider contextProvider,
      Provider stripeServiceProvider, Provider module) {
    this.kind = 1;
    this.contextProvider = contextProvider;
    this.stripeServiceProvider = stripeServiceProvider;
    this.module = module;
  }

  public ApplicationModule_ProvideStripeFactory(ApplicationModule module,
      Provider contextProvider, Provider stripeServiceProvider) {
    this.kind = 0;
    this.module = module;
    this.contextProvider = contextProvider;
    this.stripeServiceProvider = stripeServiceProvider;
  }

  @Override
  public Object get() {
    switch (kind) {
      case 0: {
        Context context = (Context) contextProvider.get();
        StripeService stripeService = (StripeService) stripeServiceProvider.get();
        // getApplicationContext() ties the Stripe client to the application context, not to
        // whatever context the provider returned.
        return new Stripe(context.getApplicationContext(), stripeService.publishableKey);
      }
      // Any kind other than 0 lands here, and only the constructors shown set kind, to 0 or 1.
      default: {
        Context context = (Context) contextProvider.get();
        JobOfferService jobOfferService = (JobOfferService) stripeServiceProvider.get();
        Map map = (Map) ((Provider) module).get();
        return new JobDetailsPagerModelMapper(context, jobOfferService, map);
      }
    }
  }
}
