package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import javax.inject.Inject;

import org.joda.time.format.DateTimeFormatter;

/**
 * Keeps the context and the documents printer; no parser is taken here.
 */
public final class IfsgDocumentModelMapper {
    public final Context context;
    public final DateTimeFormatter documentsDateTimePrinter;

    @Inject
    public IfsgDocumentModelMapper(Context context, DateTimeFormatter documentsDateTimePrinter) {
        this.context = context;
        this.documentsDateTimePrinter = documentsDateTimePrinter;
    }

}
