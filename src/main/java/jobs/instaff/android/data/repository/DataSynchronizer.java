/*
 * Pulls fresh server data into local storage through the injected repositories, in two styles.
 * syncAllData and syncSecondaryData run blocking per-repository tasks one after another on the
 * calling thread, and turn any IOException into an emitted false. syncAllDataOnLogin and
 * syncBeforeContractConfirmation instead zip reactive network calls, with some responses persisted
 * in doOnNext as they arrive, and they emit true once every source has emitted. The login path
 * also enqueues the secondary sync as unique background work through WorkManager. The repositories
 * and TaskManager are final references set once in the constructor and shared by every method.
 */
package jobs.instaff.android.data.repository;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;

import io.reactivex.rxjava3.core.Observable;
import io.realm.Realm;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import jobs.instaff.android.data.remote.model.rest.response.EmploymentModeResponse;
import jobs.instaff.android.tasks.TaskManager;
import jobs.instaff.android.tasks.sync.SyncSecondaryDataTask;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * This class defines all the data that we need to sync in order to keep
 * the app up to date.
 */

public final class DataSynchronizer {

    public final UserRepository userRepository;

    public final JobsRepository jobsRepository;

    public final JobsWithoutWorkingStatusRepository jobsWithoutWorkingStatusRepository;

    public final EmploymentModeRepository employmentModeRepository;

    public final JobEmergencyRepository jobEmergencyRepository;

    public final WorkingStatusRepository workingStatusRepository;

    public final WorkingAllowanceRepository workingAllowanceRepository;

    public final IfsgDocumentRepository ifsgDocumentRepository;

    public final QualificationRepository qualificationRepository;

    public final CountryRepository countryRepository;

    public final FcmTopicRepository fcmTopicRepository;

    public final ToDoListRepository toDoListRepository;

    public final AvailabilitiesRepository availabilitiesRepository;

    public final ThreadsRepository threadsRepository;

    public final PayrollsRepository payrollsRepository;

    public final TaskManager taskManager;

    public DataSynchronizer(
            AvailabilitiesRepository availabilitiesRepository,
            ThreadsRepository threadsRepository,
            JobsRepository jobsRepository,
            UserRepository userRepository,
            WorkingStatusRepository workingStatusRepository,
            JobsWithoutWorkingStatusRepository jobsWithoutWorkingStatusRepository,
            JobEmergencyRepository jobEmergencyRepository,
            QualificationRepository qualificationRepository,
            IfsgDocumentRepository ifsgDocumentRepository,
            WorkingAllowanceRepository workingAllowanceRepository,
            FcmTopicRepository fcmTopicRepository,
            EmploymentModeRepository employmentModeRepository,
            CountryRepository countryRepository,
            ToDoListRepository toDoListRepository,
            PayrollsRepository payrollsRepository,
            TaskManager taskManager
    ) {
        this.availabilitiesRepository = availabilitiesRepository;
        this.threadsRepository = threadsRepository;
        this.jobsRepository = jobsRepository;
        this.userRepository = userRepository;
        this.workingStatusRepository = workingStatusRepository;
        this.jobsWithoutWorkingStatusRepository = jobsWithoutWorkingStatusRepository;
        this.jobEmergencyRepository = jobEmergencyRepository;
        this.qualificationRepository = qualificationRepository;
        this.ifsgDocumentRepository = ifsgDocumentRepository;
        this.workingAllowanceRepository = workingAllowanceRepository;
        this.fcmTopicRepository = fcmTopicRepository;
        this.employmentModeRepository = employmentModeRepository;
        this.countryRepository = countryRepository;
        this.toDoListRepository = toDoListRepository;
        this.payrollsRepository = payrollsRepository;
        this.taskManager = taskManager;
    }

    /**
     * Sync all the data we have and emit true if everything was synced,
     * or false if an I/O error occurred.
     */
    public Observable<Boolean> syncAllData() {
        // Steps run strictly in this order. The first IOException skips every later step, so data
        // synced before it stays stored, nothing after it is refreshed, and false is emitted. All
        // of this work happens before Observable.just is built, so it runs when the method is
        // called, not when the result is subscribed to.
        try {
            userRepository.syncUserTask();
            jobsRepository.syncAllJobsTask();
            // The employment mode is fetched with a direct synchronous Retrofit call rather than a
            // repository task. execute() blocks like the other steps, and a network failure
            // surfaces as the IOException handled below.
            Response response = employmentModeRepository.inStaffRestApi.employmentModeTask().execute();
            if (!response.isSuccessful()) {
                // HttpException is unchecked, so the IOException handler does not catch it. A
                // non-2xx reply escapes this method as a thrown exception rather than as an
                // emitted false.
                throw new HttpException(response);
            }
            EmploymentModeResponse body = (EmploymentModeResponse) response.body();
            // A successful reply that carries no employment mode does not save anything. Instead
            // it runs a delete transaction on the default Realm.
            if (body.employmentMode() != null) {
                employmentModeRepository.save(body.employmentMode());
            } else {
                // Each getDefaultInstance call must be matched by close. The finally block closes
                // the instance even if the transaction throws, which keeps Realm's reference count
                // balanced.
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new DeleteEmploymentModeOrSubmittedAction(1));
                } finally {
                    realm.close();
                }
            }
            // From here on, the calls and their order are the same as in syncSecondaryData.
            jobEmergencyRepository.syncJobEmergenciesTask();
            workingStatusRepository.syncDocumentsTask();
            workingAllowanceRepository.syncDocumentsTask();
            qualificationRepository.syncQualifications();
            ifsgDocumentRepository.syncDocumentsTask();
            toDoListRepository.syncToDosTask();
            fcmTopicRepository.syncFcmTopicsTask();
            countryRepository.syncCountriesTask();
            availabilitiesRepository.syncAvailabilitiesTask();
            threadsRepository.syncAllMessageThreadsTask();
            payrollsRepository.syncPayrollsTask();

