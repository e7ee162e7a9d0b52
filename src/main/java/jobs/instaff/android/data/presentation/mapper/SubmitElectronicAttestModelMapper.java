package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import jobs.instaff.android.data.presentation.AutoValue_SubmitElectronicAttestModel;
import jobs.instaff.android.data.presentation.SubmitElectronicAttestModel;
import jobs.instaff.android.data.realm.RealmElectronicAttest;
import jobs.instaff.android.data.realm.RealmJobEmergency;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

public final class SubmitElectronicAttestModelMapper {

  public final Context context;

  public final DateTimeFormatter emergencyDateTimeFormatter;

  /**
   * Holds the context and the formatter for later mapping; nothing is validated here.
   */
  public SubmitElectronicAttestModelMapper(Context context,
      DateTimeFormatter emergencyDateTimeFormatter) {
    this.context = context;
    this.emergencyDateTimeFormatter = emergencyDateTimeFormatter;
  }

  /**
   * The user's personal data for the attest; the start date is the submitted attest's, if any,
   * in the date selector's format.
   */
  public SubmitElectronicAttestModel map(RealmUser user, RealmJobEmergency emergency) {
    RealmElectronicAttest attest = emergency.realmGet$electronicAttest();
    String birthDate = user.realmGet$birthDate() == null ? null
        : emergencyDateTimeFormatter.print(new DateTime(user.realmGet$birthDate()));
    String attestFrom = attest == null || attest.realmGet$attestFrom() == null ? null
        : emergencyDateTimeFormatter.print(new DateTime(attest.realmGet$attestFrom()));
    return new AutoValue_SubmitElectronicAttestModel(user.realmGet$firstName(), user.realmGet$lastName(),
        birthDate, user.realmGet$gender(), user.realmGet$socialSecurityNumber(),
        user.realmGet$healthInsuranceCompanyName(), attestFrom, emergency.isElectronicAttestSubmitted());
  }
}
