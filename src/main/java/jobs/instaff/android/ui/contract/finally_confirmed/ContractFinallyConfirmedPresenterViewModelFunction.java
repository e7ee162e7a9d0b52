/*
 * Converts a RealmJob into the AutoValue view model inside the controller's load chain, where it
 * runs on the io scheduler. The last-confirmation string is parsed once with the mapper's combined
 * date-time parser. The resulting DateTime is then printed twice, once with the date formatter and
 * once with the time formatter, so both shown values come from the same instant. The other fields
 * are read straight from the job or built by the mapper's common properties mapper.
 */
package jobs.instaff.android.ui.contract.finally_confirmed;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.presentation.AutoValue_ContractFinallyConfirmedViewModel;
import jobs.instaff.android.data.presentation.mapper.ContractFinallyConfirmedViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;

import org.joda.time.DateTime;

/**
 * Maps a job to the view model shown after the last contract confirmation.
 */
public final class ContractFinallyConfirmedPresenterViewModelFunction implements Function {
    public final ContractFinallyConfirmedViewModelMapper mapper;

    public ContractFinallyConfirmedPresenterViewModelFunction(ContractFinallyConfirmedViewModelMapper contractFinallyConfirmedViewModelMapper) {
        this.mapper = contractFinallyConfirmedViewModelMapper;
    }

    @Override
    public final Object apply(Object obj) {
        // The upstream is the repository's job stream, so each value is a RealmJob.
        RealmJob job = (RealmJob) obj;
        RealmDeployment deployment = job.realmGet$deployment();
        // A string that the parser cannot read throws IllegalArgumentException. It reaches the
        // error consumer the same way as a missing deployment.
        DateTime lastConfirmation = this.mapper.contractConfirmedDateTimeParser.parseDateTime(job.realmGet$lastConfirmation());
        String deploymentName = deployment.realmGet$name();
        JobCommonPropertiesMapper jobCommonPropertiesMapper = this.mapper.jobCommonPropertiesMapper;
        String jobTitle = jobCommonPropertiesMapper.mapJobTitle(job);
        String city = job.realmGet$city();
        String durationTitle = jobCommonPropertiesMapper.mapJobDuration(job);
        String hoursDuration = job.realmGet$hoursDuration();
        String applicationToken = job.realmGet$applicationToken();
        String lastConfirmationDate = this.mapper.contractConfirmedDateParser.print(lastConfirmation);
        String lastConfirmationTime = this.mapper.contractConfirmedTimeParser.print(lastConfirmation);
        // Arguments are positional and mostly Strings, so their order must match the AutoValue
        // constructor exactly. Here durationTitle comes before city, and lastConfirmationDate
        // before lastConfirmationTime.
        return new AutoValue_ContractFinallyConfirmedViewModel(deploymentName, jobTitle, durationTitle, city, hoursDuration, applicationToken, lastConfirmationDate, lastConfirmationTime);
    }
}
