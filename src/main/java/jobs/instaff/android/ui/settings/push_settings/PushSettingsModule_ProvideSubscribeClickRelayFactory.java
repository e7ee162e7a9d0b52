/*
 * Returns a new PublishRelay on each get. A PublishRelay keeps no value, so a subscriber sees only
 * the ids pushed after it subscribes.
 */
package jobs.instaff.android.ui.settings.push_settings;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

public final class PushSettingsModule_ProvideSubscribeClickRelayFactory implements Factory<PublishRelay<Long>> {
  public final PushSettingsModule module;

  public PushSettingsModule_ProvideSubscribeClickRelayFactory(PushSettingsModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<Long> get() {
    return PublishRelay.create();
  }
}
