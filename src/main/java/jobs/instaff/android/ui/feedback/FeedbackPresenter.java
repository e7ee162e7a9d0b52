/*
 * Presenter for the feedback screen. It turns a picked file Uri into an AttachmentModel off the
 * main thread and hands the result to the view. It also queues the message and the file string as
 * unique background work through WorkManager. The mapper and the task manager come in through the
 * constructor from the Dagger component.
 */
package jobs.instaff.android.ui.feedback;

import android.net.Uri;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import jobs.instaff.android.data.presentation.mapper.AttachmentModelMapper;
import jobs.instaff.android.tasks.SendFeedbackTask;
import jobs.instaff.android.tasks.TaskManager;

public final class FeedbackPresenter extends MvpBasePresenter<FeedbackView> {
   public final AttachmentModelMapper attachmentModelMapper;
   public final TaskManager taskManager;

   public FeedbackPresenter(AttachmentModelMapper attachmentModelMapper, TaskManager taskManager) {
      this.attachmentModelMapper = attachmentModelMapper;
      this.taskManager = taskManager;
   }

   /**
    * Mapping runs on the io scheduler and the result arrives on the main thread. The subscription
    * is not kept, so it outlives a detached view. FeedbackPresenterAttachmentConsumer checks for a view when the
    * result arrives.
    */
   public void mapFileUri(Uri fileUri) {
      Observable.just(fileUri)
            .map(this.attachmentModelMapper::mapUriToAttachmentItem)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new FeedbackPresenterAttachmentConsumer(this), new FeedbackPresenterAttachmentErrorConsumer());
   }

   /**
    * The controller calls this only when fileUri is set and passes an empty string itself when
    * nothing is attached.
    */
   public String getFileUriString(Uri fileUri) {
      return fileUri.toString();
   }

   public void startSendingFeedback(String message, String fileUri) {
      WorkManagerImpl workManager = WorkManagerImpl.getInstance(this.taskManager.context);
      // fileUri is an empty string when no file was attached, so the work input always carries
      // both keys.
      Data data = new Data.Builder().putString("message", message).putString("fileUri", fileUri).build();
      OneTimeWorkRequest request = TaskManager.getOneTimeWorkRequest(SendFeedbackTask.class, data, "SendFeedbackTask");
      // Under APPEND_OR_REPLACE, a new send is chained after any pending one with the same unique
      // name. If the earlier chain failed or was cancelled, the new request replaces it instead of
      // being blocked by it.
      workManager.beginUniqueWork("SendFeedbackTask", ExistingWorkPolicy.APPEND_OR_REPLACE, request).enqueue();
      workManager.getWorkInfoByIdLiveData(request.getId());
      // The thank-you dialog and back navigation happen right after enqueueing, before the work
      // runs. The user is thanked whether or not sending later succeeds, and nothing is shown if
      // no view is attached.
      this.ifViewAttached(view -> {
         view.showThankYouDialog();
         view.goBack();
      });
   }
}
