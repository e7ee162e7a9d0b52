/*
 * Dagger factory whose get returns a new PublishRelay on each call.
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import jobs.instaff.android.data.presentation.ClothesSelectionModel;

public final class BodyMeasurementsModule_ProvideClickRelayFactory implements Factory<PublishRelay<ClothesSelectionModel>> {
  public final BodyMeasurementsModule module;

  public BodyMeasurementsModule_ProvideClickRelayFactory(BodyMeasurementsModule module) {
    this.module = module;
  }

  @Override
  public PublishRelay<ClothesSelectionModel> get() {
    // A PublishRelay replays nothing, so clicks accepted before a subscriber attaches are dropped.
    // The adapter and a subscriber share clicks only if both receive the same instance.
    return PublishRelay.create();
  }
}
