/*
 * Wires the feedback screen's dependencies from an ApplicationComponent. It field-injects
 * FeedbackViewController and builds the presenter through FeedbackPresenter_Factory. The two
 * nested providers ask the application component for the mapper and the task manager each time
 * get() is called. DoubleCheck caches the first presenter, so every presenter() call on one
 * instance returns the same object.
 */
package jobs.instaff.android.ui.feedback;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestListener;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import jobs.instaff.android.app.ApplicationComponent;
import jobs.instaff.android.app.ErrorHelper;
import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.tasks.TaskManager;

public final class DaggerFeedbackComponent$FeedbackComponentImpl implements FeedbackComponent {
   public final ApplicationComponent applicationComponent;
   public Provider<FeedbackPresenter> feedbackPresenterProvider;

   public DaggerFeedbackComponent$FeedbackComponentImpl(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      AttachmentItemMapperProvider attachmentItemMapperProvider = new AttachmentItemMapperProvider(applicationComponent);
      TaskManagerProvider taskManagerProvider = new TaskManagerProvider(applicationComponent);
      // DoubleCheck memoizes the factory, so the presenter and its mapper and task manager are
      // created on the first presenter() call, not in this constructor.
      this.feedbackPresenterProvider = DoubleCheck.provider(new FeedbackPresenter_Factory(attachmentItemMapperProvider, taskManagerProvider));
   }

   public final void inject(FeedbackViewController controller) {
      // Each accessor result is null-checked, so a null from the application component throws
      // during injection rather than later inside the controller.
      ErrorHelper errorHelper = Preconditions.checkNotNullFromComponent(this.applicationComponent.errorHelper());
      controller.errorHelper = errorHelper;
      Preconditions.checkNotNullFromComponent(this.applicationComponent.internalLinkSelect());
      RequestManager requestManager = Preconditions.checkNotNullFromComponent(this.applicationComponent.requestManager());
      controller.requestManager = requestManager;
      RequestListener<Drawable> requestListener = Preconditions.checkNotNullFromComponent(this.applicationComponent.requestListener());
      controller.requestListener = requestListener;
   }

   public final FeedbackPresenter presenter() {
      return this.feedbackPresenterProvider.get();
   }

   /**
    * Adapts the application component's attachmentItemMapper() to a Provider for the factory, with
    * a null check on every get().
    */
   public static final class AttachmentItemMapperProvider implements Provider<AttachmentModelMapper> {
      public final ApplicationComponent applicationComponent;

      public AttachmentItemMapperProvider(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      public final AttachmentModelMapper get() {
         return Preconditions.checkNotNullFromComponent(this.applicationComponent.attachmentItemMapper());
      }
   }

   /**
    * Same adapter for taskManager(). The presenter reads its context to reach WorkManager.
    */
   public static final class TaskManagerProvider implements Provider<TaskManager> {
      public final ApplicationComponent applicationComponent;

      public TaskManagerProvider(ApplicationComponent applicationComponent) {
         this.applicationComponent = applicationComponent;
      }

      public final TaskManager get() {
         return Preconditions.checkNotNullFromComponent(this.applicationComponent.taskManager());
      }
   }
}
