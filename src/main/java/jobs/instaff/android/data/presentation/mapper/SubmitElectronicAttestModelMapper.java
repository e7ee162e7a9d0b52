/*
 * Turns a stored user and a job emergency into the model for the electronic attest screen. Missing
 * text fields become empty strings instead of null. Stored date strings are printed through the
 * injected emergency formatter.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;
import android.text.TextUtils;

import jobs.instaff.android.data.presentation.AutoValue_SubmitElectronicAttestModel;
import jobs.instaff.android.data.presentation.SubmitElectronicAttestModel;
import jobs.instaff.android.data.realm.RealmElectronicAttest;
import jobs.instaff.android.data.realm.RealmJobEmergency;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.LocalDate;

import org.joda.time.format.DateTimeFormatter;

public final class SubmitElectronicAttestModelMapper {

  public final Context context;

  public final DateTimeFormatter emergencyDateTimeFormatter;

  public SubmitElectronicAttestModelMapper(Context context,
      DateTimeFormatter emergencyDateTimeFormatter) {
    this.context = context;
    this.emergencyDateTimeFormatter = emergencyDateTimeFormatter;
  }

  /**
   * The user's data the attest is sent with, and the emergency's attest once submitted; the dates
   * as the emergency screens print them.
   */
  public final SubmitElectronicAttestModel map(RealmUser user, RealmJobEmergency emergency) {
    // The attest may be absent. Its presence alone sets the model's last flag and decides whether
    // an attest-from date is printed.
    RealmElectronicAttest attest = emergency.realmGet$electronicAttest();
    // The social security number is passed as is, without the empty-string fallback that the other
    // text fields get.
    return new AutoValue_SubmitElectronicAttestModel(nonNull(user.realmGet$firstName()), nonNull(user.realmGet$lastName()),
        print(user.realmGet$birthDate()), nonNull(user.realmGet$gender()), user.realmGet$socialSecurityNumber(),
        nonNull(user.realmGet$healthInsuranceCompanyName()), attest == null ? "" : print(attest.realmGet$attestFrom()),
        attest != null);
  }

  private String print(String date) {
    // Keeps only the first ten characters, the ISO year-month-day part, so a full timestamp
    // reduces to its date. A null or empty string prints as empty.
    return TextUtils.isEmpty(date) ? "" : emergencyDateTimeFormatter.print(LocalDate.parse(date.substring(0, 10)));
  }

  private static String nonNull(String text) {
    return text == null ? "" : text;
  }
}
