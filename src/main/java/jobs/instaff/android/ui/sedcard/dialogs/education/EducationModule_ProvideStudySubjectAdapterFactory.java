/*
 * Builds the study-subject list adapter for injection, passing it the click relay taken from the
 * provider at each get call.
 */
package jobs.instaff.android.ui.sedcard.dialogs.education;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.StudySubjectModel;

public final class EducationModule_ProvideStudySubjectAdapterFactory implements Factory<StudySubjectAdapter> {
  public final EducationModule module;

  public final Provider<PublishRelay<StudySubjectModel>> itemClickProvider;

  public EducationModule_ProvideStudySubjectAdapterFactory(EducationModule module,
      Provider<PublishRelay<StudySubjectModel>> itemClickProvider) {
    this.module = module;
    this.itemClickProvider = itemClickProvider;
  }

  @Override
  public StudySubjectAdapter get() {
    StudySubjectAdapter adapter = new StudySubjectAdapter(itemClickProvider.get());
    // Stable ids rely on getItemId returning each model's id, so RecyclerView can match rows
    // across full refreshes.
    adapter.setHasStableIds(true);
    return adapter;
  }
}
