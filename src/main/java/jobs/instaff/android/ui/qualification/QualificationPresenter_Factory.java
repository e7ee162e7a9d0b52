/*
 * Builds a QualificationPresenter on demand from three providers: a qualification repository, a
 * view model mapper and a task manager. Each get call asks every provider for a value and passes
 * the three into a new presenter. Whether the presenter or its parts are shared depends on how the
 * providers were wrapped before they reached this factory.
 */
package jobs.instaff.android.ui.qualification;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.QualificationViewModelMapper;
import jobs.instaff.android.data.repository.QualificationRepository;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.ui.qualification.di.DaggerQualificationComponent$QualificationComponentImpl;

@SuppressWarnings("unchecked")
public final class QualificationPresenter_Factory implements Factory<QualificationPresenter> {
  public final Provider<QualificationRepository> qualificationRepositoryProvider;

  public final Provider<QualificationViewModelMapper> qualificationViewModelMapperProvider;

  public final Provider<TaskManager> taskManagerProvider;

  /**
   * The task manager parameter takes the component's nested TaskManagerProvider type rather than
   * any Provider, so only a caller holding that class can build this factory. The value is stored
   * under the wider Provider type.
   */
  public QualificationPresenter_Factory(
      Provider<QualificationRepository> qualificationRepositoryProvider,
      Provider<QualificationViewModelMapper> qualificationViewModelMapperProvider,
      DaggerQualificationComponent$QualificationComponentImpl.TaskManagerProvider taskManagerProvider) {
    this.qualificationRepositoryProvider = qualificationRepositoryProvider;
    this.qualificationViewModelMapperProvider = qualificationViewModelMapperProvider;
    this.taskManagerProvider = taskManagerProvider;
  }

  @Override
  public QualificationPresenter get() {
    // Arguments are evaluated left to right, so the repository is fetched first; if any provider
    // throws, no presenter is created.
    return new QualificationPresenter(qualificationRepositoryProvider.get(), qualificationViewModelMapperProvider.get(), taskManagerProvider.get());
  }
}
