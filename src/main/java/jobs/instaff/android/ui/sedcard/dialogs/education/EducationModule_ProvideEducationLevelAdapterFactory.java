/*
 * Builds an education level adapter that publishes clicks into the relay from the given provider
 * and has stable ids turned on. Each get makes a new adapter; the component caches one.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.EducationLevelModel;

public final class EducationModule_ProvideEducationLevelAdapterFactory implements Factory<EducationLevelAdapter> {
  public final EducationModule module;

  public final Provider<PublishRelay<EducationLevelModel>> itemClickProvider;

  public EducationModule_ProvideEducationLevelAdapterFactory(EducationModule module,
      Provider<PublishRelay<EducationLevelModel>> itemClickProvider) {
    this.module = module;
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public EducationLevelAdapter get() {
    PublishRelay<EducationLevelModel> itemClick = itemClickProvider.get();
    EducationLevelAdapter adapter = new EducationLevelAdapter(itemClick);
    // Must run before the adapter is attached, since RecyclerView throws if stable ids change once
    // observers are registered. getItemId supplies the ids.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
