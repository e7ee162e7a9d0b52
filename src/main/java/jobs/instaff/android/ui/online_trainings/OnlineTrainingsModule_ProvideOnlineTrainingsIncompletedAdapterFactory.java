/*
 * Builds the incomplete-trainings adapter on demand. get fetches a relay from the provider and
 * passes it to the module method, which creates the adapter with stable ids turned on.
 */
package jobs.instaff.android.ui.online_trainings;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineTrainingsModule_ProvideOnlineTrainingsIncompletedAdapterFactory implements Factory<OnlineTrainingsIncompletedAdapter> {
  public final OnlineTrainingsModule module;

  public final Provider<PublishRelay<String>> buttonClickRelayProvider;

  public OnlineTrainingsModule_ProvideOnlineTrainingsIncompletedAdapterFactory(
      OnlineTrainingsModule module,
      Provider<PublishRelay<String>> buttonClickRelayProvider) {
    this.module = module;
    this.buttonClickRelayProvider = buttonClickRelayProvider;
  }

  @Override
  public OnlineTrainingsIncompletedAdapter get() {
    // Each call returns a new adapter whose holders keep this relay, so taps reach whoever
    // subscribes to that same instance.
    return module.provideOnlineTrainingsIncompletedAdapter(buttonClickRelayProvider.get());
  }
}
