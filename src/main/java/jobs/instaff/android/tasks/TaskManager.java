/*
 * Builds and enqueues background work requests for the app's job, message, image and sync workers.
 * Every one-time request comes from getOneTimeWorkRequest, so all of them share the same network
 * constraint and retry backoff; the public methods differ only in the worker class, the input keys
 * they pack and the conflict policy. Each method puts its arguments in a map, wraps it in Data,
 * checks its serialized size, and then enqueues under a unique name. startPeriodicSyncAllData is
 * the only periodic request and builds its request directly instead.
 */
package jobs.instaff.android.tasks;

import android.content.Context;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import jobs.instaff.android.tasks.sync.SyncAllDataTask;
import jobs.instaff.android.tasks.sync.SyncAllMessageThreadsTask;
import jobs.instaff.android.tasks.sync.SyncAppliedJobsTask;
import jobs.instaff.android.tasks.sync.SyncBookedJobsTask;
import jobs.instaff.android.tasks.sync.SyncDeclinedJobsTask;
import jobs.instaff.android.tasks.sync.SyncEmergenciesTask;
import jobs.instaff.android.tasks.sync.SyncIfsgDocumentsTask;
import jobs.instaff.android.tasks.sync.SyncJobOffersTask;
import jobs.instaff.android.tasks.sync.SyncQualificationsTask;
import jobs.instaff.android.tasks.sync.SyncToDosTask;
import jobs.instaff.android.tasks.sync.SyncWithdrawnJobsTask;
import jobs.instaff.android.tasks.sync.SyncWorkingAllowancesTask;
import jobs.instaff.android.tasks.sync.SyncWorkingStatusesTask;

/**
 * Enqueues WorkManager requests, one method per worker class. Each request's unique work name and
 * tag are the worker's class name. For syncs REPLACE keeps only the latest call per name; user
 * actions such as applyForJobTask use APPEND_OR_REPLACE, so a second call runs after the first
 * instead of cancelling it.
 */
public final class TaskManager {

    /**
     * Used only to look up WorkManager on each call. It is set once by the constructor, which
     * TaskManager_Factory calls with the injected Context.
     */
    public final Context context;

    public TaskManager(Context context) {
        this.context = context;
    }

