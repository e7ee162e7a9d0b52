/*
 * A Dagger factory for AddWorkingStatusPresenter: each get reads one instance from each of six
 * providers and passes them to a new presenter. The validator, repository, attachment mapper and
 * view-model mapper providers are accepted as plain Provider. The task manager and analytics
 * providers must be the add-working-status component's nested provider types.
 */
package jobs.instaff.android.ui.add_working_status;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.data.presentation.mapper.AddWorkingStatusViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.repository.WorkingStatusRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class AddWorkingStatusPresenter_Factory implements Factory {
   public final Provider<AddWorkingStatusInputValidator> addWorkingStatusInputValidatorProvider;

   public final Provider<AddWorkingStatusViewModelMapper> addWorkingStatusViewModelMapperProvider;

   public final Provider<Analytics> analyticsProvider;

   public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;

   public final Provider<TaskManager> taskManagerProvider;

   public final Provider<WorkingStatusRepository> workingStatusRepositoryProvider;

   /**
    * The constructor's parameter order differs from the order the fields are declared in. The
    * fields are assigned by name, so the only order that matters is the one used in get.
    */
   public AddWorkingStatusPresenter_Factory(Provider addWorkingStatusInputValidatorProvider, Provider workingStatusRepositoryProvider, Provider attachmentModelMapperProvider, Provider addWorkingStatusViewModelMapperProvider, DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl.TaskManagerProvider taskManagerProvider, DaggerAddWorkingStatusComponent$AddWorkingStatusComponentImpl.AnalyticsProvider analyticsProvider) {
      this.addWorkingStatusInputValidatorProvider = addWorkingStatusInputValidatorProvider;
      this.workingStatusRepositoryProvider = workingStatusRepositoryProvider;
      this.attachmentModelMapperProvider = attachmentModelMapperProvider;
      this.addWorkingStatusViewModelMapperProvider = addWorkingStatusViewModelMapperProvider;
      this.taskManagerProvider = taskManagerProvider;
      this.analyticsProvider = analyticsProvider;
   }

   @Override
   public final Object get() {
      // Arguments are passed as validator, working-status repository, attachment mapper,
      // view-model mapper, task manager, analytics. Changing the presenter constructor's signature
      // means reordering this call to match.
      return new AddWorkingStatusPresenter(this.addWorkingStatusInputValidatorProvider.get(), this.workingStatusRepositoryProvider.get(), this.attachmentModelMapperProvider.get(), this.addWorkingStatusViewModelMapperProvider.get(), this.taskManagerProvider.get(), this.analyticsProvider.get());
   }
}
