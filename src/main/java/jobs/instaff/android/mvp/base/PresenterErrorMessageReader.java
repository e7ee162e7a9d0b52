/*
 * Unwraps a throwable and maps it to a PresenterError kind. The kind is paired with the message
 * text from ErrorHelper.
 */
package jobs.instaff.android.mvp.base;

import android.util.Pair;

import java.io.IOException;

import jobs.instaff.android.app.ErrorHelper;

import retrofit2.HttpException;

/**
 * Sorts a presenter's error into its kind and the message to show.
 */
public final class PresenterErrorMessageReader {

    private PresenterErrorMessageReader() {
    }

    public static Pair<PresenterError, String> getPresenterError(Throwable throwable) {
        // Classification is done on the unwrapped cause, not on the throwable passed in.
        Throwable t = ErrorHelper.unWrapException(throwable);
        PresenterError kind;
        // The order of checks decides the kind. A throwable that is both a client error and an
        // HttpException becomes CLIENT, because that check comes first.
        if (t instanceof IOException) {
            kind = PresenterError.NETWORK;
        } else if (ErrorHelper.isClientError(t)) {
            kind = PresenterError.CLIENT;
        } else if (t instanceof HttpException) {
            kind = PresenterError.SERVER;
        } else {
            kind = PresenterError.UNKNOWN;
        }
        return new Pair<>(kind, ErrorHelper.jobApplicationResponseMessage(t));
    }
}