    /**
     * Shared builder for every one-time request here. The work waits until a network is connected.
     * When a worker returns retry, the delay starts at MIN_BACKOFF_MILLIS (10 seconds) and doubles
     * each time: 10 s, 20 s, 40 s and so on, up to WorkManager's 5-hour cap. Every caller passes
     * the same string as tag and unique name.
     */
    public static OneTimeWorkRequest getOneTimeWorkRequest(Class<? extends ListenableWorker> taskClass, Data newData, String uniqueTag) {
        // just enqueue task, it will run when there is internet
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        return ((OneTimeWorkRequest.Builder) new OneTimeWorkRequest.Builder(taskClass).setConstraints(constraints)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, OneTimeWorkRequest.MIN_BACKOFF_MILLIS, TimeUnit.MILLISECONDS))
                .setInputData(newData).addTag(uniqueTag).build();
    }

    /**
     * The worker sees these values only under these exact keys and types: "jobId" as a long and
     * "wage" as an int. A rename or type change here must be matched where ApplyForJobTask reads
     * its input.
     */
    public final void applyForJobTask(int wage, long jobId) {
        // Fetched on every call instead of being kept in a field. WorkManager keeps one instance
        // per process, so each call gets the same one.
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        map.put("jobId", jobId);
        map.put("wage", wage);
        Data newData = new Data(map);
        // Serializing throws IllegalStateException when the Data exceeds Data.MAX_DATA_BYTES. The
        // bytes themselves are not kept, so the call acts as a size check before anything is
        // enqueued.
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(ApplyForJobTask.class, newData, "ApplyForJobTask");

        // If the earlier chain under this name has already failed or been cancelled,
        // APPEND_OR_REPLACE starts a new chain rather than appending to it. That way the new
        // request is not marked failed along with the old one.
        workManager.beginUniqueWork("ApplyForJobTask", ExistingWorkPolicy.APPEND_OR_REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * Same payload and policy as applyForJobTask, but under its own unique name. Renewals
     * therefore queue separately from applications, and one of each can run at the same time.
     */
    public final void renewApplicationTask(int wage, long jobId) {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        map.put("jobId", jobId);
        map.put("wage", wage);
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(RenewApplicationTask.class, newData, "RenewApplicationTask");

        workManager.beginUniqueWork("RenewApplicationTask", ExistingWorkPolicy.APPEND_OR_REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * The text travels inside the serialized Data, so long message text can hit the 10240-byte
     * limit and throw at the size check below. A second message sent while one is still pending
     * is appended after the earlier request.
     */
    public final void sendMessageTask(long threadId, long temporaryMessageId, String text, String fileUri) {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        map.put("temporaryMessageId", temporaryMessageId);
        map.put("threadId", threadId);
        map.put("text", text);
        map.put("fileUri", fileUri);
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SendMessageTask.class, newData, "SendMessageTask");

        // Every message shares this one unique name, so messages for different threads also queue
        // behind each other, in the order they were sent.
        workManager.beginUniqueWork("SendMessageTask", ExistingWorkPolicy.APPEND_OR_REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncAllMessageThreadsTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        // No input for this worker: the map stays empty, so it receives empty Data.
        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncAllMessageThreadsTask.class, newData, "SyncAllMessageThreadsTask");

        // A sync already running under this name is stopped as well as a pending one. The new
        // request then starts over rather than waiting for the old run to finish.
        workManager.beginUniqueWork("SyncAllMessageThreadsTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * Each sync has its own unique name, so different syncs never cancel each other; only repeats
     * of the same sync do.
     */
    public final void syncAppliedJobsTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncAppliedJobsTask.class, newData, "SyncAppliedJobsTask");

        workManager.beginUniqueWork("SyncAppliedJobsTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncBookedJobsTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncBookedJobsTask.class, newData, "SyncBookedJobsTask");

        workManager.beginUniqueWork("SyncBookedJobsTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncDeclinedJobsTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncDeclinedJobsTask.class, newData, "SyncDeclinedJobsTask");

        workManager.beginUniqueWork("SyncDeclinedJobsTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncIfsgDocumentsTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncIfsgDocumentsTask.class, newData, "SyncIfsgDocumentsTask");

        workManager.beginUniqueWork("SyncIfsgDocumentsTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * The method name differs from the worker's. The unique name and tag are
     * "SyncEmergenciesTask", and any lookup by name must use that string.
     */
    public final void syncJobEmergenciesTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncEmergenciesTask.class, newData, "SyncEmergenciesTask");

        workManager.beginUniqueWork("SyncEmergenciesTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncJobOffersTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncJobOffersTask.class, newData, "SyncJobOffersTask");

        workManager.beginUniqueWork("SyncJobOffersTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncQualificationsTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncQualificationsTask.class, newData, "SyncQualificationsTask");

        workManager.beginUniqueWork("SyncQualificationsTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncToDosTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncToDosTask.class, newData, "SyncToDosTask");

        workManager.beginUniqueWork("SyncToDosTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncWithdrawnJobsTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncWithdrawnJobsTask.class, newData, "SyncWithdrawnJobsTask");

        workManager.beginUniqueWork("SyncWithdrawnJobsTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncWorkingAllowancesTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncWorkingAllowancesTask.class, newData, "SyncWorkingAllowancesTask");

        workManager.beginUniqueWork("SyncWorkingAllowancesTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    public final void syncWorkingStatusesTask() {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(SyncWorkingStatusesTask.class, newData, "SyncWorkingStatusesTask");

        workManager.beginUniqueWork("SyncWorkingStatusesTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * Images of every imageType share this one unique name, so all uploads wait in a single line,
     * each starting after the one before it ends.
     */
    public final void uploadImageTask(long imageId, String imageType, String fileUri) {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        map.put("imageId", imageId);
        map.put("imageType", imageType);
        map.put("fileUri", fileUri);
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(UploadImageTask.class, newData, "UploadImageTask");

        workManager.beginUniqueWork("UploadImageTask", ExistingWorkPolicy.APPEND_OR_REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * Unlike the other calls that carry user input, this one uses REPLACE. A new call cancels any
     * pending or running UploadWorkingStatusTask whatever its workingStatusId, so only the latest
     * request's fileUri reaches the worker.
     */
    public final void uploadWorkingStatusTask(long workingStatusId, String fileUri) {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        map.put("workingStatusId", workingStatusId);
        map.put("fileUri", fileUri);
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(UploadWorkingStatusTask.class, newData, "UploadWorkingStatusTask");

        workManager.beginUniqueWork("UploadWorkingStatusTask", ExistingWorkPolicy.REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * Only the job id is passed. WithdrawFromJobTask reads it as a long with default -1, so
     * dropping this key would make the worker act on id -1.
     */
    public final void withdrawFromJobTask(long jobId) {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        map.put("jobId", jobId);
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(WithdrawFromJobTask.class, newData, "WithdrawFromJobTask");

        workManager.beginUniqueWork("WithdrawFromJobTask", ExistingWorkPolicy.APPEND_OR_REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * The keys match what DeleteImageTask reads: "id", "imageType" and "token".
     */
    public final void deleteUserImage(long id, String imageType, String token) {
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("imageType", imageType);
        map.put("token", token);
        Data newData = new Data(map);
        Data.toByteArrayInternal(newData);

        OneTimeWorkRequest task = getOneTimeWorkRequest(DeleteImageTask.class, newData, "DeleteImageTask");

        // The unique name is the worker's class name, not the method name. Deletions therefore
        // queue apart from uploads under "UploadImageTask" and can run alongside them.
        workManager.beginUniqueWork("DeleteImageTask", ExistingWorkPolicy.APPEND_OR_REPLACE, task).enqueue();
        workManager.getWorkInfoByIdLiveData(task.getId());
    }

    /**
     * Syncs all data every 15 minutes (WorkManager's shortest period) while connected. KEEP leaves
     * an already scheduled sync as it is, so calling this on every log-in schedules it once.
     */
    public final void startPeriodicSyncAllData() {
        // Built here rather than through getOneTimeWorkRequest because it is periodic. It carries
        // no input data and sets no backoff of its own.
        WorkManager workManager = WorkManagerImpl.getInstance(context);

        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        PeriodicWorkRequest task = new PeriodicWorkRequest.Builder(SyncAllDataTask.class,
                PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS)
                .setConstraints(constraints)
                .addTag("SyncAllDataTask")
                .build();

        // Because KEEP leaves an existing schedule untouched, a change to the period or
        // constraints here reaches only devices where no SyncAllDataTask is scheduled yet.
        workManager.enqueueUniquePeriodicWork("SyncAllDataTask", ExistingPeriodicWorkPolicy.KEEP, task);
    }
}
