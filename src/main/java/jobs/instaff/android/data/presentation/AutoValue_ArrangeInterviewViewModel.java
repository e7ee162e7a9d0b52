/*
 * Value class for the interview-booking screen, holding the user's phone number and the list of
 * date/time slot models. Both are required, and the constructor throws NullPointerException if
 * either is null. The list is stored as passed, not copied. equals and hashCode cover both fields.
 */
package jobs.instaff.android.data.presentation;

import java.util.List;

/**
 * The interview slots to choose from and the user's phone number.
 */
public final class AutoValue_ArrangeInterviewViewModel extends ArrangeInterviewViewModel {

  public final PhoneNumberModel phoneNumber;

  public final List<PresentationModelWithId> dateTimeSlotModels;

  public AutoValue_ArrangeInterviewViewModel(
      PhoneNumberModel phoneNumber,
      List<PresentationModelWithId> dateTimeSlotModels) {
    // The phone number is checked and assigned before the list, so with both null the message
    // names phoneNumber.
    if (phoneNumber == null) {
      throw new NullPointerException("Null phoneNumber");
    }
    this.phoneNumber = phoneNumber;
    if (dateTimeSlotModels == null) {
      throw new NullPointerException("Null dateTimeSlotModels");
    }
    this.dateTimeSlotModels = dateTimeSlotModels;
  }

  @Override
  public List<PresentationModelWithId> dateTimeSlotModels() {
    return dateTimeSlotModels;
  }

  @Override
  public PhoneNumberModel phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String toString() {
    return "ArrangeInterviewViewModel{"
        + "dateTimeSlotModels=" + dateTimeSlotModels + ", "
        + "phoneNumber=" + phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ArrangeInterviewViewModel) {
      ArrangeInterviewViewModel that = (ArrangeInterviewViewModel) o;
      // Two models are equal only if the slot lists and the phone numbers are both equal, which
      // are the same two fields hashCode mixes in.
      return this.dateTimeSlotModels.equals(that.dateTimeSlotModels())
          && this.phoneNumber.equals(that.phoneNumber());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in the slots first and then the phone number, multiplying by 1000003 before each XOR,
    // so the order of the fields changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dateTimeSlotModels.hashCode();
    h$ *= 1000003;
    h$ ^= phoneNumber.hashCode();
    return h$;
  }
}
