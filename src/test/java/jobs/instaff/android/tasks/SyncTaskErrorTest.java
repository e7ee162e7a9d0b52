/*
 * Tests how a sync worker's result depends on the kind of HTTP error it gets. Before each test a
 * fresh account is signed in and the network is connected. Each test then edits the server's
 * shared State under its lock, enqueues SyncJobOffersTask and reads the WorkInfo of its first run.
 * Dropping the session gives a client error, and the work must end as SUCCEEDED after one attempt.
 * An injected job gives a server error, and the work must be back in ENQUEUED after one attempt,
 * so it will retry. The injected job is removed again in a finally block.
 */
package jobs.instaff.android.tasks;

import static org.junit.Assert.assertEquals;

import androidx.work.WorkInfo;

import com.google.gson.JsonObject;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.stub.State;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BaseWorker.getResult on a sync task: a client error ends the work, a server error retries it. */
@RunWith(RobolectricTestRunner.class)
public class SyncTaskErrorTest {
    private State.Account account;

    @BeforeClass
    public static void startBackend() {
        StubBackend.server();
    }

    @Before
    public void online() {
        account = StubBackend.signIn(30);
        AppHost.startProviders();
        AppHost.connectNetwork();
    }

    @Test
    public void clientErrorEndsTheWork() throws Exception {
        State state = StubBackend.server().state();
        // Edits to the server's State happen under its monitor, the same lock the other State
        // edits in these tests take.
        synchronized (state) {
            // Removing the account from the session map leaves the app's token unknown to the
            // server.
            state.sessions.values().remove(account);
        }
        InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).taskManager().syncJobOffersTask();
        WorkInfo info = AppHost.awaitWork("SyncJobOffersTask");
        // One run, done: the 401 is not retried.
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
        assertEquals(1, info.getRunAttemptCount());
    }

    @Test
    public void serverErrorRetriesTheWork() throws Exception {
        State state = StubBackend.server().state();
        // A deep copy of job 101, re-keyed to 999, is the injected fault; changing the copy leaves
        // job 101 itself unchanged.
        JsonObject broken = state.jobs.get(101L).deepCopy();
        broken.addProperty("Id", 999L);
        broken.addProperty("DeploymentId", 999L);
        synchronized (state) {
            state.jobs.put(999L, broken);
        }
        try {
            InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication()).taskManager().syncJobOffersTask();
            WorkInfo info = AppHost.awaitWork("SyncJobOffersTask");
            // One run, enqueued again: the 500 is retried after the backoff.
            assertEquals(WorkInfo.State.ENQUEUED, info.getState());
            // A run count of 1 together with ENQUEUED means the retry is scheduled but has not yet
            // run.
            assertEquals(1, info.getRunAttemptCount());
        } finally {
            synchronized (state) {
                state.jobs.remove(999L);
            }
        }
    }
}
