/*
 * Builds one of two object kinds from three raw providers, chosen by classId. With 0, the value
 * the emergencies component passes, it makes the presenter from the view-model mapper, the
 * emergency repository and the task manager. The casts in get are the only type checks, so a
 * provider that supplies the wrong type throws ClassCastException when get runs.
 */
package jobs.instaff.android.ui.emergencies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.JobEmergenciesViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadCommonPropertiesMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadMemberPictureModelMapper;
import jobs.instaff.android.data.presentation.mapper.ThreadModelMapper;
import jobs.instaff.android.data.repository.JobEmergencyRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class JobEmergenciesPresenter_Factory implements Factory {
    // 0 builds the presenter; any other value builds a ThreadModelMapper from the same providers
    public final int classId;
    public final Provider jobEmergenciesViewModelMapperProvider;
    public final Provider jobEmergencyRepositoryProvider;
    public final Provider taskManagerProvider;

    public JobEmergenciesPresenter_Factory(
            Provider jobEmergenciesViewModelMapperProvider,
            Provider jobEmergencyRepositoryProvider,
            Provider taskManagerProvider,
            int classId) {

        this.classId = classId;
        this.jobEmergenciesViewModelMapperProvider = jobEmergenciesViewModelMapperProvider;
        this.jobEmergencyRepositoryProvider = jobEmergencyRepositoryProvider;
        this.taskManagerProvider = taskManagerProvider;
    }

    @Override
    public Object get() {
        // The providers are read only inside the chosen branch, so nothing is fetched until get is
        // called.
        switch (classId) {
            case 0:
                return new JobEmergenciesPresenter((JobEmergenciesViewModelMapper) jobEmergenciesViewModelMapperProvider.get(),
                        (JobEmergencyRepository) jobEmergencyRepositoryProvider.get(), (TaskManager) taskManagerProvider.get());
            default:
                // In this branch the field names do not match the values: the first provider must
                // supply a Context, the second a ThreadMemberPictureModelMapper and the third a
                // ThreadCommonPropertiesMapper.
                return new ThreadModelMapper((Context) jobEmergenciesViewModelMapperProvider.get(),
                        (ThreadMemberPictureModelMapper) jobEmergencyRepositoryProvider.get(),
                        (ThreadCommonPropertiesMapper) taskManagerProvider.get());
        }
    }

}
