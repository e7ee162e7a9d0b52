/*
 * Turns one stored emergency into a list row: a date range with city, its points, a status label
 * with text and background colours, and the attest rejection reason when the image was rejected.
 * The status comes from an ordered chain of rules in which the first match wins, so reordering the
 * branches changes which label an emergency gets. The formatter given at construction prints both
 * ends of the range.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_JobEmergencyModel;
import jobs.instaff.android.data.presentation.JobEmergencyModel;
import jobs.instaff.android.data.realm.RealmJobEmergency;

import org.joda.time.DateTime;

import org.joda.time.format.DateTimeFormatter;

/**
 * Maps a stored emergency to its row in the emergencies list.
 */
public final class JobEmergenciesModelMapper {
    public final Context context;
    public final DateTimeFormatter eventDateTimePrinter;

    public JobEmergenciesModelMapper(Context context, DateTimeFormatter eventDateTimePrinter) {
        this.context = context;
        this.eventDateTimePrinter = eventDateTimePrinter;
    }

    /**
     * The status follows the same order of rules as the emergency details screen.
     */
    public final JobEmergencyModel invoke(RealmJobEmergency emergency) {
        // The range reads from - till and is passed with the city into the date_time_placeholder
        // string.
        String duration = eventDateTimePrinter.print(new DateTime(emergency.realmGet$dateFrom()))
                + " - " + eventDateTimePrinter.print(new DateTime(emergency.realmGet$dateTill()));
        int label;
        int textColor;
        int backgroundColor;
        // -1 marks no electronic attest, so that case matches none of the checks on 0, 1 or 20
        // below.
        int electronicStatus = emergency.realmGet$electronicAttest() == null ? -1 : emergency.realmGet$electronicAttest().realmGet$status();
        // A demanded attest with neither an electronic submission nor an uploaded image counts as
        // not uploaded before any rejection is checked.
        if (emergency.isAttestDemanded() && !emergency.isElectronicAttestSubmitted() && !emergency.isImageUploaded()) {
            label = R.string.job_emergency_status_label_attest_has_not_uploaded;
            textColor = R.color.gray;
            backgroundColor = R.color.alpha_gray_80;
        } else if (emergency.isAttestDemanded() && (emergency.isImageRejected() || electronicStatus == 20)) {
            // Image rejection or electronic status 20 is checked before the uploaded rule, so a
            // rejected uploaded image shows as rejected.
            label = R.string.job_emergency_status_label_attest_rejected;
            textColor = R.color.red;
            backgroundColor = R.color.alpha_red_80;
        } else if (emergency.isAttestDemanded() && emergency.isImageUploaded()) {
            label = R.string.job_emergency_status_label_attest_uploaded;
            textColor = R.color.colorPrimary;
            backgroundColor = R.color.alpha_colorPrimary_80;
        } else if (emergency.isAttestDemanded() && (electronicStatus == 0 || electronicStatus == 1)) {
            // Electronic status 0 or 1 shows as pending only without an uploaded image, since the
            // uploaded rule comes first.
            label = R.string.job_emergency_status_label_eu_attest_pending;
            textColor = R.color.colorPrimary;
            backgroundColor = R.color.alpha_colorPrimary_80;
        } else if (emergency.isContractPenaltyDemanded()) {
            // A penalty demand counts only when no attest rule matched.
            label = R.string.job_emergency_status_label_penalty_demanded;
            textColor = R.color.colorPrimary;
            backgroundColor = R.color.alpha_colorPrimary_80;
        } else if (emergency.realmGet$emergencyStatus() == 60) {
            // From here the emergency status alone decides, except that status 70 also needs
            // invoice status 50.
            label = R.string.job_emergency_status_label_attest_accepted;
            textColor = R.color.green;
            backgroundColor = R.color.alpha_green_80;
        } else if (emergency.realmGet$emergencyStatus() == 36) {
            label = R.string.job_emergency_status_label_penalty_paid;
            textColor = R.color.green;
            backgroundColor = R.color.alpha_green_80;
        } else if (emergency.realmGet$emergencyStatus() == 70 && emergency.realmGet$invoiceStatus() == 50) {
            label = R.string.job_emergency_status_label_not_excused;
            textColor = R.color.gray;
            backgroundColor = R.color.alpha_gray_80;
        } else {
            label = R.string.job_emergency_status_label_no_attest_needed;
            textColor = R.color.gray;
            backgroundColor = R.color.alpha_gray_80;
        }
        // Colours resolve against the context's theme; the reject reason depends only on image
        // rejection, whatever label was chosen.
        return new AutoValue_JobEmergencyModel(
                emergency.realmGet$id(),
                emergency.realmGet$event(),
                context.getString(R.string.date_time_placeholder, duration, emergency.realmGet$city()),
                emergency.realmGet$emergencyPoints(),
                context.getString(label),
                context.getResources().getColor(textColor, context.getTheme()),
                context.getResources().getColor(backgroundColor, context.getTheme()),
                emergency.isImageRejected() ? emergency.realmGet$attestRejectReason() : null);
    }
}
