/*
 * An RxJava next consumer that logs the operation at debug level through its parent and then hands
 * the item to the wrapped raw Consumer, which accepts any object.
 */
package jobs.instaff.android.util;

import androidx.annotation.NonNull;

import java.util.function.Consumer;

public final class RxUtilsNextCallbackConsumer extends RxUtils.OnNextConsumer<Object> {
    public final Consumer consumer;

    public RxUtilsNextCallbackConsumer(String operation, Consumer consumer) {
        super(operation);
        this.consumer = consumer;
    }

    @Override
    public final void accept(@NonNull Object t) {
        super.accept(t);
        this.consumer.accept(t);
    }
}
