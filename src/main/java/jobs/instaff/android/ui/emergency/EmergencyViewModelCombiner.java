/*
 * Merges a stored job and the current user into the emergency form's view model; init hands it to
 * combineLatest, so it runs again on each new job or user. It parses the job's dates and prints
 * the responded and selected times with the mapper's contract date formatter. It attaches the
 * mapper's reason and type items. Missing data ends the stream with an exception rather than
 * yielding an incomplete model.
 */
package jobs.instaff.android.ui.emergency;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Objects;

import jobs.instaff.android.data.presentation.AutoValue_EmergencyViewModel;
import jobs.instaff.android.data.presentation.mapper.EmergencyViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class EmergencyViewModelCombiner implements BiFunction {
    public final EmergencyViewModelMapper mapper;

    public EmergencyViewModelCombiner(EmergencyViewModelMapper emergencyViewModelMapper) {
        this.mapper = emergencyViewModelMapper;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        String missingProperties;
        // Arguments arrive in combineLatest's order: the job first, the user second.
        RealmJob realmJob = (RealmJob) obj;
        RealmUser realmUser = (RealmUser) obj2;
        EmergencyViewModelMapper emergencyViewModelMapper = this.mapper;
        // Fails fast with NullPointerException if the combiner was built without a mapper.
        Objects.requireNonNull(emergencyViewModelMapper);
        DateTime now = new DateTime();
        DateTimeFormatter dateParser = DateTimeFormat.forPattern("yyyy-MM-dd");
        // The "already worked" selector is offered only once the job's start date has passed
        boolean startDatePassed = dateParser.parseDateTime(realmJob.realmGet$startDate().substring(0, 10)).compareTo(now) < 0;
        DateTimeFormatter dateTimeParser = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
        // Both responded and selected must match yyyy-MM-dd HH:mm:ss; any other format throws
        // IllegalArgumentException, and both are parsed before the title check.
        DateTime respondedDate = dateTimeParser.parseDateTime(realmJob.realmGet$responded());
        DateTime selectedDate = dateTimeParser.parseDateTime(realmJob.realmGet$selected());
        Long applicationId = realmJob.realmGet$applicationId();
        String jobTypeLabel = realmJob.realmGet$jobTypeLabel();
        String contractDocumentUrl = realmJob.realmGet$contractDocumentUrl();
        // A null jobTypeLabel skips this whole block and ends in the NullPointerException at the
        // bottom, reported as a null title.
        if (jobTypeLabel != null) {
            DateTimeFormatter dateTimeFormatter = emergencyViewModelMapper.contractConfirmedDateParser;
            String respondedText = dateTimeFormatter.print(respondedDate);
            String selectedText = dateTimeFormatter.print(selectedDate);
            // Boolean.valueOf never returns null, so of the two required-property checks below
            // only applicationId can fail.
            Boolean showAlreadyWorkedSelector = Boolean.valueOf(startDatePassed);
            // Item lists are checked before the required properties, so a null list is reported
            // even when applicationId is also missing.
            if (emergencyViewModelMapper.emergencyTypeItems == null) {
                throw new NullPointerException("Null emergencyTypeItems");
            }
            if (emergencyViewModelMapper.emergencyReasonItems == null) {
                throw new NullPointerException("Null emergencyReasonItems");
            }
            missingProperties = "";
            // For a job without applicationId this gives " applicationId", and the exception
            // message becomes "Missing required properties: applicationId".
            if (applicationId == null) {
                missingProperties = missingProperties.concat(" applicationId");
            }
            if (showAlreadyWorkedSelector == null) {
                missingProperties = missingProperties.concat(" showAlreadyWorkedSelector");
            }
            if (!missingProperties.isEmpty()) {
                throw new IllegalStateException(String.valueOf("Missing required properties:").concat(missingProperties));
            }
            // contractDocumentUrl is the only job value passed on here without a null check.
            return new AutoValue_EmergencyViewModel(jobTypeLabel, applicationId, respondedText, selectedText, showAlreadyWorkedSelector, contractDocumentUrl, emergencyViewModelMapper.emergencyReasonItems, emergencyViewModelMapper.emergencyTypeItems);
        }
        throw new NullPointerException("Null title");
    }
}
