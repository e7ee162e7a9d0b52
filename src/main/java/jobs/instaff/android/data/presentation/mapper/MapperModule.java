package jobs.instaff.android.data.presentation.mapper;

import java.util.Locale;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Has no state; the status and prefix factories store an instance without reading it.
 */
public final class MapperModule {

    /**
     * A German formatter for the pattern, as the other formatter factories of this module make.
     */
    public DateTimeFormatter provideStandardDateTimeParser(String pattern) {
        return DateTimeFormat.forPattern(pattern).withLocale(Locale.GERMAN);
    }
}
