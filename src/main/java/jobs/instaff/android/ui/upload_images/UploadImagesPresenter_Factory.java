/*
 * Builds an UploadImagesPresenter from four providers, pulling each dependency at the moment get()
 * is called. The factory itself keeps no instance, so every get() makes a new presenter.
 * Single-instance behaviour comes only from whatever wraps this factory.
 */
package jobs.instaff.android.ui.upload_images;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class UploadImagesPresenter_Factory implements Factory<UploadImagesPresenter> {
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<UploadImageModelMapper> uploadImageModelMapperProvider;
    public final Provider<FileHelper> fileHelperProvider;
    public final Provider<TaskManager> taskManagerProvider;

    /**
     * The file-helper and task-manager parameters must be the component's concrete provider
     * classes, although they are stored as plain Provider fields.
     */
    public UploadImagesPresenter_Factory(Provider<UserRepository> userRepositoryProvider, Provider<UploadImageModelMapper> uploadImageModelMapperProvider, DaggerUploadImagesComponent$UploadImagesComponentImpl.FileHelperProvider fileHelperProvider, DaggerUploadImagesComponent$UploadImagesComponentImpl.TaskManagerProvider taskManagerProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.uploadImageModelMapperProvider = uploadImageModelMapperProvider;
        this.fileHelperProvider = fileHelperProvider;
        this.taskManagerProvider = taskManagerProvider;
    }

    @Override
    public UploadImagesPresenter get() {
        // The arguments are in constructor order: repository, mapper, file helper, task manager.
        return new UploadImagesPresenter(
                userRepositoryProvider.get(),
                uploadImageModelMapperProvider.get(),
                fileHelperProvider.get(),
                taskManagerProvider.get()
        );
    }
}
