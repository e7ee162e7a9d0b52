package jobs.instaff.android.app;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;

import javax.inject.Inject;

import jobs.instaff.android.R;

import retrofit2.HttpException;

/**
 * Turns errors into messages for the user. The REST interceptor has already moved the server's
 * error payload message into the HTTP status message.
 */
public final class ErrorHelper {
    public final Context context;
    public final Gson gson;

    @Inject
    public ErrorHelper(Context context, Gson gson) {
        this.context = context;
        this.gson = gson;
    }

    /**
     * Digs through wrapping exceptions (Rx, futures, work) down to the HTTP or I/O error.
     */
    public static Throwable unWrapException(Throwable throwable) {
        Throwable t = throwable;
        while (!(t instanceof HttpException) && !(t instanceof IOException) && t.getCause() != null
                && t.getCause() != t) {
            t = t.getCause();
        }
        return t;
    }

    /**
     * A 4xx answer: the server refused the request itself, so a retry would not help.
     */
    public static boolean isClientError(Throwable throwable) {
        return throwable instanceof HttpException
                && ((HttpException) throwable).code() >= 400 && ((HttpException) throwable).code() < 500;
    }

    /**
     * The server's own message for a refused job action, else the error's message.
     */
    public static String jobApplicationResponseMessage(Throwable throwable) {
        if (throwable instanceof HttpException && ((HttpException) throwable).response() != null) {
            String message = ((HttpException) throwable).response().message();
            if (message != null && !message.isEmpty()) {
                return message;
            }
        }
        return throwable.getMessage();
    }

    public String errorMessage(Throwable throwable) {
        Throwable t = unWrapException(throwable);
        if (t instanceof IOException) {
            return context.getString(R.string.errors_service_is_down);
        }
        String message = jobApplicationResponseMessage(t);
        if (message == null || message.isEmpty()) {
            return context.getString(R.string.errors_unknown);
        }
        return message;
    }
}
