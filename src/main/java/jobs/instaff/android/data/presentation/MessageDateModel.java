/*
 * Date separator row in a message list, with display text and an optional blocked flag.
 */
package jobs.instaff.android.data.presentation;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import org.joda.time.DateTime;

@AutoValue
public abstract class MessageDateModel implements PresentationModelWithId {
    public abstract DateTime dateTime();

    public abstract String text();

    @Nullable
    public abstract Boolean isBlocked();

    /**
     * Id equals the DateTime's epoch millis; being final, it stays out of equals and hashCode.
     */
    @Override
    public final long id() {
        return dateTime().getMillis();
    }
}
