/*
 * Wires the image-upload screen to services from the application-wide component. Its constructor
 * builds providers once. The mapper and the presenter are each wrapped so that one instance is
 * made per component and then reused. Repository, file-helper and task-manager lookups are
 * delegated to the application component each time they are asked for. inject copies four
 * application services into the controller's fields. presenter hands out the single cached
 * presenter.
 */
package jobs.instaff.android.ui.upload_images;

import static dagger.internal.Preconditions.checkNotNullFromComponent;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper;
import jobs.instaff.android.data.presentation.mapper.UploadImageModelMapper_Factory;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.android.tasks.TaskManager;

public final class DaggerUploadImagesComponent$UploadImagesComponentImpl implements UploadImagesComponent {

	public final ApplicationComponent applicationComponent;
	public UserRepositoryProvider userRepositoryProvider;
	public Provider<UploadImageModelMapper> uploadImageModelMapperProvider;
	public Provider<UploadImagesPresenter> uploadImagesPresenterProvider;

	public DaggerUploadImagesComponent$UploadImagesComponentImpl(ApplicationComponent applicationComponent) {
		this.applicationComponent = applicationComponent;
		userRepositoryProvider = new UserRepositoryProvider(applicationComponent);

		// DoubleCheck caches the first mapper, so every presenter built here shares one mapper
		// instance.
		uploadImageModelMapperProvider = DoubleCheck.provider(UploadImageModelMapper_Factory.InstanceHolder.INSTANCE);

		// Because this provider is also wrapped in DoubleCheck, the presenter's dependencies are
		// resolved only once, on the first presenter() call, and later calls return that same
		// presenter.
		uploadImagesPresenterProvider = DoubleCheck.provider(
				new UploadImagesPresenter_Factory(
						userRepositoryProvider,
						uploadImageModelMapperProvider,
						new FileHelperProvider(applicationComponent),
						new TaskManagerProvider(applicationComponent))
		);
	}

	@Override
	public void inject(UploadImagesViewController controller) {
		// checkNotNullFromComponent throws NullPointerException if the application component
		// returns null, so a missing service fails at injection instead of on first use.
		controller.errorHelper = checkNotNullFromComponent(applicationComponent.errorHelper());
		controller.requestManager = checkNotNullFromComponent(applicationComponent.requestManager());
		controller.requestListener = checkNotNullFromComponent(applicationComponent.requestListener());
		controller.analytics = checkNotNullFromComponent(applicationComponent.analytics());
	}

	@Override
	public UploadImagesPresenter presenter() {
		return uploadImagesPresenterProvider.get();
	}

	/**
	 * Does no caching of its own; each get() asks the application component again.
	 */
	public static final class UserRepositoryProvider implements Provider<UserRepository> {

		public final ApplicationComponent applicationComponent;

		public UserRepositoryProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public UserRepository get() {
			return checkNotNullFromComponent(applicationComponent.userRepository());
		}
	}

	public static final class FileHelperProvider implements Provider<FileHelper> {

		public final ApplicationComponent applicationComponent;

		public FileHelperProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public FileHelper get() {
			return checkNotNullFromComponent(applicationComponent.fileHelper());
		}
	}


	public static final class TaskManagerProvider implements Provider<TaskManager> {

		public final ApplicationComponent applicationComponent;

		public TaskManagerProvider(ApplicationComponent applicationComponent) {
			this.applicationComponent = applicationComponent;
		}

		@Override
		public TaskManager get() {
			return checkNotNullFromComponent(applicationComponent.taskManager());
		}
	}
}
