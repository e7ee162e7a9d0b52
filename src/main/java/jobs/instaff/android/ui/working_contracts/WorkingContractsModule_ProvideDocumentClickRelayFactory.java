package jobs.instaff.android.ui.working_contracts;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

/**
 * Dagger factory for the relay of download taps in the contracts list; each call makes a new
 * relay, so the component caches it to share one between adapter and controller.
 */
public final class WorkingContractsModule_ProvideDocumentClickRelayFactory implements Factory {
  public final WorkingContractsModule module;

  public WorkingContractsModule_ProvideDocumentClickRelayFactory(WorkingContractsModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return PublishRelay.create();
  }
}
