/*
 * Drives one signed-in account through the log-in sync and then the wipe that log-out uses. The
 * test signs in, starts the providers and the network, and renames the user on the server. It then
 * runs syncAllDataOnLogin from the Dagger component and waits for the follow-up WorkManager job.
 * It checks that Realm picked up the server's data, and it writes one preference so that the wipe
 * has something to clear. deleteAllData must then leave Realm, both preference stores and the
 * session token empty.
 */
package jobs.instaff.android.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;

import io.realm.Realm;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.DaggerApplicationComponent$ApplicationComponentImpl;
import jobs.instaff.android.app.InStaffApplication;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.stub.State;
import jobs.instaff.stub.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log-in sync (DataSynchronizer) brings the account into Realm and runs the secondary sync; log-out (DataWiper) empties it all. */
@RunWith(RobolectricTestRunner.class)
public class LoginSyncAndWipeTest {
    @BeforeClass
    public static void startBackend() {
        // Starting the server here, before any test runs, means the application is built against
        // it.
        StubBackend.server();
    }

    @Test
    public void loginSyncFillsRealmAndLogoutWipesIt() throws Exception {
        State.Account account = StubBackend.signIn(30);
        AppHost.startProviders();
        AppHost.connectNetwork();
        DaggerApplicationComponent$ApplicationComponentImpl component =
                InStaffApplication.getApplicationComponent(RuntimeEnvironment.getApplication());
        // The server's first name changes after sign-in, so a "Renamed" in Realm can only have
        // come from this sync.
        account.user.addProperty("Firstname", "Renamed");

        // blockingFirst blocks until the sync observable emits, and that first value must be true.
        assertTrue(component.dataSynchronizer().syncAllDataOnLogin().blockingFirst());
        // The secondary sync runs as its own WorkManager job, so the payroll request only shows in
        // the seen list after this wait.
        assertEquals(WorkInfo.State.SUCCEEDED, AppHost.awaitWork("SyncSecondaryDataTask").getState());
        assertTrue(StubBackend.server().seen().stream().map(StubServer.Seen::path).anyMatch("rest/account/payrolls"::equals));
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals("Renamed", realm.where(RealmUser.class).findFirst().firstName);
            assertTrue(realm.where(RealmJob.class).count() > 0);
        }
        // commit writes synchronously, so the key is surely stored before the wipe; without it the
        // emptiness check below would prove nothing.
        component.appSettings().sharedPreferences.edit().putBoolean("shown", true).commit();

        component.dataWiper().deleteAllData();
        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue(realm.isEmpty());
        }
        assertTrue(component.appSettings().sharedPreferences.getAll().isEmpty());
        assertTrue(component.userSignupData().sharedPreferences.getAll().isEmpty());
        // A null token after the wipe shows that the session was dropped along with the stored
        // data.
        assertNull(component.userRepository().getCurrentSessionToken());
    }
}
