package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_QualificationModel;
import jobs.instaff.android.data.presentation.QualificationModel;
import jobs.instaff.android.data.realm.RealmQualification;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class QualificationModelMapper {
  public final Context context;

  public final DateTimeFormatter qualificationDateTimePrinter;

  public QualificationModelMapper(Context context,
      DateTimeFormatter qualificationDateTimePrinter) {
    this.context = context;
    this.qualificationDateTimePrinter = qualificationDateTimePrinter;
  }

  /** One stored qualification as its list row. */
  public final QualificationModel map(RealmQualification qualification) {
    int status = qualification.realmGet$status();
    String link = qualification.realmGet$attachmentUrl();
    String interval = validityInterval(context, qualificationDateTimePrinter,
        qualification.realmGet$validFrom(), qualification.realmGet$validTill());
    String note = qualification.realmGet$externalNote();
    // The document label falls back to "" when unset; the interval flag is true exactly when
    // validityInterval produced text, which happens when a start date exists.
    return new AutoValue_QualificationModel(qualification.realmGet$id(), statusLabel(context, status),
        statusExplanation(context, status), statusDrawable(context, status), statusPosition(status),
        qualification.realmGet$documentLabel() != null ? qualification.realmGet$documentLabel() : "",
        qualification.realmGet$label(), link, printCreated(qualificationDateTimePrinter, qualification.realmGet$createdAt()),
        note, interval, statusTextColor(context, status), !interval.isEmpty(), canBeDeleted(status));
  }

  /**
   * A document's server status (as the working statuses use it: 0 not started, 10 pending, 15 in
   * review, 20 completed, 25 confirmed, 30 changes required, 40 returned) as its position in the
   * rows' status order: valid first, then the three that need the user, then the three in review.
   */
  static int statusPosition(int status) {
    switch (status) {
      case 20: return 0;
      case 30: return 1;
      case 40: return 2;
      case 0: return 3;
      case 10: return 4;
      case 25: return 6;
      // Unlisted codes, 15 among them, land at 5, between pending and confirmed, so sorting by
      // this number puts 25 last.
      default: return 5;
    }
  }

  /**
   * Reads the position, not the raw code: positions 0 and 6 read as valid, 1 and 2 as changes
   * required, 3 as not started, and 4, 5 and any unknown status as in review.
   */
  static String statusLabel(Context context, int status) {
    switch (statusPosition(status)) {
      case 0: case 6: return context.getString(R.string.working_status_status_valid);
      case 1: case 2: return context.getString(R.string.working_status_status_changes_required);
      case 3: return context.getString(R.string.working_status_status_not_started);
      default: return context.getString(R.string.working_status_status_in_review);
    }
  }

  static String statusExplanation(Context context, int status) {
    int position = statusPosition(status);
    return position == 1 || position == 2 ? context.getString(R.string.working_status_changes_required_explanation) : "";
  }

  static int statusTextColor(Context context, int status) {
    int position = statusPosition(status);
    // Position 3, not started, gets the error colour along with 1 and 2, because the test is
    // position <= 3 once 0 has been taken out.
    return context.getColor(position == 0 || position == 6 ? R.color.colorSuccess : position <= 3 ? R.color.colorError : R.color.colorInfo);
  }

  static GradientDrawable statusDrawable(Context context, int status) {
    int position = statusPosition(status);
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(context.getColor(position == 0 || position == 6 ? R.color.colorSuccessContainer
        : position <= 3 ? R.color.colorErrorContainer : R.color.colorInfoContainer));
    // Eight density-independent pixels converted to pixels, e.g. 8 × 2.75 = 22 at a density of
    // 2.75.
    drawable.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
    return drawable;
  }

  /** A valid document stays; any other can be deleted. */
  static boolean canBeDeleted(int status) {
    // Tests the raw code: 20 and 25, the two positions labelled valid, are the only ones kept.
    return status != 20 && status != 25;
  }

  /** "from – till" of the stored "yyyy-MM-dd" dates, an open end as permanent; no start gives "". */
  static String validityInterval(Context context, DateTimeFormatter printer, String from, String till) {
    if (TextUtils.isEmpty(from)) {
      return "";
    }
    // Only the first ten characters are parsed, so any time part after the date is ignored; a
    // non-empty value shorter than ten characters makes substring throw.
    return context.getString(R.string.working_status_validity_interval,
        printer.print(LocalDate.parse(from.substring(0, 10))),
        TextUtils.isEmpty(till) ? context.getString(R.string.add_working_status_permanent)
            : printer.print(LocalDate.parse(till.substring(0, 10))));
  }

  /** The stored "yyyy-MM-dd HH:mm:ss" creation time as printed; none gives "". */
  static String printCreated(DateTimeFormatter printer, String createdAt) {
    // The stored value must match the pattern exactly; parseDateTime throws on anything else.
    return TextUtils.isEmpty(createdAt) ? ""
        : printer.print(DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(createdAt));
  }
}
