/*
 * Turns one stored job emergency into the display model for the details screen, inside the stream
 * of EmergencyDetailsPresenter.jobEmergencyById. It formats the creation and confirmation times,
 * picks a reason text from the hours until the job, derives an upload deadline and the upload
 * statement, chooses a status label with its colours, and sets the flags for buttons, links and
 * the fine statement. Every string, colour and date format comes from the mapper's context and
 * formatters; the function keeps no other state. A missing id or emergencyPoints throws
 * IllegalStateException, which the stream passes to its error consumer.
 */
package jobs.instaff.android.ui.emergency_details.emergency_detail_item;

import io.reactivex.rxjava3.functions.Function;

import java.util.Arrays;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_EmergencyDetailsModel;
import jobs.instaff.android.data.presentation.EmergencyDetailsModel;
import jobs.instaff.android.data.presentation.mapper.EmergencyDetailsModelMapper;
import jobs.instaff.android.data.realm.RealmAttest;
import jobs.instaff.android.data.realm.RealmElectronicAttest;
import jobs.instaff.android.data.realm.RealmJobEmergency;

import org.joda.time.DateTime;

/**
 * Maps {@link RealmJobEmergency} to {@link EmergencyDetailsModel}
 */
public final class EmergencyDetailsModelFunction implements Function<RealmJobEmergency, EmergencyDetailsModel> {

    /**
     * Supplies the Android context for strings, colours and theme, and the long and short
     * date-time formatters used throughout apply.
     */
    private final EmergencyDetailsModelMapper mapper;

