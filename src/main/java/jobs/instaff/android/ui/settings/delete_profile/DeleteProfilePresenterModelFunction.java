/*
 * Turns the server's can-delete response into the screen model. When the open-jobs,
 * jobs-without-working-status and open-emergencies lists are all empty, the model gets no text and
 * the flag true. Otherwise it gets text listing every entry of each non-empty list, with the flag
 * false. Localized strings come from the mapper's context, date ranges from its mapDateRange, and
 * trigger times from its parser and printer.
 */
package jobs.instaff.android.ui.settings.delete_profile;

import android.content.Context;
import android.text.TextUtils;


import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.presentation.AutoValue_DeleteProfileModel;
import jobs.instaff.android.data.presentation.mapper.DeleteProfileModelMapper;
import jobs.instaff.android.data.remote.model.DeleteProfileCheckResponse;
import jobs.instaff.android.data.remote.model.JobWithoutWorkingStatus;
import jobs.instaff.android.data.remote.model.OpenEmergency;
import jobs.instaff.android.data.remote.model.OpenJob;

import org.joda.time.DateTime;

public final class DeleteProfilePresenterModelFunction implements Function {
    public final DeleteProfileModelMapper mapper;

    public DeleteProfilePresenterModelFunction(DeleteProfileModelMapper deleteProfileModelMapper) {
        this.mapper = deleteProfileModelMapper;
    }

    @Override
    public final Object apply(Object obj) {
        DeleteProfileCheckResponse response = (DeleteProfileCheckResponse) obj;
        AutoValue_DeleteProfileModel model;
        // All three lists are checked, and a single entry in any of them is enough to take the
        // text branch.
        if (response.emergenciesOpen().isEmpty() && response.jobWithoutWorkingStatuses().isEmpty()
                && response.jobsOpen().isEmpty()) {
            model = new AutoValue_DeleteProfileModel(null, true);
        } else {
            // Lists the open jobs, jobs without working status and open emergencies
            StringBuilder builder = new StringBuilder();
            // Sections keep a fixed order: open jobs, then jobs without working status, then open
            // emergencies. An empty list adds no header or separator.
            boolean noOpenJobs = response.jobsOpen().isEmpty();
            Context context = mapper.context;
            if (!noOpenJobs) {
                builder.append(context.getString(jobs.instaff.android.R.string.delete_profile_open_jobs,
                        Integer.valueOf(response.jobsOpen().size())));
                builder.append("\n\n");
                for (OpenJob job : response.jobsOpen()) {
                    // An entry missing from or till adds an empty string but still gets its
                    // separator. For example, two jobs where the second lacks till give the
                    // header, \n\n, the first description, \n\n, then a bare \n\n.
                    builder.append(!TextUtils.isEmpty(job.from()) && !TextUtils.isEmpty(job.till())
                            ? context.getString(jobs.instaff.android.R.string.open_job_description,
                            job.deploymentName(), mapper.mapDateRange(job.from(), job.till()), job.city()) : "");
                    builder.append("\n\n");
                }
                // This extra separator closes the section. The emergencies section has none, so
                // the text ends with a single \n\n after its last entry.
                builder.append("\n\n");
            }
            if (!response.jobWithoutWorkingStatuses().isEmpty()) {
                // Unlike the other two headers, this one takes no count argument.
                builder.append(context.getString(jobs.instaff.android.R.string.delete_profile_jobs_without_working_status));
                builder.append("\n\n");
                for (JobWithoutWorkingStatus status : response.jobWithoutWorkingStatuses()) {
                    builder.append(!TextUtils.isEmpty(status.from()) && !TextUtils.isEmpty(status.till())
                            ? context.getString(jobs.instaff.android.R.string.job_without_working_status_description,
                            status.deploymentName(), mapper.mapDateRange(status.from(), status.till())) : "");
                    builder.append("\n\n");
                }
                builder.append("\n\n");
            }
            if (!response.emergenciesOpen().isEmpty()) {
                builder.append(context.getString(jobs.instaff.android.R.string.delete_profile_open_emergencies,
                        Integer.valueOf(response.emergenciesOpen().size())));
                builder.append("\n\n");
                for (OpenEmergency emergency : response.emergenciesOpen()) {
                    String description;
                    if (!TextUtils.isEmpty(emergency.from()) && !TextUtils.isEmpty(emergency.till())) {
                        description = context.getString(jobs.instaff.android.R.string.open_emergency_description,
                                emergency.deploymentName(), mapper.mapDateRange(emergency.from(), emergency.till()),
                                emergency.city());
                        if (!TextUtils.isEmpty(emergency.emergencyTriggered())) {
                            // The trigger text is parsed with the mapper's parser and reprinted
                            // with its printer. Text the parser rejects makes parseDateTime throw,
                            // which ends the stream at the error consumer.
                            DateTime triggerTime = mapper.jobOfferDateParser.parseDateTime(emergency.emergencyTriggered());
                            description = new StringBuilder(description).append(" ")
                                    .append(context.getString(jobs.instaff.android.R.string.open_emergency_trigger_time,
                                    mapper.jobOfferDatePrinter.print(triggerTime))).toString();
                        }
                    } else {
                        description = "";
                    }
                    builder.append(description);
                    builder.append("\n\n");
                }
            }
            String data = builder.toString();
            model = new AutoValue_DeleteProfileModel(data, false);
        }
        return model;
    }
}