            return Observable.just(true);
        } catch (IOException ignore) {
            return Observable.just(false);
        }
    }

    /**
     * Sync all the needed information when the user logs in to the app
     * and schedule the secondary data sync.
     */
    public Observable<Boolean> syncAllDataOnLogin() {
        // zip subscribes to all four sources and calls the combiner only after each one has
        // emitted. If any source errors, the combined stream errors and no background sync is
        // scheduled. The employment-mode response is saved in its doOnNext before the combiner
        // runs.
        return Observable.zip(
                Arrays.asList(
                        userRepository.syncUser(),
                        jobsRepository.syncAllJobs(),
                        jobsWithoutWorkingStatusRepository.syncJobsWithoutWorkingStatus(),
                        employmentModeRepository.inStaffRestApi.employmentMode()
                                .doOnNext(new EmploymentModeResponseConsumer(employmentModeRepository))
                ),
                objects -> {
                    WorkManagerImpl workManager = WorkManagerImpl.getInstance(taskManager.context);
                    Map<String, Object> inputData = new HashMap<>();
                    // The same string is passed to the request builder and is also used as the
                    // unique-work name on the next line.
                    final OneTimeWorkRequest taskRequest = TaskManager.getOneTimeWorkRequest(
                            SyncSecondaryDataTask.class,
                            new Data(inputData),
                            "SyncSecondaryDataTask"
                    );
                    // With ExistingWorkPolicy.KEEP, a new request is dropped if a pending or
                    // running work item with this name already exists, so repeated logins do not
                    // stack up secondary syncs.
                    workManager.beginUniqueWork("SyncSecondaryDataTask", ExistingWorkPolicy.KEEP, taskRequest).enqueue();
                    workManager.getWorkInfoByIdLiveData(taskRequest.getId());
                    return true;
                }
        );
    }

    /**
     * Refreshes the user, the given job, working statuses, jobs without working status,
     * qualifications, IfSG documents and working allowances. The seven sources are zipped, so a
     * single true is emitted once every one has emitted, and an error from any source fails the
     * whole stream. Raw API responses are stored in their doOnNext steps before the zip combines
     * them, and the combiner ignores every value.
     */
    public Observable<Boolean> syncBeforeContractConfirmation(long jobId) {
        return Observable.zip(
                Arrays.<Observable<?>>asList(
                        userRepository.syncUser(),
                        jobsRepository.syncJob(jobId),
                        workingStatusRepository.inStaffRestApi.workingStatuses()
                                .doOnNext((jobs.instaff.android.data.remote.model.rest.WorkingStatusesResponse response) -> {
                                    // Opens and closes its own Realm for each response. The save
                                    // therefore runs on whichever thread delivers the response and
                                    // leaves no open instance behind.
                                    Realm realm = Realm.getDefaultInstance();
                                    try {
                                        realm.executeTransaction(new SaveWorkingStatusesTransaction(workingStatusRepository, response));
                                    } finally {
                                        realm.close();
                                    }
                                }),
                        jobsWithoutWorkingStatusRepository.syncJobsWithoutWorkingStatus(),
                        qualificationRepository.syncQualifications(),
                        ifsgDocumentRepository.inStaffRestApi.ifsgDocuments()
                                .doOnNext(new IfsgDocumentRepositorySaveDocumentsConsumer(ifsgDocumentRepository)),
                        workingAllowanceRepository.inStaffRestApi.workingAllowances()
                                .doOnNext(new WorkingAllowanceResponseConsumer(workingAllowanceRepository, 0))
                ),
                objects -> true);
    }

    /**
     * Sync the secondary data and emit true if everything was synced,
     * or false if an I/O error occurred.
     */
    public Observable<Boolean> syncSecondaryData() {
        // Follows the same blocking, in-order contract as syncAllData: an IOException stops the
        // remaining steps and yields false, while earlier steps keep what they stored.
        try {
            jobEmergencyRepository.syncJobEmergenciesTask();
            workingStatusRepository.syncDocumentsTask();
            workingAllowanceRepository.syncDocumentsTask();
            qualificationRepository.syncQualifications();
            ifsgDocumentRepository.syncDocumentsTask();
            toDoListRepository.syncToDosTask();
            fcmTopicRepository.syncFcmTopicsTask();
            countryRepository.syncCountriesTask();
            availabilitiesRepository.syncAvailabilitiesTask();
            threadsRepository.syncAllMessageThreadsTask();
            payrollsRepository.syncPayrollsTask();

            return Observable.just(true);
        } catch (IOException ignore) {
            return Observable.just(false);
        }
    }
}
