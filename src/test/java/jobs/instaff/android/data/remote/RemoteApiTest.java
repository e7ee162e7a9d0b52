/*
 * Builds the app's two Retrofit APIs by hand from its network and interceptor modules and calls
 * them against a fresh stub server for each test. InStaffApi runs on the API interceptors;
 * InStaffRestApi runs on the REST interceptors and a client handed a UserRepository through a
 * supplier. Tests sign up through InStaffApi and store the returned token in the Realm user. They
 * then check what the server saw (path, token, app version) and that failing results surface as
 * HttpException codes.
 */
package jobs.instaff.android.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Collections;
import java.util.List;

import jobs.instaff.android.data.realm.RealmMigration;
import jobs.instaff.android.data.realm.RealmModule;
import jobs.instaff.android.data.realm.RealmModule_ProvideRealmConfigurationFactory;
import jobs.instaff.android.data.realm.RealmUser;
import jobs.instaff.android.data.realm.mapper.RealmBlockDurationMapper;
import jobs.instaff.android.data.realm.mapper.RealmEditRequestMapper;
import jobs.instaff.android.data.realm.mapper.RealmInterviewAppointmentMapper;
import jobs.instaff.android.data.realm.mapper.RealmUserMapper;
import jobs.instaff.android.data.realm.mapper.RealmUserTrainingMapper;
import jobs.instaff.android.data.remote.model.AuthenticatedResponse;
import jobs.instaff.android.data.remote.model.RemoteModelsTypeAdapterFactory;
import jobs.instaff.android.data.remote.model.rest.ApplyForJobRequest;
import jobs.instaff.android.data.remote.model.rest.IfsgDocumentResponse;
import jobs.instaff.android.data.repository.DataWiper;
import jobs.instaff.android.data.repository.UserRepository;
import jobs.instaff.stub.StubServer;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The app's API interfaces, interceptors and network modules against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteApiTest {
    private StubServer server;
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(RemoteModelsTypeAdapterFactory.create()).create();
    private InStaffApi api;
    private InStaffRestApi restApi;

    @Before
    @SuppressWarnings("unchecked")
    public void startBackend() throws Exception {
        // Port 0 lets the server pick a free port; the backend URL property must be set before the
        // Retrofit factories below run.
        server = StubServer.start(0);
        System.setProperty("jobs.instaff.android.backend_url", server.url());
        Application app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        // The default Realm must exist because the session token is kept in a RealmUser.
        Realm.setDefaultConfiguration((RealmConfiguration)
                new RealmModule_ProvideRealmConfigurationFactory(new RealmModule(), RealmMigration::new).get());
        Resources resources = app.getResources();
        InterceptorsModule interceptors = new InterceptorsModule();

        // Each constructor argument is a supplier the factory calls: JSON validation,
        // non-successful operations, logging, and an empty extra list.
        List<Interceptor> apiInterceptors = new InterceptorsModule_ProvideApiInterceptorsFactory(interceptors,
                () -> new JsonValidationInterceptor(gson, resources), () -> new NonSuccessfulOperationsInterceptor(gson),
                HttpLoggingInterceptor::new, Collections::emptyList).get();
        OkHttpClient client = new NetworkModule().provideOkHttpClient(apiInterceptors);
        api = ((Retrofit) new NetworkModule_ProvideRetrofitFactory(new NetworkModule(), () -> client,
                RxJava3CallAdapterFactory::create, () -> GsonConverterFactory.create(gson)).get()).create(InStaffApi.class);

        List<Interceptor> restInterceptors = (List<Interceptor>) new InterceptorsModule_ProvideRestApiInterceptorsFactory(interceptors,
                () -> new RestJsonValidationInterceptor(gson, resources), () -> new RestNonSuccessfulOperationsInterceptor(gson),
                HttpLoggingInterceptor::new, Collections::emptyList).get();
        // The one-element array lets the client's supplier refer to a repository built only later,
        // since UserRepository itself needs restApi; the lookup is deferred until the supplier is
        // called.
        UserRepository[] users = new UserRepository[1];
        OkHttpClient restClient = new RestNetworkModule().provideOkHttpClient(restInterceptors, () -> users[0]);
        restApi = ((Retrofit) new RestNetworkModule_ProvideRetrofitFactory(new RestNetworkModule(), () -> restClient,
                RxJava3CallAdapterFactory::create, () -> GsonConverterFactory.create(gson)).get()).create(InStaffRestApi.class);
        users[0] = new UserRepository(api, restApi, new DataWiper(null, null, null), new RealmUserMapper(),
                new RealmUserTrainingMapper(), new RealmEditRequestMapper(), new RealmInterviewAppointmentMapper(),
                new RealmBlockDurationMapper(), app);
    }

    @After
    public void stopBackend() {
        // Stops this test's server and clears the property so the next test's server address is
        // the one used.
        server.stop();
        System.clearProperty("jobs.instaff.android.backend_url");
    }

    private String signUpAndStoreSession(String email) {
        AuthenticatedResponse response = api.signup(email, "secret-1", 2064, 1).blockingFirst();
        // Stored in the RealmUser with id 1, so storeSession overwrites the same row and the last
        // token wins.
        storeSession(response.sessionToken());
        return response.sessionToken();
    }

    private static void storeSession(String token) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> {
                RealmUser user = new RealmUser();
                user.realmSet$id(1);
                user.realmSet$sessionToken(token);
                r.insertOrUpdate(user);
            });
        }
    }

    /**
     * Returns the status code of the HttpException the call throws, either directly or as the
     * cause of a RuntimeException. Any other exception is rethrown, and a call that succeeds fails
     * the test; the return after fail is never reached.
     */
    private static int httpCode(Runnable call) {
        try {
            call.run();
        } catch (HttpException e) {
            return e.code();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof HttpException) return ((HttpException) e.getCause()).code();
            throw e;
        }
        fail("no HTTP error");
        return 0;
    }

    @Test
    public void loginFailureStatusBecomesHttpErrorAndAppVersionIsSent() {
        signUpAndStoreSession("ann@example.com");
        // A wrong password answers 400. The login call's own arguments do not include 2064, so the
        // appVersion on the recorded request comes from the client.
        assertEquals(400, httpCode(() -> api.login("ann@example.com", "wrong", null, null, 1).blockingFirst()));
        StubServer.Seen login = server.seen().get(server.seen().size() - 1);
        assertEquals("auth/login", login.path());
        assertEquals(List.of("2064"), login.query().get("appVersion"));
        // The right password still gets a token after the failed attempt.
        assertNotNull(api.login("ann@example.com", "secret-1", null, null, 1).blockingFirst().sessionToken());
    }

    @Test
    public void restCallsCarryTheSessionTokenAndAppVersion() {
        String token = signUpAndStoreSession("ben@example.com");
        // The profile call is the last request the server saw; it must carry the stored token and
        // the app version.
        assertEquals("ben@example.com", restApi.user().blockingFirst().user().email());
        StubServer.Seen profile = server.seen().get(server.seen().size() - 1);
        assertEquals("rest/account/profile/get", profile.path());
        assertEquals(token, profile.token());
        assertEquals(List.of("2064"), profile.query().get("appVersion"));
    }

    @Test
    public void staleSessionGets401() {
        signUpAndStoreSession("cem@example.com");
        // Replaces the valid token with one the server never issued, so the next REST call answers
        // 401.
        storeSession("stale");
        assertEquals(401, httpCode(() -> restApi.user().blockingFirst()));
    }

    @Test
    public void restErrorPayloadBecomesTheResponseCode() {
        signUpAndStoreSession("dora@example.com");
        // The first application for these ids returns s4j status 20; repeating it yields an error
        // payload that the REST client surfaces as HTTP 409.
        assertEquals(20, restApi.applyForJob(new ApplyForJobRequest(1450, 101)).blockingFirst().s4j().status());
        assertEquals(409, httpCode(() -> restApi.applyForJob(new ApplyForJobRequest(1450, 101)).blockingFirst()));
    }

    @Test
    public void multipartUploadIsStoredAndServed() throws Exception {
        signUpAndStoreSession("eli@example.com");
        byte[] image = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        // The bytes go under the form field document[] with a file name and media type.
        MultipartBody.Part part = MultipartBody.Part.createFormData("document[]", "ifsg.jpg",
                RequestBody.create(image, MediaType.parse("image/jpeg")));
        IfsgDocumentResponse response = restApi.uploadIfsgDocument(List.of(part)).blockingFirst();
        String url = response.items().documentUrl();
        // The returned URL lies under files/ on the stub server. A plain OkHttpClient, with no
        // interceptors or token, fetches it and gets back the same number of bytes.
        assertTrue(url.startsWith(server.url() + "files/"));
        // After one upload the document list holds exactly one item.
        assertEquals(1, restApi.ifsgDocuments().blockingFirst().items().size());
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        assertEquals(image.length, served.length);
    }
}
