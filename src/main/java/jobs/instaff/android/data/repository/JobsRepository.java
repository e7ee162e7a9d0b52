/*
 * Keeps the device's Realm store of jobs in step with the job server and serves it to callers.
 * Server calls come in two styles: the ...Task methods run Retrofit calls synchronously and throw
 * HttpException on a non-success reply, while the Observable methods chain reactive API calls.
 * Every job-list reply ends in handleJobsResponse, which sorts the server's jobs into inserts and
 * updates and writes them with their related objects in one transaction; status replies end in
 * setStatusServerAndStatusWanted. Readers open a Realm per call and return detached copies, and
 * the list observers watch all RealmJob changes, then re-query by status on a new thread.
 */
package jobs.instaff.android.data.repository;

import hu.akarnokd.rxjava3.bridge.RxJavaBridge;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import io.reactivex.rxjava3.core.Single;
import jobs.instaff.android.data.presentation.AttachmentModel;
import jobs.instaff.android.data.remote.model.rest.CancellationDocumentRequest;
import jobs.instaff.android.data.remote.model.rest.LastConfirmationRequest;
import jobs.instaff.android.data.remote.model.rest.UploadAttachmentResponse;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import jobs.instaff.android.app.FileHelper;
import jobs.instaff.android.data.realm.RealmCompany;
import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmWorkingShift;
import jobs.instaff.android.data.realm.mapper.RealmCompanyMapper;
import jobs.instaff.android.data.realm.mapper.RealmDeploymentMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobImageMapper;
import jobs.instaff.android.data.realm.mapper.RealmJobMapper;
import jobs.instaff.android.data.realm.mapper.RealmPresenceProofMapper;
import jobs.instaff.android.data.realm.mapper.RealmWorkingShiftMapper;
import jobs.instaff.android.data.remote.InStaffApi;
import jobs.instaff.android.data.remote.InStaffRestApi;
import jobs.instaff.android.data.remote.model.Job;
import jobs.instaff.android.data.remote.model.JobApplicationResponse;
import jobs.instaff.android.data.remote.model.rest.AppImageResponse;
import jobs.instaff.android.data.remote.model.rest.ConfirmContractRequest;
import jobs.instaff.android.data.remote.model.rest.ApplyForJobRequest;
import jobs.instaff.android.data.remote.model.rest.ApplyForJobResponse;
import jobs.instaff.android.data.remote.model.rest.request.JobRequest;
import jobs.instaff.android.data.remote.model.rest.request.UpdateTimeSheetRequest;
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;
import jobs.instaff.android.util.SetUtils;

import org.joda.time.format.DateTimeFormatter;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.HttpException;
import retrofit2.Response;

import timber.log.Timber;

@SuppressWarnings({"ConstantConditions", "WeakerAccess"})
public final class JobsRepository {

    public final InStaffRestApi inStaffRestApi;
    public final InStaffApi inStaffApi;
    public final UserRepository userRepository;
    // Groups of server status codes, matched against the stored statusServer field; each set is
    // turned into an Integer array by SetUtils.asIntArray for Realm in() queries and for the
    // status filter of a JobRequest.
    public final Set<Integer> jobOffersStatuses, appliedJobsStatuses, bookedJobsStatuses,
            declinedJobsStatuses, withdrawnJobsStatuses;
    public final RealmJobMapper realmJobMapper;
    public final RealmJobImageMapper realmJobImageMapper;
    public final RealmDeploymentMapper realmDeploymentMapper;
    public final RealmCompanyMapper realmCompanyMapper;
    public final RealmWorkingShiftMapper realmWorkingShiftMapper;
    public final RealmPresenceProofMapper realmPresenceProofMapper;
    public final DateTimeFormatter jobStartEndDateParser;
    public final FileHelper fileHelper;

