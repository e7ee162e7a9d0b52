/*
 * Builds one of two objects on each get call, and the constructor used decides which. The
 * three-provider constructor produces a new WorkingContractsPresenter from the repository and
 * mapper providers. The PushSettingsModule constructor produces a new PushSettingsAdapter from two
 * relay providers. In that second case the first two provider fields supply relays despite their
 * names, and the third field holds the module itself.
 */
package jobs.instaff.android.ui.working_contracts;

import com.jakewharton.rxrelay3.PublishRelay;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.WorkingContractsViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.ui.settings.push_settings.PushSettingsAdapter;
import jobs.instaff.android.ui.settings.push_settings.PushSettingsModule;

// Serves two factories: 0 provides the presenter, 1 provides the push settings adapter.
public final class WorkingContractsPresenter_Factory implements Factory {
  /**
   * Fixed by the constructor, and get switches on it: 0 builds the presenter and any other value
   * takes the default branch.
   */
  public final int factoryType;
  public final Provider jobsRepositoryProvider;
  public final Provider workingContractsViewModelMapperProvider;
  /**
   * Typed Object because it holds a Provider in case 0 and a PushSettingsModule in case 1, and get
   * casts it to match.
   */
  public final Object taskManagerProvider;

  public WorkingContractsPresenter_Factory(Provider provider, Provider provider2, Provider taskManagerProvider) {
    this.factoryType = 0;
    this.jobsRepositoryProvider = provider;
    this.workingContractsViewModelMapperProvider = provider2;
    this.taskManagerProvider = taskManagerProvider;
  }

  public WorkingContractsPresenter_Factory(PushSettingsModule pushSettingsModule, Provider provider, Provider provider2) {
    this.factoryType = 1;
    this.taskManagerProvider = pushSettingsModule;
    this.jobsRepositoryProvider = provider;
    this.workingContractsViewModelMapperProvider = provider2;
  }

  @Override // javax.inject.Provider
  public final Object get() {
    int i = this.factoryType;
    Object obj = this.taskManagerProvider;
    Provider provider = this.workingContractsViewModelMapperProvider;
    Provider provider2 = this.jobsRepositoryProvider;
    switch (i) {
      case 0:
        JobsRepository jobsRepository = (JobsRepository) provider2.get();
        WorkingContractsViewModelMapper workingContractsViewModelMapper = (WorkingContractsViewModelMapper) provider.get();
        ((Provider) obj).get();
        return new WorkingContractsPresenter(jobsRepository, workingContractsViewModelMapper);
      default:
        PushSettingsModule pushSettingsModule = (PushSettingsModule) obj;
        PublishRelay publishRelay = (PublishRelay) provider2.get();
        PublishRelay publishRelay2 = (PublishRelay) provider.get();
        // getClass serves only as a null check: a null module throws NullPointerException here,
        // before the adapter is built.
        pushSettingsModule.getClass();
        PushSettingsAdapter pushSettingsAdapter = new PushSettingsAdapter(publishRelay, publishRelay2);
        // Set before the adapter is returned, because RecyclerView throws if stable IDs change
        // while the adapter has registered observers.
        pushSettingsAdapter.setHasStableIds(true);
        return pushSettingsAdapter;
    }
  }
}
