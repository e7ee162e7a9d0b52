/*
 * Turns one stored RealmWorkingStatus into a display-ready WorkingStatusModel. The review code
 * picks a label and a color pair, dates are reformatted with the two injected Joda formatters, and
 * missing text falls back to the type's label or to "". The mapper keeps no state between calls
 * beyond its injected Context and formatters, so one instance can map any number of rows.
 */
package jobs.instaff.android.data.presentation.working_status;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import jobs.instaff.android.R;
import jobs.instaff.android.data.realm.RealmWorkingStatus;
import jobs.instaff.android.data.realm.RealmWorkingStatusType;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingStatusModelMapper {

    public final Context context;
    public final DateTimeFormatter documentsDateTimePrinter;
    public final DateTimeFormatter inputDateTimeFormatter;

    public WorkingStatusModelMapper(Context context,
                                    DateTimeFormatter documentsDateTimePrinter,
                                    DateTimeFormatter inputDateTimeFormatter) {

        this.context = context;
        this.documentsDateTimePrinter = documentsDateTimePrinter;
        this.inputDateTimeFormatter = inputDateTimeFormatter;
    }

    /** One stored working status as its list row. */
    public final WorkingStatusModel map(RealmWorkingStatus workingStatus) {
        int status = workingStatus.realmGet$status();
        int label, text, background;
        // Codes 20 and 25 read as valid in success colors, 30 and 40 as changes required in error
        // colors, and 0 as not started in error colors. Every other value, including 10, 15 and
        // unknown codes, falls to the in-review label in info colors.
        switch (status) {
            case WorkingStatusModel.Status.COMPLETED:
            case WorkingStatusModel.Status.OBTAINED_CONFIRMED:
                label = R.string.working_status_status_valid; text = R.color.colorSuccess; background = R.color.colorSuccessContainer;
                break;
            case WorkingStatusModel.Status.CHANGES_REQUIRED:
            case WorkingStatusModel.Status.RETURNED_FOR_OFFICE_REVIEW:
                label = R.string.working_status_status_changes_required; text = R.color.colorError; background = R.color.colorErrorContainer;
                break;
            case WorkingStatusModel.Status.NOT_STARTED:
                label = R.string.working_status_status_not_started; text = R.color.colorError; background = R.color.colorErrorContainer;
                break;
            default:
                label = R.string.working_status_status_in_review; text = R.color.colorInfo; background = R.color.colorInfoContainer;
        }
        GradientDrawable statusDrawable = new GradientDrawable();
        statusDrawable.setColor(context.getColor(background));
        // A radius of 8 density-independent pixels converted to pixels; at density 2.0 it becomes
        // 16.
        statusDrawable.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        // Only the two changes-required codes get an explanation. All other codes get "", which
        // keeps the field non-null for equals and hashCode.
        String explanation = status == WorkingStatusModel.Status.CHANGES_REQUIRED
                || status == WorkingStatusModel.Status.RETURNED_FOR_OFFICE_REVIEW
                ? context.getString(R.string.working_status_changes_required_explanation) : "";

        // The type may be null; the lookups below guard against it, and the type id falls back to
        // 0.
        RealmWorkingStatusType type = workingStatus.realmGet$type();
        String from = printDate(workingStatus.realmGet$validFrom());
        String till = printDate(workingStatus.realmGet$validTill());
        // With no start date there is no interval at all, even if an end date exists. With a start
        // but no end, the permanent text stands in for the end.
        String interval = from.isEmpty() ? "" : context.getString(R.string.working_status_validity_interval, from,
                till.isEmpty() ? context.getString(R.string.add_working_status_permanent) : till);
        // createdAt must match yyyy-MM-dd HH:mm:ss, otherwise Joda's parseDateTime throws
        // IllegalArgumentException.
        String created = workingStatus.realmGet$createdAt() == null ? ""
                : documentsDateTimePrinter.print(DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(workingStatus.realmGet$createdAt()));
        String link = workingStatus.realmGet$attachmentUrl();
        // Prefers the status's own documentLabel, then the type's label, then "". The same value
        // is the fallback for documentName.
        String documentLabel = workingStatus.realmGet$documentLabel() != null ? workingStatus.realmGet$documentLabel()
                : type != null ? type.realmGet$label() : "";
        // hasValidityInterval follows the interval text, not the raw dates, so a row with only an
        // end date reports false. Deletion is blocked only for codes 20 and 25.
        return new AutoValue_WorkingStatusModel(
                workingStatus.realmGet$id(),
                type != null ? type.realmGet$id() : 0,
                context.getString(label),
                explanation,
                statusDrawable,
                status,
                documentLabel,
                workingStatus.realmGet$label() != null ? workingStatus.realmGet$label() : documentLabel,
                link == null ? "" : link,
                created,
                workingStatus.realmGet$externalNote(),
                interval,
                from,
                till,
                context.getColor(text),
                !interval.isEmpty(),
                status != WorkingStatusModel.Status.COMPLETED && status != WorkingStatusModel.Status.OBTAINED_CONFIRMED,
                !TextUtils.isEmpty(link));
    }

    // A stored "yyyy-MM-dd" date (or date-time) in the form's input format; none gives "".
    private String printDate(String date) {
        // Keeps the first ten characters, the yyyy-MM-dd part, so a date-time string works too. A
        // non-empty value shorter than ten characters throws StringIndexOutOfBoundsException, and
        // a malformed date makes LocalDate.parse throw.
        return TextUtils.isEmpty(date) ? "" : inputDateTimeFormatter.print(LocalDate.parse(date.substring(0, 10)));
    }
}
