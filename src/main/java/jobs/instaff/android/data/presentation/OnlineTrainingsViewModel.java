/*
 * Groups five required training cards shown together: phone, hostess, service, sales and cashier,
 * none of which may be null.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class OnlineTrainingsViewModel {
    public abstract OnlineTrainingModel phoneTrainingModel();
    public abstract OnlineTrainingModel hostessTrainingModel();
    public abstract OnlineTrainingModel serviceTrainingModel();
    public abstract OnlineTrainingModel salesTrainingModel();
    public abstract OnlineTrainingModel cashierTrainingModel();
}
