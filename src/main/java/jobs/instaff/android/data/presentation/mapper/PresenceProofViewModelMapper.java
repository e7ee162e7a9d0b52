/*
 * Builds the presence proof screen for one job. mapToViewModel turns each stored proof into a
 * display model through the private map, picks the proof shown first, and adds the job title and
 * duration from the job mapper. map parses the proof's timestamps and derives the effective status
 * from the current time. It then chooses a label, colors and note text for that status, using the
 * context and printers held by the injected PresenceProofModelMapper.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.List;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_PresenceProofModel;
import jobs.instaff.android.data.presentation.AutoValue_PresenceProofViewModel;
import jobs.instaff.android.data.presentation.PresenceProofModel;
import jobs.instaff.android.data.presentation.PresenceProofViewModel;
import jobs.instaff.android.data.presentation.PresentationModelWithId;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmPresenceProof;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class PresenceProofViewModelMapper {

    //#>-------------------------------- Dependencies --------------------------------<#//
    public final PresenceProofModelMapper presenceProofModelMapper;
    public final JobCommonPropertiesMapper jobCommonPropertiesMapper;

    public PresenceProofViewModelMapper(
            PresenceProofModelMapper presenceProofModelMapper,
            JobCommonPropertiesMapper jobCommonPropertiesMapper
    ) {
        this.presenceProofModelMapper = presenceProofModelMapper;
        this.jobCommonPropertiesMapper = jobCommonPropertiesMapper;
    }

    /**
     * The job's proofs, one per day, and the one shown first: today's, else the first one still
     * open for upload, else the first. A proof still open after its deadline counts as status 20
     * (deadline passed), whose note names the address to mail it to.
     */
    public final PresenceProofViewModel mapToViewModel(RealmJob job, List<RealmPresenceProof> proofs) {
        // The models keep the input order of the proofs and are stored in a list typed to the
        // generic id-bearing base.
        List<PresentationModelWithId> models = new ArrayList<>();
        PresenceProofModel current = null;
        PresenceProofModel active = null;
        for (RealmPresenceProof proof : proofs) {
            PresenceProofModel model = map(proof);
            models.add(model);
            // Only the first match of each kind is kept, and later proofs that are also today or
            // also open are ignored.
            if (model.isToday() && current == null) current = model;
            if (model.isActive() && active == null) active = model;
        }
        // With no proofs the current model stays null; the cast is needed because the list is
        // typed to the generic base.
        if (current == null) current = active != null ? active : models.isEmpty() ? null : (PresenceProofModel) models.get(0);
        return new AutoValue_PresenceProofViewModel(job.realmGet$id(), jobCommonPropertiesMapper.mapJobTitle(job),
                jobCommonPropertiesMapper.mapJobDuration(job), models, current);
    }

    private PresenceProofModel map(RealmPresenceProof proof) {
        // The context and printers are borrowed from the model mapper's fields, because this class
        // holds none of its own.
        android.content.Context context = presenceProofModelMapper.context;
        // This pattern is applied to uploadStart, documentDeadline and documentUploaded; text in
        // any other format makes parseDateTime throw IllegalArgumentException and fails the whole
        // mapping.
        DateTimeFormatter dateTimeParser = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
        // Only the leading yyyy-MM-dd part is read and any time of day after it is ignored; a
        // string shorter than ten characters throws StringIndexOutOfBoundsException.
        LocalDate date = LocalDate.parse(proof.realmGet$date().substring(0, 10));
        DateTime uploadStart = dateTimeParser.parseDateTime(proof.realmGet$uploadStart());
        DateTime deadline = dateTimeParser.parseDateTime(proof.realmGet$documentDeadline());
        // A single now is used for both the deadline check and the upload window check, so the two
        // agree within one call.
        DateTime now = DateTime.now();
        int status = proof.realmGet$status();
        // Only the raw open status 0 is promoted: 0 with the deadline an hour ago becomes 20,
        // while 40 stays 40 even after the deadline.
        if (status == 0 && now.isAfter(deadline)) status = 20;

        // These are resource ids: label is a string resource, while text and background are color
        // resources resolved below.
        int label, text, background;
        String information;
        switch (status) {
            case 10:
                label = R.string.presence_proof_status_uploaded; text = R.color.colorInfo; background = R.color.colorInfoContainer;
                // documentUploaded is parsed only for status 10, and it must then be present and
                // in the parser's format.
                information = context.getString(R.string.presence_proof_uploaded_information,
                        presenceProofModelMapper.shortWeekdayAndDateTimeNamePrinter.print(dateTimeParser.parseDateTime(proof.realmGet$documentUploaded())));
                break;
            case 20:
                label = R.string.presence_proof_status_deadline_passed; text = R.color.colorError; background = R.color.colorErrorContainer;
                // This note embeds a second string resource rather than a printed date.
                information = context.getString(R.string.presence_proof_deadline_passed_information,
                        context.getString(R.string.presence_proof_notes_deadline_expired_email));
                break;
            case 30:
                label = R.string.presence_proof_status_accepted; text = R.color.colorSuccess; background = R.color.colorSuccessContainer;
                // Accepted proofs get no note; information stays null rather than empty.
                information = null;
                break;
            case 40:
                label = R.string.presence_proof_status_rejected; text = R.color.colorError; background = R.color.colorErrorContainer;
                information = context.getString(R.string.presence_proof_upload_information,
                        presenceProofModelMapper.shortWeekdayAndDateTimeNamePrinter.print(deadline));
                break;
            // Any other status, including 0 before the deadline, is shown as open and gets the
            // same upload note as rejected proofs.
            default:
                label = R.string.presence_proof_status_open; text = R.color.colorWarning; background = R.color.colorWarningContainer;
                information = context.getString(R.string.presence_proof_upload_information,
                        presenceProofModelMapper.shortWeekdayAndDateTimeNamePrinter.print(deadline));
        }
        // Each proof gets its own drawable, so no two models share mutable drawable state.
        GradientDrawable statusDrawable = new GradientDrawable();
        statusDrawable.setColor(context.getColor(background));
        // Converts an 8 dp corner radius to pixels, so a density of 2.0 gives 16 px.
        statusDrawable.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        // The time frame text is made of the highlight string, the upload start as hours and
        // minutes, and then the deadline.
        String timeFrame = context.getString(R.string.presence_proof_time_frame,
                context.getString(R.string.presence_proof_deployment_timeframe_highlight),
                presenceProofModelMapper.standardHoursMinutesPrinter.print(uploadStart),
                presenceProofModelMapper.shortWeekdayAndDateTimeNamePrinter.print(deadline));
        String url = proof.realmGet$appDocumentUrl();
        String note = proof.realmGet$externalNote();
        // isToday compares the proof date with today's local date. The URL flag needs status 10
        // and a non-null URL. The last flag holds for open or rejected proofs once now is at or
        // after the upload start. Because of the promotion above, an open proof past its deadline
        // is status 20 and therefore never active.
        return new AutoValue_PresenceProofModel(
                proof.realmGet$id(),
                presenceProofModelMapper.shortWeekdayNamePrinter.print(date),
                presenceProofModelMapper.firstStandardDateTimePrinter.print(date),
                timeFrame,
                String.valueOf(date.getDayOfMonth()),
                note == null ? "" : note,
                status,
                context.getString(label),
                context.getColor(text),
                statusDrawable,
                url == null ? "" : url,
                information,
                date.isEqual(LocalDate.now()),
                status == 10 && url != null,
                (status == 0 || status == 40) && !now.isBefore(uploadStart));
    }

}
