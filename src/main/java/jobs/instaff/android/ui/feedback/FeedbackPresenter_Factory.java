/*
 * Builds a new FeedbackPresenter from the current mapper and task manager each time get() is
 * called. The component wraps this factory in DoubleCheck, so a single component creates only one
 * presenter.
 */
package jobs.instaff.android.ui.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.tasks.TaskManager;

public final class FeedbackPresenter_Factory implements Factory<FeedbackPresenter> {
   public final Provider<AttachmentModelMapper> attachmentModelMapperProvider;
   public final Provider<TaskManager> taskManagerProvider;

   /**
    * The constructor takes the component's nested provider types but stores them as plain
    * Providers.
    */
   public FeedbackPresenter_Factory(DaggerFeedbackComponent$FeedbackComponentImpl.AttachmentItemMapperProvider attachmentModelMapperProvider, DaggerFeedbackComponent$FeedbackComponentImpl.TaskManagerProvider taskManagerProvider) {
      this.attachmentModelMapperProvider = attachmentModelMapperProvider;
      this.taskManagerProvider = taskManagerProvider;
   }

   public final FeedbackPresenter get() {
      return new FeedbackPresenter(this.attachmentModelMapperProvider.get(), this.taskManagerProvider.get());
   }
}
