/*
 * Builds the completed-trainings adapter on each get call. It fetches a relay from its provider
 * and passes it to the module, which also turns stable ids on.
 */
package jobs.instaff.android.ui.online_trainings;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineTrainingsModule_ProvideOnlineTrainingsCompletedAdapterFactory implements Factory<OnlineTrainingsCompletedAdapter> {
  public final OnlineTrainingsModule module;

  public final Provider<PublishRelay<String>> buttonClickRelayProvider;

  public OnlineTrainingsModule_ProvideOnlineTrainingsCompletedAdapterFactory(
      OnlineTrainingsModule module,
      Provider<PublishRelay<String>> buttonClickRelayProvider) {
    this.module = module;
    this.buttonClickRelayProvider = buttonClickRelayProvider;
  }

  @Override
  public OnlineTrainingsCompletedAdapter get() {
    // The relay is fetched when get runs, so the adapter uses whatever instance the provider
    // returns at that moment.
    return module.provideOnlineTrainingsCompletedAdapter(buttonClickRelayProvider.get());
  }
}