    // The status sets arrive as raw Set, so they are assigned to Set<Integer> unchecked; a set
    // holding anything but Integers would only fail later, where its elements are used as status
    // codes.
    @SuppressWarnings("unchecked")
    public JobsRepository(
            InStaffRestApi inStaffRestApi,
            InStaffApi inStaffApi,
            UserRepository userRepository,
            Set jobOffersStatuses,
            Set appliedJobsStatuses,
            Set bookedJobsStatuses,
            Set declinedJobsStatuses,
            Set withdrawnJobsStatuses,
            RealmJobMapper realmJobMapper,
            RealmJobImageMapper realmJobImageMapper,
            RealmDeploymentMapper realmDeploymentMapper,
            RealmWorkingShiftMapper realmWorkingShiftMapper,
            RealmPresenceProofMapper realmPresenceProofMapper,
            RealmCompanyMapper realmCompanyMapper,
            FileHelper fileHelper,
            DateTimeFormatter jobStartEndDateParser
    ) {
        this.inStaffRestApi = inStaffRestApi;
        this.inStaffApi = inStaffApi;
        this.userRepository = userRepository;
        this.jobOffersStatuses = jobOffersStatuses;
        this.appliedJobsStatuses = appliedJobsStatuses;
        this.bookedJobsStatuses = bookedJobsStatuses;
        this.declinedJobsStatuses = declinedJobsStatuses;
        this.withdrawnJobsStatuses = withdrawnJobsStatuses;
        this.realmJobMapper = realmJobMapper;
        this.realmJobImageMapper = realmJobImageMapper;
        this.realmDeploymentMapper = realmDeploymentMapper;
        this.realmCompanyMapper = realmCompanyMapper;
        this.realmWorkingShiftMapper = realmWorkingShiftMapper;
        this.realmPresenceProofMapper = realmPresenceProofMapper;
        this.fileHelper = fileHelper;
        this.jobStartEndDateParser = jobStartEndDateParser;
    }

    // Looks the job up by primary key in a Realm opened just for this call. copyFromRealm detaches
    // the object, so the returned copy stays readable after realm.close() and on any thread; a
    // managed object would be invalid once the Realm closes. Returns null when no job has this id.
    public static RealmJob getJob(long jobId) {
        final Realm realm = Realm.getDefaultInstance();
        final RealmJob realmJob = realm
                .where(RealmJob.class)
                .equalTo("id", jobId)
                .findFirst();
        RealmJob jobCopy = null;
        if (realmJob != null) {
            jobCopy = realm.copyFromRealm(realmJob);
        }
        realm.close();
        return jobCopy;
    }

