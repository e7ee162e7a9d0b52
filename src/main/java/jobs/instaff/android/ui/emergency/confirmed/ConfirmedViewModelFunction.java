/*
 * Combines a job and its emergency record into the confirmed-emergency view model, as an RxJava
 * BiFunction so two sources can be joined into one result. The deployment name, city and hours
 * come straight from the job, and the title and duration come from the shared job-properties
 * mapper. The confirmation date and time are both formatted from the emergency's creation
 * timestamp.
 */
package jobs.instaff.android.ui.emergency.confirmed;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Optional;

import jobs.instaff.android.data.presentation.AutoValue_EmergencyConfirmedViewModel;
import jobs.instaff.android.data.presentation.EmergencyConfirmedViewModel;
import jobs.instaff.android.data.presentation.mapper.EmergencyConfirmedViewModelMapper;
import jobs.instaff.android.data.presentation.mapper.JobCommonPropertiesMapper;
import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobEmergency;

import org.joda.time.DateTime;

public final class ConfirmedViewModelFunction
    implements BiFunction<RealmJob, Optional<RealmJobEmergency>, EmergencyConfirmedViewModel> {

  public final EmergencyConfirmedViewModelMapper mapper;

  public ConfirmedViewModelFunction(EmergencyConfirmedViewModelMapper mapper) {
    this.mapper = mapper;
  }

  @Override public final EmergencyConfirmedViewModel apply(
      RealmJob realmJob, Optional<RealmJobEmergency> realmJobEmergencyOptional) {
    EmergencyConfirmedViewModelMapper mapper = this.mapper;
    // The Optional must hold a value, because the creation time is read with get(), which throws
    // NoSuchElementException when it is empty; the deployment is also dereferenced without a null
    // check.
    RealmDeployment deployment = realmJob.realmGet$deployment();
    // Date and time of the confirmation come from the emergency's creation time.
    DateTime created = DateTime.parse(realmJobEmergencyOptional.get().realmGet$created());
    String deploymentName = deployment.realmGet$name();
    JobCommonPropertiesMapper jobCommonPropertiesMapper = mapper.jobCommonPropertiesMapper;
    String jobTitle = jobCommonPropertiesMapper.mapJobTitle(realmJob);
    String city = realmJob.realmGet$city();
    String jobDuration = jobCommonPropertiesMapper.mapJobDuration(realmJob);
    String hoursDuration = realmJob.realmGet$hoursDuration();
    // Date and time come from the same parsed instant, so they always agree; their text format is
    // set entirely by the two injected formatters.
    String confirmedDate = mapper.contractConfirmedDateParser.print(created);
    String confirmedTime = mapper.contractConfirmedTimeParser.print(created);
    // Arguments are positional and differ from the read order above: duration comes before city
    // here.
    return new AutoValue_EmergencyConfirmedViewModel(deploymentName, jobTitle, jobDuration, city, hoursDuration, confirmedDate, confirmedTime);
  }
}
