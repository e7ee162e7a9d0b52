/*
 * Dagger factory that builds a new presence-proof presenter on every get call. It holds providers
 * for the repository, the task manager, two mappers and a file helper, resolves them one at a time
 * in that order, and then calls the presenter's four-argument constructor. It caches nothing, so
 * whether a presenter is reused depends on how this factory is wrapped where it is used.
 */
package jobs.instaff.android.ui.presence_proof;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.data.presentation.mapper.PresenceProofViewModelMapper;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class PresenceProofPresenter_Factory implements Factory<PresenceProofPresenter> {
    public final Provider<JobsRepository> jobsRepositoryProvider;

    public final Provider<TaskManager> taskManagerProvider;

    public final Provider<PresenceProofViewModelMapper> presenceProofViewModelMapperProvider;

    public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;

    public final Provider<FileHelper> fileHelperProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get runs.
     */
    public PresenceProofPresenter_Factory(Provider<JobsRepository> jobsRepositoryProvider,
                                          Provider<TaskManager> taskManagerProvider,
                                          Provider<PresenceProofViewModelMapper> presenceProofViewModelMapperProvider,
                                          Provider<AttachmentModelMapper> attachmentModelMapperProvider,
                                          Provider<FileHelper> fileHelperProvider) {
        this.jobsRepositoryProvider = jobsRepositoryProvider;
        this.taskManagerProvider = taskManagerProvider;
        this.presenceProofViewModelMapperProvider = presenceProofViewModelMapperProvider;
        this.attachmentModelMapperProvider = attachmentModelMapperProvider;
        this.fileHelperProvider = fileHelperProvider;
    }

    @Override
    public PresenceProofPresenter get() {
        // Because the providers are resolved in declaration order, a failure in an earlier one
        // stops the later ones from running.
        JobsRepository jobsRepository = jobsRepositoryProvider.get();
        TaskManager taskManager = taskManagerProvider.get();
        PresenceProofViewModelMapper presenceProofViewModelMapper = presenceProofViewModelMapperProvider.get();
        AttachmentModelMapper attachmentModelMapper = attachmentModelMapperProvider.get();
        // the file helper is resolved but the presenter does not take it
        fileHelperProvider.get();
        // Passes the four resolved values in the constructor's parameter order.
        return new PresenceProofPresenter(jobsRepository, taskManager,
                presenceProofViewModelMapper, attachmentModelMapper);
    }
}
