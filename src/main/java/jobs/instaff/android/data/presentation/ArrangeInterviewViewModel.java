/*
 * AutoValue model pairing a list of date and time slot items with a phone number model.
 */
package jobs.instaff.android.data.presentation;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ArrangeInterviewViewModel {
    public abstract List<PresentationModelWithId> dateTimeSlotModels();
    public abstract PhoneNumberModel phoneNumber();
}
