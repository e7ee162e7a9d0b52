package jobs.instaff.android;

import java.io.IOException;
import java.io.UncheckedIOException;

import jobs.instaff.stub.StubServer;

/**
 * The backend stand-in (stubs/server) for tests: started once per JVM on a free port, with the
 * app's base URL pointed at it. Call {@link #server()} before the app starts (e.g. in a static
 * initializer or {@code @BeforeClass}), since the app reads the URL when it builds Retrofit.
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
}
