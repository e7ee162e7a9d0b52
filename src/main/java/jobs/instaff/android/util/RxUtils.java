/*
 * Logging callbacks for RxJava subscriptions. Each base consumer or action logs its operation text
 * through Timber on next, error or complete. The two factories wrap a java.util.function.Consumer
 * so that it runs after the log line.
 */
package jobs.instaff.android.util;

import androidx.annotation.NonNull;

import io.reactivex.rxjava3.functions.Action;

import java.util.function.Consumer;

import timber.log.Timber;

public final class RxUtils {

    public static RxUtilsNextCallbackConsumer onNextCallback(@NonNull String tag, @NonNull Consumer rxAction) {
        // The tag goes into the log text. For example, "Login" gives "Login is processing" here
        // and "Login is failed" for errors.
        return new RxUtilsNextCallbackConsumer(String.format("%s is processing", tag), rxAction);
    }

    public static RxUtilsErrorCallbackConsumer onErrorCallback(@NonNull String tag, @NonNull Consumer consumer) {
        return new RxUtilsErrorCallbackConsumer(String.format("%s is failed", tag), consumer);
    }

    public static class OnNextConsumer<T> implements io.reactivex.rxjava3.functions.Consumer<T> {

        public final String operation;

        public OnNextConsumer(String operation) {
            this.operation = operation;
        }

        @Override
        public void accept(@NonNull final T t) {
            // Only the operation text is logged, never the item itself.
            Timber.d("(Success): %s", operation);
        }
    }

    public static class OnErrorConsumer<T> implements io.reactivex.rxjava3.functions.Consumer<T> {

        public final String operation;

        public OnErrorConsumer(String operation) {
            this.operation = operation;
        }

        @Override
        public void accept(@NonNull final T throwable) throws Throwable {
            // T must be a Throwable, or this cast throws ClassCastException.
            Timber.w((Throwable) throwable, "(Error) %s", operation);
        }
    }

    public static class OnCompleteAction implements Action {

        public final String operation;

        public OnCompleteAction(String operation) {
            this.operation = operation;
        }

        @Override
        public void run() {
            Timber.d("(Complete) %s", operation);
        }
    }
}
