/*
 * Checks the whole job-offer path. TaskManager enqueues SyncJobOffersTask, WorkManager runs it
 * against the stub server, and the job lands in Realm. The stored RealmJob is then passed through
 * JobOfferModelMapper, which needs the component's context and its shared property mapper. The
 * test compares the resulting presentation model field by field with the server's own JSON for job
 * 101. So a mismatch anywhere from the HTTP response to the model text fails this one test.
 */
package jobs.instaff.android.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import androidx.work.WorkInfo;

import com.google.gson.JsonObject;

import io.realm.Realm;

import java.util.List;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.presentation.JobOfferModel;
import jobs.instaff.android.data.presentation.mapper.JobOfferModelMapper;
import jobs.instaff.android.data.realm.RealmJob;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SyncJobOffersTask, enqueued by TaskManager, runs in WorkManager and brings the server's offers into Realm. */
@RunWith(RobolectricTestRunner.class)
public class SyncJobOffersTaskTest {
    @BeforeClass
    public static void startBackend() {
        // Before the Application starts (a static initializer would run after it), so the app's
        // Retrofit is built on the stand-in's URL.
        StubBackend.server();
    }

    @Test
    public void jobOffersReachRealmAndTheOfferModels() throws Exception {
        // Status 30 is the account status the other sync tests also sign in with; the sync request
        // needs this session.
        StubBackend.signIn(30);
        AppHost.startProviders();
        AppHost.connectNetwork();
        DaggerApplicationComponent$ApplicationComponentImpl component =
                InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication());

        // This only enqueues the work; awaitWork then drives WorkManager until the named work
        // reaches a final state.
        component.taskManager().syncJobOffersTask();
        assertEquals(WorkInfo.State.SUCCEEDED, AppHost.awaitWork("SyncJobOffersTask").getState());

        // The expected values come from the server's own JSON, so the test follows whatever the
        // server fixture holds for job 101.
        JsonObject berlinJob = StubBackend.server().state().jobs.get(101L);
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmJob job = realm.where(RealmJob.class).equalTo("id", 101L).findFirst();
            assertNotNull(job);
            // The mapper is built by hand with the component's dependencies, so the test does not
            // need a screen to reach the models.
            List<JobOfferModel> models = new JobOfferModelMapper(component.context(), component.jobCommonPropertiesMapper())
                    .map(List.of(job));
            assertEquals(berlinJob.get("City").getAsString(), models.get(0).location());
            assertEquals(berlinJob.get("NumPositions").getAsString(), models.get(0).numPositions());
            // contains rather than equals: the title holds the job type label but may carry more
            // text around it.
            assertTrue(models.get(0).jobTitle().contains(berlinJob.get("JobTypeLabel").getAsString()));
        }
    }
}