    // Emits the job with this id again whenever any stored RealmJob changes, not only this one.
    public static Observable<RealmJob> job(long jobId) {
        // Observable.using opens the watching Realm per subscription and closes it on disposal.
        // Async queries and their change listeners need a Looper thread, hence subscribeOn and
        // unsubscribeOn the main thread, so the Realm is opened and closed on the same thread.
        // isLoaded drops the first, not yet loaded result; each later change is handed to a new
        // thread, where getJob opens its own Realm and reads a fresh copy.
        return RxJavaBridge.toV3Observable(io.reactivex.Observable.using(Realm::getDefaultInstance, realm -> realm
                .where(RealmJob.class)
                .findAllAsync()
                .asFlowable()
                .toObservable(), Realm::close)
                .filter(RealmResults::isLoaded)
                .subscribeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.newThread())
                .map(realmResults -> getJob(jobId)));
    }

    // Emits the detached jobs whose statusServer is in jobOfferStatuses, once the watched query
    // has loaded and again after every change to any RealmJob. jobsFilterType is not read here.
    public static Observable<List<RealmJob>> jobs(Integer[] jobOfferStatuses, int jobsFilterType) {
        return RxJavaBridge.toV3Observable(io.reactivex.Observable.using(Realm::getDefaultInstance, realm -> realm
                .where(RealmJob.class)
                .findAllAsync()
                .asFlowable()
                .toObservable(), Realm::close)
                .filter(RealmResults::isLoaded)
                .subscribeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .observeOn(Schedulers.newThread())
                .map(realmResults -> {
                    // Results are re-read on the observing thread, Realm objects are thread-confined
                    final Realm realm = Realm.getDefaultInstance();
                    // The watched query covers all jobs; the status filter is applied only here,
                    // on each re-read.
                    final List<RealmJob> realmJobs = realm.copyFromRealm(realm
                            .where(RealmJob.class)
                            .in("statusServer", jobOfferStatuses)
                            .findAll());
                    realm.close();
                    return realmJobs;
                }));
    }

    // Changes only statusBackgroundTask of the stored job; statusServer and statusWanted keep
    // their values, and an unknown id writes nothing. The Realm is closed in finally so a failed
    // transaction does not leak the instance.
    public static void setStatusBackgroundTask(int statusBackgroundTask, long jobId) {
        final Realm realm = Realm.getDefaultInstance();

        try {
            realm.executeTransaction(r -> {
                RealmJob realmJob = r.where(RealmJob.class).equalTo("id", jobId).findFirst();
                if (realmJob != null) {
                    realmJob.statusBackgroundTask = statusBackgroundTask;
                    r.insertOrUpdate(realmJob);
                }
            });
        } finally {
            realm.close();
        }
    }

    // Like setStatusBackgroundTask, but the same value is also written to statusWanted.
    public static void setStatusBackgroundTaskAndStatusWanted(int statusBackgroundTask, long jobId) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                RealmJob realmJob = r.where(RealmJob.class).equalTo("id", jobId).findFirst();
                if (realmJob != null) {
                    realmJob.statusBackgroundTask = statusBackgroundTask;
                    realmJob.statusWanted = statusBackgroundTask;
                    r.insertOrUpdate(realmJob);
                }
            });
        } finally {
            realm.close();
        }
    }

    // Stores a status the server has returned: statusServer and statusWanted both take newStatus
    // and statusBackgroundTask is reset to 0. For example, newStatus 5 leaves the job with server
    // 5, wanted 5, background task 0. An unknown id is skipped.
    public static void setStatusServerAndStatusWanted(int newStatus, long jobId) {
        final Realm realm = Realm.getDefaultInstance();

        try {
            realm.executeTransaction(r -> {
                RealmJob realmJob = r.where(RealmJob.class).equalTo("id", jobId).findFirst();
                if (realmJob != null) {
                    realmJob.statusBackgroundTask = 0;
                    realmJob.statusServer = newStatus;
                    realmJob.statusWanted = newStatus;
                    r.insertOrUpdate(realmJob);
                }
            });
        } finally {
            realm.close();
        }
    }

    // After a cancel the server refused: the offer counts as cancelled (0) locally, with nothing
    // pending.
    public final void cancelJobOffer(long jobId) {
        setStatusServerAndStatusWanted(0, jobId);
    }

    // Deletes the stored job with this id; an unknown id is a no-op.
    public final void removeJob(long jobId) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(r -> {
                RealmJob realmJob = r.where(RealmJob.class).equalTo("id", jobId).findFirst();
                if (realmJob != null) {
                    realmJob.deleteFromRealm();
                }
            });
        } finally {
            realm.close();
        }
    }

    // Returns a detached copy of the job (null when none is stored) and deletes the stored one.
    public final RealmJob getAndDeleteJob(long jobId) {
        // The copy must be taken before the delete: getJob detaches it, so the returned job
        // outlives the deleted row.
        RealmJob job = getJob(jobId);
        removeJob(jobId);
        return job;
    }

    // Blocks on the HTTP call, so it must run off the main thread. On success the stored status is
    // the one in the reply's s4j, which may differ from statusWanted. A non-success reply throws
    // HttpException carrying the response; a network failure surfaces as IOException from
    // execute().
    public final void applyForJobTask(int statusWanted, long jobId) throws IOException {
        final ApplyForJobRequest applyForJobRequest = new ApplyForJobRequest(statusWanted, jobId);
        final Response<ApplyForJobResponse> response = inStaffRestApi.applyForJobTask(applyForJobRequest).execute();
        if (response.isSuccessful()) {
            setStatusServerAndStatusWanted(response.body().s4j().status(), jobId);
        } else {
            throw new HttpException(response);
        }
    }

    public final Observable<List<RealmJob>> bookedJobs() {
        // Stored jobs with a booked status, re-emitted on every job change.
        return jobs(SetUtils.asIntArray(bookedJobsStatuses), 2);
    }

    public final void cancelJobOfferTask(long jobId) throws IOException {
        // The value passed as onlyPendingFilter is the current session token, sent with the
        // decline call together with 1.
        final String onlyPendingFilter = userRepository.getCurrentSessionToken();
        final Response<JobApplicationResponse> response = inStaffApi.declineJobTask(jobId, onlyPendingFilter, 1).execute();
        if (response.isSuccessful()) {
            // The job status from the decline reply becomes statusServer and statusWanted, with
            // the background task cleared.
            setStatusServerAndStatusWanted(response.body().jobStatus(), jobId);
        } else {
            throw new HttpException(response);
        }
    }

    public final Observable<List<Long>> declinedJobs() {
        // Ids of the stored jobs with a declined status; blockingGet returns at once because
        // fromIterable over a list completes synchronously.
        return jobs(SetUtils.asIntArray(declinedJobsStatuses), 2)
                .map(jobs -> Observable.fromIterable(jobs).map(RealmJob::realmGet$id).toList().blockingGet());
    }

    public final long getAppliedJobsCount() {
        final Realm realm = Realm.getDefaultInstance();
        // Counts stored jobs only; nothing is fetched from the server.
        long count = realm.where(RealmJob.class).in("statusServer", SetUtils.asIntArray(appliedJobsStatuses)).count();
        realm.close();
        return count;
    }


    public final void handleJobsResponse(JobsRestResponse response, Boolean isFullSync) {
        Realm realm = Realm.getDefaultInstance();
        try {
        // LinkedHashSet keeps the server's order and drops duplicate Job entries; a job lands in
        // exactly one set, by whether its id is already stored.
        final Set<Job> jobsToInsert = new LinkedHashSet<>(), jobsToUpdate = new LinkedHashSet<>();
        final Map<Long, String> jobsWithExistingDescription = new LinkedHashMap<>(); //Cache longDescription for further merge on insert

        for (Job job : response.jobs()) {
            final RealmJob existingRealmJob = realm.where(RealmJob.class).equalTo("id", job.id()).findFirst();
            if (existingRealmJob != null) {
                // A stored job with a change in progress is not overwritten by the server's copy.
                if (!existingRealmJob.isBeingModified()) {
                    jobsToUpdate.add(job);
                }
                // The stored longDescription is cached even for skipped jobs, so the mapper can
                // merge it into the mapped job.
                jobsWithExistingDescription.put(existingRealmJob.realmGet$id(), existingRealmJob.realmGet$longDescription());
            } else {
                jobsToInsert.add(job);
            }
        }
        // Inserts come first, then updates, in the order passed to the mapper.
        final Set<Job> jobsToInsertOrUpdate = new LinkedHashSet<>(jobsToInsert);
        jobsToInsertOrUpdate.addAll(jobsToUpdate);
        Timber.d("syncJobs: JobsToInsert: size:%d", jobsToInsert.size());
        Timber.d("syncJobs: JobsToUpdate: size:%d", jobsToUpdate.size());
        Timber.d("syncJobs: JobsToInsertOrUpdate: size:%d", jobsToInsertOrUpdate.size());
        Timber.d("syncJobs: JobsWithExistingDescription: size:%d", jobsWithExistingDescription.keySet().size());

        // The jobs, images, shifts, presence proofs, deployments and companies are all mapped
        // before the write, so the transaction only stores prepared objects.
        final List<RealmJob> realmJobs = realmJobMapper.map(jobsToInsertOrUpdate, jobsWithExistingDescription);
        final List<RealmJobImage> realmJobImages = realmJobImageMapper.map(response.jobImages());
        final List<RealmWorkingShift> realmWorkingShifts = realmWorkingShiftMapper.map(response.workingShifts());
        final List<RealmPresenceProof> realmPresenceProofs = realmPresenceProofMapper.map(response.presenceProofs());
        final List<RealmDeployment> realmDeployments = realmDeploymentMapper.map(response.deployments());
        final List<RealmCompany> realmCompanies = realmCompanyMapper.map(response.companies());

        // The tree's JobsSyncTransaction upserts the lists, links deployments, shifts, proofs and
        // images by id and, on a full sync, prunes the jobs the server no longer returns.
        realm.executeTransaction(new JobsSyncTransaction(new ArrayList<>(realmCompanies), new ArrayList<>(realmDeployments),
                new ArrayList<>(realmJobs), new ArrayList<>(realmWorkingShifts), new ArrayList<>(realmPresenceProofs),
                new ArrayList<>(realmJobImages), response, new HashSet<>(jobsToInsertOrUpdate), isFullSync, realm));
        } finally {
            // Closed in finally: the Realm is released even when mapping or the transaction
            // throws.
            realm.close();
        }
    }

    public final void renewApplicationTask(int statusWanted, long jobId) throws IOException {
        final ApplyForJobRequest applyForJobRequest = new ApplyForJobRequest(statusWanted, jobId);
        // Same as applyForJobTask but against the endpoint for declined applications; the reply's
        // s4j status is stored the same way.
        final Response<ApplyForJobResponse> response = inStaffRestApi.applyForJobDeclinedTask(applyForJobRequest).execute();
        if (response.isSuccessful()) {
            setStatusServerAndStatusWanted(response.body().s4j().status(), jobId);
        } else {
            throw new HttpException(response);
        }
    }

    public final Observable<JobsRestResponse> syncAllJobs() {
        // An empty JobRequest with isFullSync true: the reply is taken as the complete job list.
        return syncJobs(new JobRequest(), true);
    }

    public final void syncAllJobsTask() throws IOException {
        final JobRequest jobRequest = new JobRequest();
        // The unfiltered request of syncAllJobs, run synchronously; on success the reply is stored
        // as a full sync.
        final Response<JobsRestResponse> response = inStaffRestApi.jobsTask(jobRequest).execute();
        if (response.isSuccessful()) {
            handleJobsResponse(response.body(), true);
        } else {
            throw new HttpException(response);
        }
    }

    public final void syncAppliedJobsTask() throws IOException {
        // Asks only for jobs with an applied status; isFullSync is false because the reply is only
        // a subset of the jobs.
        final JobRequest jobRequest = new JobRequest(Arrays.asList(SetUtils.asIntArray(appliedJobsStatuses)));
        final Response<JobsRestResponse> response = inStaffRestApi.jobsTask(jobRequest).execute();
        if (response.isSuccessful()) {
            handleJobsResponse(response.body(), false);
        } else {
            throw new HttpException(response);
        }
    }

    public final void syncBookedJobsTask() throws IOException {
        // Same as syncAppliedJobsTask, filtered by the booked statuses.
        final JobRequest jobRequest = new JobRequest(Arrays.asList(SetUtils.asIntArray(bookedJobsStatuses)));
        final Response<JobsRestResponse> response = inStaffRestApi.jobsTask(jobRequest).execute();
        if (response.isSuccessful()) {
            handleJobsResponse(response.body(), false);
        } else {
            throw new HttpException(response);
        }
    }

    // Confirms the contract of the job's application or, once it is confirmed, gives the last
    // confirmation (the last confirmation screen confirms through here too); then syncs the job so
    // the stored row shows the confirmation.
    public final Observable<JobsRestResponse> confirmContract(long jobId) {
        // Read from the local copy: a stored contractConfirmed that is not null selects
        // lastConfirmation; no stored job, or a null field, selects confirmContract.
        RealmJob job = getJob(jobId);
        return (job != null && job.contractConfirmed != null
                ? inStaffRestApi.lastConfirmation(new LastConfirmationRequest(jobId))
                : inStaffRestApi.confirmContract(new ConfirmContractRequest(jobId)))
                .flatMap(response -> syncJob(jobId));
    }

    // The last confirmation before the job starts, then the job's sync as above.
    public final Observable<JobsRestResponse> confirmJob(long jobId) {
        return inStaffRestApi.lastConfirmation(new LastConfirmationRequest(jobId))
                .flatMap(response -> syncJob(jobId));
    }

    // The picked attachments as the parts of one multipart upload.
    public final List<MultipartBody.Part> createS3AttachmentBatch(List<AttachmentModel> attachments) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (AttachmentModel attachment : attachments) {
            File file = fileHelper.loadFileFromUri(attachment.attachmentUri());
            parts.add(MultipartBody.Part.Companion.createFormData("document[]", attachment.attachmentName(),
                    RequestBody.Companion.create(file, MediaType.Companion.parse("*/*"))));
        }
        return parts;
    }

    public final Observable<UploadAttachmentResponse> uploadBatchAttachments(List<MultipartBody.Part> batch, long applicationId) {
        // The application id travels as an extra form part "s4jId" in decimal text next to the
        // batch.
        return inStaffRestApi.uploadAttachments(MultipartBody.Part.Companion.createFormData("s4jId", String.valueOf(applicationId)), batch);
    }

    // Names the uploaded attachments as the job's cancellation document, then syncs the job so the
    // stored row shows the new cancellation status.
    public final Single<JobsRestResponse> sendCancellationDocumentId(long jobId, List<Long> attachmentIds) {
        // The application id is read from the stored job when the stream runs, not when it is
        // built. firstOrError keeps the first synced reply; a sync that completes without emitting
        // ends the Single with NoSuchElementException.
        return Observable.fromCallable(() -> getJob(jobId).realmGet$applicationId())
                .flatMap(applicationId -> inStaffRestApi.sendCancellationDocument(new CancellationDocumentRequest(applicationId, attachmentIds)))
                .flatMap(response -> syncJob(jobId))
                .firstOrError();
    }

    public final Observable<JobsRestResponse> syncJob(long jobId) {
        // A request for this single job; isFullSync false keeps the other stored jobs.
        return syncJobs(new JobRequest(jobId), false);
    }

    public final Observable<JobsRestResponse> syncJobs(JobRequest jobRequest, final boolean isFullSync) {
        // doOnNext stores each reply before it reaches the subscriber, on whichever thread the API
        // emits; handleJobsResponse opens its own Realm, so it works on that thread.
        return inStaffRestApi
                .jobs(jobRequest)
                .doOnNext(jobsRestResponse -> handleJobsResponse(jobsRestResponse, isFullSync));
    }

    public final void syncDeclinedJobsTask() throws IOException {
        // Same as syncAppliedJobsTask, filtered by the declined statuses.
        final JobRequest jobRequest = new JobRequest(Arrays.asList(SetUtils.asIntArray(declinedJobsStatuses)));
        final Response<JobsRestResponse> response = inStaffRestApi.jobsTask(jobRequest).execute();
        if (response.isSuccessful()) {
            handleJobsResponse(response.body(), false);
        } else {
            throw new HttpException(response);
        }
    }

    public final void syncWithdrawnJobsTask() throws IOException {
        // Same as syncAppliedJobsTask, filtered by the withdrawn statuses.
        final JobRequest jobRequest = new JobRequest(Arrays.asList(SetUtils.asIntArray(withdrawnJobsStatuses)));
        final Response<JobsRestResponse> response = inStaffRestApi.jobsTask(jobRequest).execute();
        if (response.isSuccessful()) {
            handleJobsResponse(response.body(), false);
        } else {
            throw new HttpException(response);
        }
    }

    // Uploads the image as a JPEG "file" part tagged with the job's application id, then sets the
    // returned image token as the timesheet. The upload reply, not the setTimeSheet reply, is
    // emitted. A null image ends the stream with NoSuchElementException from Optional.get before
    // any request is made.
    public final Observable<AppImageResponse> uploadTimeSheet(long jobId, File image) {
        return Observable
                .just(Optional.ofNullable(image))
                .map(Optional::get)
                .flatMap(timeSheet -> inStaffRestApi.uploadTimeSheet(
                        MultipartBody.Part.createFormData("file", timeSheet.getName(), RequestBody.create(timeSheet, MediaType.parse("image/jpeg"))),
                        MultipartBody.Part.createFormData("s4jId", String.valueOf(getJob(jobId).realmGet$applicationId()))))
                .flatMap(response -> inStaffRestApi.setTimeSheet(UpdateTimeSheetRequest.create(getJob(jobId).realmGet$applicationId(), response.image().token()))
                        .map(t -> response));
    }

    public final Observable<List<Long>> withdrawnJobs() {
        // Ids of the stored jobs with a withdrawn status, mapped the same way as declinedJobs.
        return jobs(SetUtils.asIntArray(withdrawnJobsStatuses), 2)
                .map(jobs -> Observable.fromIterable(jobs).map(RealmJob::realmGet$id).toList().blockingGet());
    }
}
