/*
 * Turns one stored RealmWorkingAllowance into the WorkingAllowanceModel row shown in the list. map
 * first reduces the server status to a position from 0 to 6. It derives from that position a
 * valid, error or info group, which picks the label, explanation, colours and rounded background.
 * It then formats the validity dates and creation time and chooses the document texts, with
 * fallbacks. Context supplies strings, colours and screen density; documentsDateTimePrinter
 * formats the creation time, and inputDateTimeFormatter formats the validity dates through
 * printDate.
 */
package jobs.instaff.android.data.presentation.working_allowance;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import jobs.instaff.android.R;
import jobs.instaff.android.data.realm.RealmWorkingAllowance;
import jobs.instaff.android.data.realm.RealmWorkingAllowanceType;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class WorkingAllowanceModelMapper {

    public final Context context;
    public final DateTimeFormatter documentsDateTimePrinter;
    public final DateTimeFormatter inputDateTimeFormatter;

    public WorkingAllowanceModelMapper(Context context,
                                DateTimeFormatter documentsDateTimePrinter,
                                DateTimeFormatter inputDateTimeFormatter
    ) {
        this.context = context;
        this.documentsDateTimePrinter = documentsDateTimePrinter;
        this.inputDateTimeFormatter = inputDateTimeFormatter;
    }


    /**
     * One stored allowance as its list row. status() is the chip's status position plus one
     * (valid, rejected, missing, returned, uploaded, in review, confirmed).
     */
    public final WorkingAllowanceModel map(RealmWorkingAllowance allowance) {
        int serverStatus = allowance.realmGet$status();
        int position;
        // Unlisted codes fall to position 4. For example, a server status of 25 gives position 6,
        // which counts as valid, so status() is 7 and canBeDeleted is false.
        switch (serverStatus) {
            case 20: position = 0; break;
            case 30: position = 1; break;
            case 0: position = 2; break;
            case 40: position = 3; break;
            case 15: position = 5; break;
            case 25: position = 6; break;
            default: position = 4;
        }
        // Positions 0 and 6 form the valid group, 1 to 3 the error group, and 4 and 5 the info
        // group, which gets in-review styling.
        boolean valid = position == 0 || position == 6;
        boolean error = position >= 1 && position <= 3;
        // Within the error group, position 2 gets its own label and, further down, no explanation
        // text; positions 1 and 3 get both.
        int label = valid ? R.string.working_status_status_valid : error
                ? (position == 2 ? R.string.working_status_status_not_started : R.string.working_status_status_changes_required)
                : R.string.working_status_status_in_review;
        int text = valid ? R.color.colorSuccess : error ? R.color.colorError : R.color.colorInfo;
        GradientDrawable statusDrawable = new GradientDrawable();
        statusDrawable.setColor(context.getColor(valid ? R.color.colorSuccessContainer : error ? R.color.colorErrorContainer : R.color.colorInfoContainer));
        // The radius is 8 density-independent pixels converted to pixels, for example 16 px on a
        // screen of density 2.0.
        statusDrawable.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);

        RealmWorkingAllowanceType type = allowance.realmGet$type();
        String from = printDate(allowance.realmGet$validFrom());
        String till = printDate(allowance.realmGet$validTill());
        // With no start date there is no interval at all, even if an end date exists. A start
        // without an end shows the permanent text in place of the end.
        String interval = from.isEmpty() ? "" : context.getString(R.string.working_status_validity_interval, from,
                till.isEmpty() ? context.getString(R.string.working_allowance_upload_document_permanent) : till);
        // A null createdAt gives an empty string. A non-null value must match yyyy-MM-dd HH:mm:ss,
        // or parseDateTime throws IllegalArgumentException.
        String created = allowance.realmGet$createdAt() == null ? ""
                : documentsDateTimePrinter.print(DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(allowance.realmGet$createdAt()));
        String link = allowance.realmGet$attachmentUrl();
        // Falls back from the allowance's own document label to its type's label, then to an empty
        // string. The document name below falls back in turn to this label.
        String documentLabel = allowance.realmGet$documentLabel() != null ? allowance.realmGet$documentLabel()
                : type != null ? type.realmGet$label() : "";
        // Arguments are positional and must follow the constructor's order. A missing type yields
        // type id 0, and the delete flag is the negation of valid.
        return new AutoValue_WorkingAllowanceModel(
                allowance.realmGet$id(),
                type != null ? type.realmGet$id() : 0,
                context.getString(label),
                error && position != 2 ? context.getString(R.string.working_status_changes_required_explanation) : "",
                statusDrawable,
                position + 1,
                documentLabel,
                allowance.realmGet$label() != null ? allowance.realmGet$label() : documentLabel,
                link == null ? "" : link,
                created,
                allowance.realmGet$externalNote(),
                interval,
                from,
                till,
                context.getColor(text),
                !interval.isEmpty(),
                !valid);
    }

    // A stored "yyyy-MM-dd" date (or date-time) in the form's input format; none gives "".
    private String printDate(String date) {
        // Parses the first ten characters as an ISO date. A non-empty value shorter than ten
        // characters throws StringIndexOutOfBoundsException, and a malformed one throws from
        // LocalDate.parse.
        return TextUtils.isEmpty(date) ? "" : inputDateTimeFormatter.print(LocalDate.parse(date.substring(0, 10)));
    }
}
