/*
 * Read-only contract for the personal-data form values: name and experience, birth date, address
 * with a residence flag, studies, education and body measurements. Every value is text except the
 * Boolean flag.
 */
package jobs.instaff.android.ui.profile_setup.personal_data;

public abstract class PersonalDataInput {

  public abstract String firstName();
  public abstract String lastName();
  public abstract String experience();
  public abstract String birthDate();

  public abstract String addressStreet();
  public abstract String addressAdditional();
  public abstract String addressPostalCode();
  public abstract String addressCity();
  public abstract Boolean inGermany();

  public abstract String studies();
  public abstract String education();

  public abstract String height();
  public abstract String clothesSize();
}