    public EmergencyDetailsModelFunction(EmergencyDetailsModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public EmergencyDetailsModel apply(RealmJobEmergency realmEmergency) {
        // The long and short formats of the same creation instant fill the two slots of
        // date_time_placeholder, in that order.
        final String createdString = mapper.context.getString(R.string.date_time_placeholder,
                mapper.emergencyDateTimeFormatter.print(new DateTime(realmEmergency.realmGet$created())),
                mapper.emergencyShortDateTimeFormatter.print(new DateTime(realmEmergency.realmGet$created())));
        // Null when no contract confirmation time is stored; the model then gets null instead of a
        // formatted string.
        final String contractConfirmedString = realmEmergency.realmGet$contractConfirmed() != null ?
                mapper.context.getString(R.string.date_time_placeholder,
                        mapper.emergencyDateTimeFormatter.print(new DateTime(realmEmergency.realmGet$contractConfirmed())),
                        mapper.emergencyShortDateTimeFormatter.print(new DateTime(realmEmergency.realmGet$contractConfirmed()))
                ) : null;

        final String reasonString;
        // Order matters: zero is tested first and the beyond-72 cases before the plain signs, so
        // 100 hours gives the fixed before-start text, while 5 gives the before-start text filled
        // with 5.
        if (realmEmergency.realmGet$numHoursTillJob() == 0) {
            reasonString = mapper.context.getString(R.string.job_emergency_attest_reason_about_one_hour);
        } else if (realmEmergency.realmGet$numHoursTillJob() > 72) {
            reasonString = mapper.context.getString(R.string.job_emergency_attest_reason_before_job_start_72);
        } else if (realmEmergency.realmGet$numHoursTillJob() < -72) {
            reasonString = mapper.context.getString(R.string.job_emergency_attest_reason_after_job_start_72);
        } else if (realmEmergency.realmGet$numHoursTillJob() > 0) {
            reasonString = mapper.context.getString(R.string.job_emergency_attest_reason_before_job_start, realmEmergency.realmGet$numHoursTillJob());
        } else {
            // Reached for -72 to -1; the sign is flipped so the text gets a positive count, e.g.
            // -10 fills in 10.
            reasonString = mapper.context.getString(R.string.job_emergency_attest_reason_after_job_start, -1 * realmEmergency.realmGet$numHoursTillJob());
        }


        DateTime uploadDeadline;
        // The deadline counts from the attest request when one is stored and falls on or after the
        // job start, otherwise from the job start; a job starting on day 1 with a request on day 3
        // gives day 13, and a request before day 1 gives day 11.
        if (realmEmergency.realmGet$attestRequested() != null &&
                realmEmergency.realmGet$dateFrom().compareTo(realmEmergency.realmGet$attestRequested()) <= 0) {
            uploadDeadline = new DateTime(realmEmergency.realmGet$attestRequested());
        } else {
            uploadDeadline = new DateTime(realmEmergency.realmGet$dateFrom());
        }
        // Joda's DateTime is immutable, so plusDays returns a new value that has to be reassigned.
        uploadDeadline = uploadDeadline.plusDays(10);

        String uploadStatementTitle = null;
        String uploadStatementDescription = null;


        boolean applicationSuccessful;
        // Emergency status 60 skips the upload-statement chain and gets the accepted title with an
        // empty description.
        applicationSuccessful = realmEmergency.realmGet$emergencyStatus() == 60;

        if (!applicationSuccessful) {
            // The first matching case sets both texts: a rejected image beats an attest whose
            // image status is 60, which beats the two termination-offer cases, then the fallback.
            if (realmEmergency.isImageRejected()) {

                uploadStatementTitle = mapper.context.getString(R.string.job_emergency_attest_rejected);
                // The reject reason is shown as stored, with no fallback text.
                uploadStatementDescription = realmEmergency.realmGet$attestRejectReason();

            } else if (realmEmergency.realmGet$attest() != null && realmEmergency.realmGet$attest().realmGet$imageStatus() == 60) {

                uploadStatementTitle = mapper.context.getString(R.string.job_emergency_attest_acepted);
                uploadStatementDescription = "";

            } else if (realmEmergency.realmGet$terminationOffered() != null && realmEmergency.realmGet$applicationStatus() == 32) {

                // With a termination offer, application status 32 puts the formatted upload
                // deadline into the title.
                uploadStatementTitle = mapper.context.getString(
                        R.string.job_emergency_upload_title_after_job_started_title,
                        mapper.emergencyDateTimeFormatter.print(uploadDeadline)
                );

                uploadStatementDescription = mapper.context.getString(
                        R.string.job_emergency_upload_title_after_job_started_description
                );

            } else if (realmEmergency.realmGet$terminationOffered() != null && !(realmEmergency.realmGet$applicationStatus() == 32)) {

                // Any other application status with a termination offer gets fixed texts that omit
                // the deadline.
                uploadStatementTitle = mapper.context.getString(
                        R.string.job_emergency_upload_title_before_job_started_title
                );

                uploadStatementDescription = mapper.context.getString(
                        R.string.job_emergency_upload_title_before_job_started_description
                );

            } else {
                // Without a termination offer the title again carries the deadline.
                uploadStatementTitle = mapper.context.getString(
                        R.string.job_emergency_upload_title_other_title,
                        mapper.emergencyDateTimeFormatter.print(uploadDeadline)
                );

                uploadStatementDescription = mapper.context.getString(
                        R.string.job_emergency_upload_title_other_description
                );
            }
        } else {
            uploadStatementTitle = mapper.context.getString(R.string.job_emergency_attest_acepted);
            uploadStatementDescription = "";
        }

        // Either may be null; the attest's image fields and the electronic attest's texts are only
        // read behind null or upload checks.
        final RealmAttest attest = realmEmergency.realmGet$attest();
        final RealmElectronicAttest electronicAttest = realmEmergency.realmGet$electronicAttest();

        String statusLabelText;
        int statusTextColor;
        int statusBackgroundColor;
        boolean showButtonsBlock;
        // The first matching case fixes label, colours and the buttons block, and the
        // attest-demanded cases come first: a demanded attest with an uploaded but rejected image
        // gets the red rejected label even when emergency status is 60.
        if (realmEmergency.isAttestDemanded() && !realmEmergency.isElectronicAttestSubmitted() && !realmEmergency.isImageUploaded()) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_attest_has_not_uploaded);
            statusTextColor = mapper.context.getResources().getColor(R.color.gray, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_gray_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else if (realmEmergency.isAttestDemanded() && realmEmergency.isImageRejected()) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_attest_rejected);
            statusTextColor = mapper.context.getResources().getColor(R.color.red, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_red_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else if (realmEmergency.isAttestDemanded() && realmEmergency.isImageUploaded()) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_attest_uploaded);
            statusTextColor = mapper.context.getResources().getColor(R.color.colorPrimary, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_colorPrimary_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else if (realmEmergency.isAttestDemanded() && realmEmergency.realmGet$electronicAttest() != null && (realmEmergency.realmGet$electronicAttest().realmGet$status() == 0 || realmEmergency.realmGet$electronicAttest().realmGet$status() == 1)) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_eu_attest_pending);
            statusTextColor = mapper.context.getResources().getColor(R.color.colorPrimary, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_colorPrimary_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else if (realmEmergency.isAttestDemanded() && realmEmergency.realmGet$electronicAttest() != null && realmEmergency.realmGet$electronicAttest().realmGet$status() == 20) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_attest_rejected);
            statusTextColor = mapper.context.getResources().getColor(R.color.red, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_red_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else if (realmEmergency.isContractPenaltyDemanded()) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_penalty_demanded);
            statusTextColor = mapper.context.getResources().getColor(R.color.colorPrimary, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_colorPrimary_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else if (realmEmergency.realmGet$emergencyStatus() == 60) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_attest_accepted);
            statusTextColor = mapper.context.getResources().getColor(R.color.green, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_green_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else if (realmEmergency.realmGet$emergencyStatus() == 36) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_penalty_paid);
            statusTextColor = mapper.context.getResources().getColor(R.color.green, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_green_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else if (realmEmergency.realmGet$emergencyStatus() == 75) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_no_attest_needed);
            statusTextColor = mapper.context.getResources().getColor(R.color.gray, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_gray_80, mapper.context.getTheme());
            // For emergency status 75 the buttons block needs an uploaded image or a submitted
            // electronic attest; the final fallback accepts only an uploaded image.
            showButtonsBlock = realmEmergency.isImageUploaded() || realmEmergency.isElectronicAttestSubmitted();
        } else if (realmEmergency.realmGet$emergencyStatus() == 70
                && realmEmergency.realmGet$invoiceStatus() == 50) {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_not_excused);
            statusTextColor = mapper.context.getResources().getColor(R.color.gray, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_gray_80, mapper.context.getTheme());
            showButtonsBlock = true;
        } else {
            statusLabelText = mapper.context.getString(R.string.job_emergency_status_label_no_attest_needed);
            statusTextColor = mapper.context.getResources().getColor(R.color.gray, mapper.context.getTheme());
            statusBackgroundColor = mapper.context.getResources().getColor(R.color.alpha_gray_80, mapper.context.getTheme());
            showButtonsBlock = realmEmergency.isImageUploaded();
        }

        // Uses the stored attestRequired flag, not isAttestDemanded, and hides once an image is
        // uploaded.
        boolean showUploadButton = realmEmergency.realmGet$attestRequired() && !realmEmergency.isImageUploaded();
        // contains returns false for null, so a missing penaltyState or type just hides the
        // button; e.g. application status 50, a demanded attest, penaltyState "not_exists" and
        // type "other" show it.
        boolean showRequestPenaltyButton = realmEmergency.realmGet$applicationStatus() == 50
                && realmEmergency.isAttestDemanded()
                && Arrays.asList("not_exists").contains(realmEmergency.realmGet$penaltyState())
                && Arrays.asList("other", "nolastconfirm").contains(realmEmergency.realmGet$type());
        // The null check must come first because equals is called on penaltyState itself.
        boolean showPayPenaltyButton = realmEmergency.realmGet$penaltyState() != null
                && realmEmergency.realmGet$penaltyState().equals("created")
                && realmEmergency.isContractPenaltyDemanded();

        // An attest image is deletable in every emergency status except 60.
        boolean attestCanBeDeleted = !(realmEmergency.realmGet$emergencyStatus() == 60);
        // Without an electronic attest there is nothing to delete, so the flag is false.
        boolean electronicAttestCanBeDeleted = electronicAttest != null ? realmEmergency.realmGet$electronicAttest().realmGet$canBeDeleted() : false;

        // The invoice link needs emergency status 36 and a stored link, and stays hidden when
        // invoice status is 50.
        boolean showInvoiceLink = realmEmergency.realmGet$emergencyStatus() == 36
                && realmEmergency.realmGet$invoiceLink() != null
                && !(realmEmergency.realmGet$invoiceStatus() == 50);

        String electronicAttestInfoText = null;
        // Stays null without an electronic attest; otherwise it carries that attest's creation
        // date in the long format.
        if (electronicAttest != null) {
            electronicAttestInfoText = mapper.context.getString(R.string.job_emergency_attest_uploaded_on_date,
                    mapper.emergencyDateTimeFormatter.print(new DateTime(electronicAttest.realmGet$created()))
            );
        }

        String attestImageUploadDetails = null;
        // Reads the image creation time from attest without a null check, so attest must be set
        // whenever isImageUploaded is true.
        if (realmEmergency.isImageUploaded()) {
            attestImageUploadDetails = mapper.context.getString(R.string.job_emergency_attest_uploaded_on_date,
                    mapper.emergencyDateTimeFormatter.print(new DateTime(attest.realmGet$attestImageCreated()))
            );
        }

        // fine statement

        boolean showFineStatement;

        // The fine date is the day after the upload deadline, e.g. day 14 for a day-13 deadline;
        // the text is built in every case and showFineStatement decides if it appears.
        String statementFineDateText = mapper.context.getString(
                R.string.job_emergency_fine_date_statement,
                mapper.emergencyDateTimeFormatter.print(uploadDeadline.plusDays(1))
        );

        // Hidden when a penalty is demanded or the emergency status is 36, 60, 70 or 75; every
        // other status with no penalty demand shows it.
        showFineStatement = !realmEmergency.isContractPenaltyDemanded() && !Arrays.asList(
                36, 60,
                70, 75
        ).contains(realmEmergency.realmGet$emergencyStatus());

        // id and emergency points are required by the model
        final Long id = realmEmergency.realmGet$id();
        final Float emergencyPoints = realmEmergency.realmGet$emergencyPoints();
        // Missing names are collected before throwing, so one exception can list both, as in
        // "Missing required properties: id emergencyPoints".
        String missing = "";
        if (id == null) {
            missing += " id";
        }
        if (emergencyPoints == null) {
            missing += " emergencyPoints";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }

        // Arguments are positional for the generated AutoValue constructor, so their order must
        // match the model's properties; a null type becomes "unknown" and the title joins jobTitle
        // and event with " @ ".
        return new AutoValue_EmergencyDetailsModel(
                id,
                realmEmergency.realmGet$type() == null ? "unknown" : realmEmergency.realmGet$type(),
                createdString,
                contractConfirmedString,
                realmEmergency.realmGet$jobTitle() + " @ " + realmEmergency.realmGet$event(),
                statusLabelText,
                realmEmergency.realmGet$reason(),
                reasonString,
                uploadStatementTitle,
                uploadStatementDescription,
                // image details
                attest != null ? attest.realmGet$attestImageUrl() : null,
                attest != null ? attest.realmGet$attestImageToken() : null,
                attest != null ? attest.realmGet$fileFormat() : null,
                attestImageUploadDetails,
                realmEmergency.realmGet$invoiceLink(),
                statementFineDateText,
                realmEmergency.isImageUploaded(),
                realmEmergency.isElectronicAttestSubmitted(),
                attestCanBeDeleted,
                electronicAttestCanBeDeleted,
                showUploadButton,
                showRequestPenaltyButton,
                showPayPenaltyButton,
                showInvoiceLink,
                showFineStatement,
                showButtonsBlock,
                statusTextColor,
                statusBackgroundColor,
                emergencyPoints,
                electronicAttestInfoText
        );
    }
}
