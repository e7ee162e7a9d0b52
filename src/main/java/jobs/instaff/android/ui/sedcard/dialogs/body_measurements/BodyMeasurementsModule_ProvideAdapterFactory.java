/*
 * Dagger factory that builds a new ClothesSizeAdapter on each get call, wired to the click relay
 * returned by its provider.
 */
package jobs.instaff.android.ui.sedcard.dialogs.body_measurements;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.ClothesSelectionModel;

public final class BodyMeasurementsModule_ProvideAdapterFactory implements Factory<ClothesSizeAdapter> {
  public final BodyMeasurementsModule module;

  public final Provider<PublishRelay<ClothesSelectionModel>> itemClickProvider;

  public BodyMeasurementsModule_ProvideAdapterFactory(BodyMeasurementsModule module,
      Provider<PublishRelay<ClothesSelectionModel>> itemClickProvider) {
    this.module = module;
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public ClothesSizeAdapter get() {
    ClothesSizeAdapter adapter = new ClothesSizeAdapter(itemClickProvider.get());
    // Stable ids rely on getItemId returning each model's id. RecyclerView rejects this switch
    // once the adapter has registered observers, so it is set before the adapter is returned.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
