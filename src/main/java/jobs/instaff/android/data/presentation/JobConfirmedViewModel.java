/*
 * Texts shown once a job is confirmed: the explanation and the deployment name.
 */
package jobs.instaff.android.data.presentation;

public abstract class JobConfirmedViewModel {

    public abstract String jobConfirmedExplanation();

    public abstract String deploymentName();
}
