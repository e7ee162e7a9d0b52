/*
 * One factory class serves two bindings, chosen by factoryKind. Kind 0 returns the profile
 * activation notice click relay from a JobOffersModule. Any other kind builds an
 * EmergencyDetailsPagerAdapter from an EmergencyDetailsPagerModule. Because module is typed as
 * Object, the kind and the module type must agree or get() throws ClassCastException.
 */
package jobs.instaff.android.ui.job_offers;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import jobs.instaff.android.ui.emergency_details.pager.EmergencyDetailsPagerAdapter;
import jobs.instaff.android.ui.emergency_details.pager.EmergencyDetailsPagerModule;

public final class JobOffersModule_RequestProfileActivationNoticeItemClickRelayFactory implements Factory<Object> {
  // Selects what this shared factory provides: 0 for the notice click relay, anything else for the pager adapter
  public final int factoryKind;

  public final Object module;

  public JobOffersModule_RequestProfileActivationNoticeItemClickRelayFactory(Object module, int factoryKind) {
    this.factoryKind = factoryKind;
    this.module = module;
  }

  @Override
  public Object get() {
    switch (factoryKind) {
      case 0:
        return requestProfileActivationNoticeItemClickRelay((JobOffersModule) module);
      default:
        EmergencyDetailsPagerModule pagerModule = (EmergencyDetailsPagerModule) module;
        // A new adapter is created on each get(), and each one receives the view controller field
        // that the pager module holds.
        return new EmergencyDetailsPagerAdapter(pagerModule.emergencyDetailsPagerViewController);
    }
  }

  public static PublishRelay<Integer> requestProfileActivationNoticeItemClickRelay(
      JobOffersModule instance) {
    return instance.requestProfileActivationNoticeItemClickRelay();
  }
}
