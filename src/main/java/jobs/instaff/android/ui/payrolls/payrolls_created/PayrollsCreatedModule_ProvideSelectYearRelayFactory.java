/*
 * Supplies the relay holding the selected year by delegating to the module on each get. The
 * presenter joins that relay's latest value with the stored payrolls.
 */
package jobs.instaff.android.ui.payrolls.payrolls_created;

import com.jakewharton.rxrelay3.BehaviorRelay;

import dagger.internal.Factory;

public final class PayrollsCreatedModule_ProvideSelectYearRelayFactory implements Factory<BehaviorRelay<Integer>> {
  public final PayrollsCreatedModule module;

  public PayrollsCreatedModule_ProvideSelectYearRelayFactory(PayrollsCreatedModule module) {
    this.module = module;
  }

  @Override
  public BehaviorRelay<Integer> get() {
    return module.provideSelectYearRelay();
  }
}
