package jobs.instaff.android.ui.online_trainings;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

/**
 * Returns a new relay on every get(); the component's DoubleCheck keeps one shared instance.
 */
public final class OnlineTrainingsModule_ProvideButtonClickRelayFactory implements Factory<PublishRelay<String>> {
  public final OnlineTrainingsModule module;

  public OnlineTrainingsModule_ProvideButtonClickRelayFactory(OnlineTrainingsModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<String> get() {
    return module.provideButtonClickRelay();
  }
}
