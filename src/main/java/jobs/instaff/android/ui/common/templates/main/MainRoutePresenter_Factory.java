/*
 * Dagger factory that builds a new MainRoutePresenter on every get() call, taking a value from
 * each of the five providers at that moment. The providers themselves are stored, not their
 * values, so what each presenter receives depends on how each binding is scoped.
 */
package jobs.instaff.android.ui.common.templates.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.MainRouteModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.data.repository.ToDoListRepository;
import jobs.instaff.android.data.repository.UserRepository;

public final class MainRoutePresenter_Factory implements Factory<MainRoutePresenter> {
    public final Provider<JobsRepository> jobsRepositoryProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<ToDoListRepository> toDoListRepositoryProvider;
    public final Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider;
    public final Provider<MainRouteModelMapper> mainRouteModelMapperProvider;

    /**
     * No provider is checked for null here; a null provider fails only when get() runs.
     */
    public MainRoutePresenter_Factory(Provider<JobsRepository> jobsRepositoryProvider,
                                      Provider<UserRepository> userRepositoryProvider,
                                      Provider<ToDoListRepository> toDoListRepositoryProvider,
                                      Provider<JobEmergencyRepository> jobEmergencyRepositoryProvider,
                                      Provider<MainRouteModelMapper> mainRouteModelMapperProvider) {
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.toDoListRepositoryProvider = toDoListRepositoryProvider;
        this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
        this.mainRouteModelMapperProvider = mainRouteModelMapperProvider;
    }

    @Override
    public MainRoutePresenter get() {
        // Provider order must match the presenter constructor's parameter order: jobs, user, to-do
        // list, emergencies, mapper; swapping two providers of the same type would still compile.
        return new MainRoutePresenter(jobsRepositoryProvider.get(), userRepositoryProvider.get(),
                toDoListRepositoryProvider.get(), jobEmergencyRepositoryProvider.get(),
                mainRouteModelMapperProvider.get());
    }
}
