/*
 * Builds a new presenter on each get() by pulling a repository, task manager, mapper and analytics
 * object from its four providers, in that constructor order. In this component it is wrapped in a
 * memoizing provider, so that happens once.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.Analytics;
import jobs.instaff.android.data.presentation.mapper.DeleteProfileModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DeleteProfilePresenter_Factory implements Factory {
    public final Provider<Analytics> analyticsProvider;

    public final Provider<DeleteProfileModelMapper> deleteProfileModelMapperProvider;

    public final Provider<TaskManager> taskManagerProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    @SuppressWarnings("unchecked")
    public DeleteProfilePresenter_Factory(Provider userRepositoryProvider, Provider taskManagerProvider, Provider deleteProfileModelMapperProvider, DaggerDeleteProfileComponent$DeleteProfileComponentImpl.AnalyticsProvider analyticsProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.taskManagerProvider = taskManagerProvider;
        this.deleteProfileModelMapperProvider = deleteProfileModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        return new DeleteProfilePresenter(this.userRepositoryProvider.get(), this.taskManagerProvider.get(), this.deleteProfileModelMapperProvider.get(), this.analyticsProvider.get());
    }
}
