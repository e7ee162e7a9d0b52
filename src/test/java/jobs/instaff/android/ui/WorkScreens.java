package jobs.instaff.android.ui;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.stub.State;

/** Shared steps of part work's screen tests: a user booked for a job, a screen opened as job details opens it. */
public final class WorkScreens {
    /** Requests seen before the current test's booking, left out of {@link #reached}. */
    private static int mark;

    private WorkScreens() {}

    /** Signs in a user (status 30) whose booking of the job sits in the stand-in's State. */
    public static JsonObject book(long jobId, int bookedStatus) {
        State state = StubBackend.server().state();
        mark = StubBackend.server().seen().size();
        State.Account account = StubBackend.signIn(30);
        synchronized (state) {
            JsonObject app = State.obj("_jobId", jobId, "ApplicationId", state.nextId(), "ApplicationStatus", 30,
                    "ApplicationToken", "t" + jobId, "BookedStatus", bookedStatus, "JobCancellationStatus", 0,
                    "ApplicationWage", 1500, "Selected", State.now(), "_shifts", new JsonArray(), "_proofs", new JsonArray());
            account.apps.put(jobId, app);
            return app;
        }
    }

    /** Starts the app and opens the screen the way job details does (MainActivity.launchController). */
    public static MainActivity open(BaseViewController screen) {
        MainActivity activity = AppHost.startMainActivity();
        activity.launchController(screen, null, false);
        AppHost.idle();
        return activity;
    }

    /** Whether a request of this method and path reached the stand-in. */
    public static boolean reached(String method, String path) {
        return StubBackend.server().seen().stream().skip(mark).anyMatch(s -> s.method().equals(method) && s.path().equals(path));
    }
}
