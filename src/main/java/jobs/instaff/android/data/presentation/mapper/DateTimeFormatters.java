package jobs.instaff.android.data.presentation.mapper;

import dagger.internal.Preconditions;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * The date formatter bindings' shared body: a Joda formatter for the given pattern.
 */
public final class DateTimeFormatters {

    public static DateTimeFormatter forPattern(MapperModule module, String pattern) {
        return Preconditions.checkNotNullFromProvides(DateTimeFormat.forPattern(pattern));
    }
}
