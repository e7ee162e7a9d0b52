/*
 * Converts one stored IfSG document into its row model. The status is read once and handed to the
 * QualificationModelMapper helpers, which derive the label, explanation, drawable, sort position,
 * text colour and deletability. The injected printer formats the creation date and the validity
 * interval.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import javax.inject.Inject;

import jobs.instaff.android.data.presentation.AutoValue_IfsgDocumentModel;
import jobs.instaff.android.data.presentation.IfsgDocumentModel;
import jobs.instaff.android.data.realm.RealmIfsgDocument;

import org.joda.time.format.DateTimeFormatter;

public final class IfsgDocumentModelMapper {
    public final Context context;
    public final DateTimeFormatter documentsDateTimePrinter;

    @Inject
    public IfsgDocumentModelMapper(Context context, DateTimeFormatter documentsDateTimePrinter) {
        this.context = context;
        this.documentsDateTimePrinter = documentsDateTimePrinter;
    }

    /** One stored IfSG document as its list row, with the statuses as the qualifications show them. */
    public final IfsgDocumentModel map(RealmIfsgDocument document) {
        // All the status-derived fields below use this one value, so they always agree with each
        // other.
        int status = document.realmGet$status();
        // The interval text also decides visibility: an empty result makes the !interval.isEmpty()
        // flag passed below false.
        String interval = QualificationModelMapper.validityInterval(context, documentsDateTimePrinter,
                document.realmGet$validFrom(), document.realmGet$validTill());
        // Arguments are positional and must follow the AutoValue constructor order. Swapping two
        // strings, such as documentLabel and label, still compiles but shows the wrong text.
        return new AutoValue_IfsgDocumentModel(document.realmGet$id(),
                QualificationModelMapper.statusLabel(context, status),
                QualificationModelMapper.statusExplanation(context, status),
                QualificationModelMapper.statusDrawable(context, status),
                QualificationModelMapper.statusPosition(status),
                document.realmGet$documentLabel(), document.realmGet$label(), document.realmGet$attachmentUrl(),
                QualificationModelMapper.printCreated(documentsDateTimePrinter, document.realmGet$createdAt()),
                document.realmGet$externalNote(), interval,
                QualificationModelMapper.statusTextColor(context, status), !interval.isEmpty(),
                QualificationModelMapper.canBeDeleted(status));
    }
}
