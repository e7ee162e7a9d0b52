/*
 * Supplies a fresh PublishRelay on every get(). The component's DoubleCheck turns it into one
 * relay per component, shared by the controller and the years adapter.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class PayrollsCreatedModule_ProvideFilterClickRelayFactory implements Factory<PublishRelay<Integer>> {
  public final PayrollsCreatedModule module;

  public PayrollsCreatedModule_ProvideFilterClickRelayFactory(PayrollsCreatedModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<Integer> get() {
    return PublishRelay.create();
  }
}
