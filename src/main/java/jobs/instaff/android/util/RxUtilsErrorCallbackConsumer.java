/*
 * An RxJava error consumer that first logs the throwable as a warning through its parent and then
 * passes it to the wrapped consumer. An exception from that consumer propagates out of accept.
 */
package jobs.instaff.android.util;

import androidx.annotation.NonNull;

import java.util.function.Consumer;

public final class RxUtilsErrorCallbackConsumer extends RxUtils.OnErrorConsumer<Throwable> {
    public final Consumer consumer;

    public RxUtilsErrorCallbackConsumer(String operation, Consumer consumer) {
        super(operation);
        this.consumer = consumer;
    }

    @Override
    public final void accept(@NonNull Throwable throwable) throws Throwable {
        super.accept(throwable);
        this.consumer.accept(throwable);
    }
}
