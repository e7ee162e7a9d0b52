package jobs.instaff.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import jobs.instaff.android.AppHost;
import jobs.instaff.android.StubBackend;
import jobs.instaff.android.app.MainActivity;
import jobs.instaff.android.data.repository.JobsRepository;
import jobs.instaff.android.mvp.base.BaseViewController;
import jobs.instaff.stub.State;

/** Shared steps of part work's screen tests: a user booked for a job, a screen opened as job details opens it. */
public final class WorkScreens {
    /** Requests seen before the current test's booking, left out of {@link #reached}. */
    private static int mark;
    /** The job of the current test's booking, and its user in the stand-in. */
    private static long booked;
    public static State.Account account;

    private WorkScreens() {}

    /** Signs in a user (status 30) whose booking of the job sits in the stand-in's State. */
    public static JsonObject book(long jobId, int bookedStatus) {
        State state = StubBackend.server().state();
        mark = StubBackend.server().seen().size();
        booked = jobId;
        account = StubBackend.signIn(30);
        synchronized (state) {
            JsonObject app = State.obj("_jobId", jobId, "ApplicationId", state.nextId(), "ApplicationStatus", 30,
                    "ApplicationToken", "t" + jobId, "BookedStatus", bookedStatus, "JobCancellationStatus", 0, "LessHoursReason", "none",
                    "ApplicationWage", 1500, "Responded", State.now(), "Selected", State.now(), "_shifts", new JsonArray(), "_proofs", new JsonArray());
            account.apps.put(jobId, app);
            return app;
        }
    }

    /**
     * Starts the app and, once the start's sync has stored the booked job (as job details shows it),
     * opens the screen the way job details does (MainActivity.launchController).
     */
    public static MainActivity open(BaseViewController screen) {
        MainActivity activity = start();
        activity.launchController(screen, null, false);
        AppHost.idle();
        return activity;
    }

    /** Starts the app online and waits until its start's sync has stored the booked job. */
    public static MainActivity start() {
        AppHost.connectNetwork();
        MainActivity activity = AppHost.startMainActivity();
        AppHost.await(() -> JobsRepository.getJob(booked) != null);
        return activity;
    }

    /** An emergency (its reason type given) reported for the booking, as the stand-in keeps it. */
    public static JsonObject emergency(JsonObject app, String type) {
        State state = StubBackend.server().state();
        synchronized (state) {
            JsonObject emergency = State.obj("Id", state.nextId(), "_jobId", app.get("_jobId"), "_s4jId", app.get("ApplicationId"),
                    "Type", type, "Reason", "Fever", "EmergencyPoints", 1, "NumHoursTillJob", 40, "Status", 10,
                    "AttestRequired", true, "AlreadyWorked", false, "Informed", null, "Created", State.now(),
                    "Penalty", State.obj("State", "not_exists", "Invoice", null));
            account.emergencies.add(emergency);
            app.addProperty("ApplicationStatus", 37);
            app.addProperty("BookedStatus", 0);
            return emergency;
        }
    }

    /**
     * Answers the picker the screen started for a result (as the user picks a file): a small file
     * of this name, returned as the result's data Uri.
     */
    public static void pick(MainActivity activity, String name) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try {
            Files.write(file.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        AppHost.idle();
    }

    /** Whether a request of this method and path reached the stand-in. */
    public static boolean reached(String method, String path) {
        return StubBackend.server().seen().stream().skip(mark).anyMatch(s -> s.method().equals(method) && s.path().equals(path));
    }
}
