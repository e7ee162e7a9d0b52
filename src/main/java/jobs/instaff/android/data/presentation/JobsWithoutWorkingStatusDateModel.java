/*
 * Date header row for jobs without working status, carrying a year label and the DateTime it
 * represents.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import org.joda.time.DateTime;

@AutoValue
public abstract class JobsWithoutWorkingStatusDateModel implements PresentationModelWithId {
    /**
     * Id is the instant in epoch millis, so one second after the epoch gives 1000; final, so not
     * an AutoValue property.
     */
    @Override
    public final long id() {
        return dateTime().getMillis();
    }

    public abstract String year();

    public abstract DateTime dateTime();
}
