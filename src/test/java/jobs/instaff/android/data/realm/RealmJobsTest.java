/*
 * Runs the app's Realm code under a plain Application, with the default Realm configured from
 * RealmModule and RealmMigration the way the app builds it. Each test opens the default Realm
 * before and closes it after. The tests cover JobsSyncTransaction linking jobs to deployments,
 * companies and working shifts with the status query reading them back, DeleteMessageTransaction
 * removing a message from its thread and its table, and
 * JobLocalSourceImplementation.cacheBookedJobs replacing stored working years.
 */
package jobs.instaff.android.data.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import jobs.instaff.android.data.job.local.JobLocalSourceImplementation;
import jobs.instaff.android.data.job.model.network.booked.BookedJobNetworkResponse;
import jobs.instaff.android.data.job.model.realm.WorkingYearEntity;
import jobs.instaff.android.data.remote.model.RemoteModelsTypeAdapterFactory;
import jobs.instaff.android.data.remote.model.rest.response.JobsRestResponse;
import jobs.instaff.android.data.repository.DeleteMessageTransaction;
import jobs.instaff.android.data.repository.JobsRepositoryJobsByStatusFunction;
import jobs.instaff.android.data.repository.JobsSyncTransaction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's Realm code (its configuration, transactions and queries) on the Realm stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmJobsTest {
    private Realm realm;

    @Before
    public void openAppRealm() {
        Realm.init(RuntimeEnvironment.getApplication());
        // The module's factory, given a RealmModule and a supplier of RealmMigration, yields the
        // app's configuration without running dependency injection.
        RealmConfiguration configuration = (RealmConfiguration)
                new RealmModule_ProvideRealmConfigurationFactory(new RealmModule(), RealmMigration::new).get();
        Realm.setDefaultConfiguration(configuration);
        // Kept in a field so closeRealm can close it, giving each open a matching close.
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    /**
     * Builds an unmanaged job with server status 3 and the given ids, background task status and
     * start date; the description and wage type are filled too.
     */
    private static RealmJob job(long id, long applicationId, int statusBackgroundTask, String startDate) {
        RealmJob job = new RealmJob();
        job.realmSet$id(id);
        job.realmSet$applicationId(applicationId);
        job.realmSet$statusServer(3);
        job.realmSet$statusBackgroundTask(statusBackgroundTask);
        job.realmSet$startDate(startDate);
        job.realmSet$shortDescription("Waiter");
        job.realmSet$wageType("hourly");
        return job;
    }

    @Test
    public void jobSyncLinksDeploymentCompanyAndShiftsAndTheJobsQueryReadsThemBack() {
        // Jobs 1 and 2 both sit in deployment 10, which belongs to company 7. Shift 5 carries
        // Staff4JobofferId 100, job 1's ApplicationId, and the test expects it to end up on job 1
        // alone.
        JobsRestResponse response = new GsonBuilder()
                .registerTypeAdapterFactory(RemoteModelsTypeAdapterFactory.create()).create()
                .fromJson("{\"Jobs\":[{\"Id\":1,\"DeploymentId\":10,\"ApplicationId\":100,\"Share\":{\"Subject\":\"s\",\"Text\":\"t\",\"Url\":\"u\"}},"
                        + "{\"Id\":2,\"DeploymentId\":10,\"ApplicationId\":200,\"Share\":{\"Subject\":\"s\",\"Text\":\"t\",\"Url\":\"u\"}}],"
                        + "\"Deployments\":[{\"Id\":10,\"CompanyId\":7}],\"Companies\":[{\"Id\":7}],"
                        + "\"WorkingShifts\":[{\"Id\":5,\"Staff4JobofferId\":100}],"
                        + "\"PresenceProofs\":[],\"JobsImages\":[]}", JobsRestResponse.class);
        // These entities reuse the response's ids and add the names the assertions read back.
        RealmCompany company = new RealmCompany();
        company.realmSet$id(7);
        company.realmSet$name("ACME");
        RealmDeployment deployment = new RealmDeployment();
        deployment.realmSet$id(10);
        deployment.realmSet$name("Hall 3");
        RealmWorkingShift shift = new RealmWorkingShift();
        shift.realmSet$id(5);
        shift.realmSet$date("2024-05-01");

        // Passes the unmanaged company, deployment, jobs and shift together with the parsed
        // response and the set of its jobs; it runs inside executeTransaction on this test's
        // Realm.
        realm.executeTransaction(new JobsSyncTransaction(new ArrayList<>(Arrays.asList(company)),
                new ArrayList<>(Arrays.asList(deployment)),
                new ArrayList<>(Arrays.asList(job(1, 100, 0, "2024-05-01"), job(2, 200, 10, "2024-06-01"))),
                new ArrayList<>(Arrays.asList(shift)), new ArrayList<>(), new ArrayList<>(), response,
                new HashSet<>(response.jobs()), false, realm));

        // Job 2 is still waiting for its background task, which the query leaves out.
        @SuppressWarnings("unchecked")
        List<RealmJob> jobs = (List<RealmJob>) new JobsRepositoryJobsByStatusFunction(new Integer[]{3}, 2).apply(null);
        // The status array {3} matches the statusServer job() sets for both jobs, so only the
        // background task value, 0 against 10, separates them.
        assertEquals(1, jobs.size());
        RealmJob stored = jobs.get(0);
        assertEquals(1, stored.realmGet$id());
        assertEquals("Hall 3", stored.realmGet$deployment().realmGet$name());
        assertEquals("ACME", stored.realmGet$deployment().realmGet$company().realmGet$name());
        assertEquals(1, stored.realmGet$workingShifts().size());
        // The shift list is read without its element type, hence the cast.
        assertEquals("2024-05-01", ((RealmWorkingShift) stored.realmGet$workingShifts().get(0)).realmGet$date());
    }

    @Test
    public void deletedMessageLeavesItsThread() {
        // Thread 1 holds messages 1 and 2; copyToRealmOrUpdate stores the thread along with its
        // listed messages.
        RealmMessageThread thread = new RealmMessageThread();
        thread.realmSet$id(1);
        RealmList<RealmMessage> messages = new RealmList<>();
        for (long id = 1; id <= 2; id++) {
            RealmMessage message = new RealmMessage();
            message.realmSet$id(id);
            messages.add(message);
        }
        thread.realmSet$realmMessages(messages);
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(thread));

        // Deleting message 1 must drop it from the thread's list and from the RealmMessage table,
        // leaving message 2 at index 0.
        realm.executeTransaction(new DeleteMessageTransaction(1));

        RealmMessageThread stored = realm.where(RealmMessageThread.class).equalTo("id", 1L).findFirst();
        assertEquals(1, stored.realmGet$realmMessages().size());
        assertEquals(2, stored.realmGet$realmMessages().get(0).realmGet$id());
        assertNull(realm.where(RealmMessage.class).equalTo("id", 1L).findFirst());
    }

    @Test
    public void cachingBookedJobsReplacesTheStoredWorkingYears() {
        // Two caches in a row: the first holds years 2023 and 2024 with ids 1 and 2, the second
        // only 2025 with id 3. Ending with just 2025 shows the second call replaces the stored
        // years instead of adding to them.
        JobLocalSourceImplementation localSource = new JobLocalSourceImplementation();
        localSource.cacheBookedJobs(new GsonBuilder().create().fromJson(
                "{\"workingYears\":[{\"Id\":1,\"Year\":2023,\"Created\":\"a\",\"Updated\":\"a\"},"
                        + "{\"Id\":2,\"Year\":2024,\"Created\":\"b\",\"Updated\":\"b\"}]}", BookedJobNetworkResponse.class));
        localSource.cacheBookedJobs(new GsonBuilder().create().fromJson(
                "{\"workingYears\":[{\"Id\":3,\"Year\":2025,\"Created\":\"c\",\"Updated\":\"c\"}]}",
                BookedJobNetworkResponse.class));

        // copyFromRealm returns unmanaged copies, so getYear reads plain fields.
        List<WorkingYearEntity> years = realm.copyFromRealm(realm.where(WorkingYearEntity.class).findAll());
        assertEquals(1, years.size());
        assertEquals(2025, years.get(0).getYear());
        // cacheBookedJobs must leave no transaction open on this Realm.
        assertFalse(realm.isInTransaction());
    }
}
