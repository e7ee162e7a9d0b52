package jobs.instaff.android;

import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

import java.io.IOException;
import java.io.UncheckedIOException;

import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.stub.State;
import jobs.instaff.stub.StubServer;

/**
 * The backend stand-in (stubs/server) for tests: started once per JVM on a free port, with the
 * app's base URL pointed at it. Call {@link #server()} in {@code @BeforeClass}: Robolectric creates the Application before a
 * test class's static initializer runs, and the app reads the URL when it builds Retrofit.
 */
public final class StubBackend {
    private static StubServer server;

    private StubBackend() {}

    public static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("jobs.instaff.android.backend_url", server.url());
        }
        return server;
    }

    /**
     * Starts the app's session as a signed-in user: an account of the given status in the stand-in's
     * State with a session token, and the RealmUser (and token preference) the app reads on start.
     * Call after the Application has started (inside a Robolectric test) and before MainActivity.
     * Returns the stand-in's account.
     */
    public static State.Account signIn(int status) {
        State state = server().state();
        State.Account account;
        String token;
        synchronized (state) {
            account = state.signUp("user" + state.nextId() + "@example.com", "secret-pass");
            account.user.addProperty("Status", status);
            account.user.addProperty("Firstname", "Test");
            account.user.addProperty("Lastname", "User");
            token = state.newSession(account);
        }
        RealmUser user = new RealmUser();
        user.id = account.id();
        user.email = account.user.get("Email").getAsString();
        user.firstName = "Test";
        user.lastName = "User";
        user.status = status;
        user.nationalitySeo = account.user.get("SeoCountryId").getAsInt();
        user.sessionToken = token;
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(user));
        }
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("SessionToken", token).commit();
        return account;
    }
}
