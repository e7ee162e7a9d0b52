/*
 * Property-less marker row for the jobs-without-working-status explanation, exposed as one shared
 * constant instance.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class JobsWithoutWorkingStatusExplanationModel implements PresentationModelWithId {
    public static final AutoValue_JobsWithoutWorkingStatusExplanationModel JOBS_WITHOUT_WORKING_STATUS_EXPLANATION_MODEL = new AutoValue_JobsWithoutWorkingStatusExplanationModel();
}
