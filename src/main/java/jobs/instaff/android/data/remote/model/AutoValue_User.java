/*
 * Concrete User value built from positional constructor arguments, paired with a Gson adapter that
 * turns it into one JSON object and back. Writing emits every property in constructor order under
 * a fixed key; reading takes keys in any order, fills local variables that start at defaults, and
 * calls the constructor once at the end. Both directions share the adapter's lazily filled cache
 * of Gson adapters, one per value type, so the first use of a type pays the lookup and later uses
 * reuse it. Several keys differ from their property names, so the JSON shape is set by the string
 * literals here.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Reads and writes User under the JSON names its accessors declare; unknown keys and
 * explicit nulls are skipped, so a missing key keeps its default (0, false or null).
 */
public final class AutoValue_User extends $AutoValue_User {
  /**
   * Takes every property positionally, in the same order in which read() passes them and write()
   * emits their keys. Many neighbours share a type, such as the run of int language levels or the
   * consecutive strings, so a reordered argument compiles and silently swaps two values.
   */
  public AutoValue_User(
      long userId,
      String userFirstName,
      String userLastName,
      String userGender,
      String email,
      String fcmToken,
      String phone,
      int userStatus,
      int requestActivationStatus,
      String profileImageUrl,
      int paidDeposit,
      int numberJobs,
      Integer interviewed,
      String interviewedDate,
      String activatedDate,
      int missingPayrollFields,
      int currentValidWorkingPermits,
      Integer taxClass,
      String IBAN,
      String BIC,
      String birthDate,
      String birthPlace,
      String zipCode,
      String city,
      String religion,
      String socialSecurityNumber,
      String taxNumber,
      String nationality,
      Integer seoCountryId,
      boolean isEuropeanCitizen,
      boolean inGermany,
      String addressStreet,
      String addressAdditional,
      int numberEmergencies,
      int numberMessages,
      Float rating,
      String profileLink,
      boolean phoneIsVerified,
      int privacy,
      int normalJobsNotificationLevel,
      int republishingJobsNotificationLevel,
      int pushNormalJobsNotificationLevel,
      int pushRepublishingJobsNotificationLevel,
      int germanLanguageLevel,
      int englishLanguageLevel,
      int italianLanguageLevel,
      int frenchLanguageLevel,
      int russianLanguageLevel,
      int spanishLanguageLevel,
      int turkishLanguageLevel,
      String educationLevel,
      String otherLanguages,
      String clothesSize,
      String height,
      String studies,
      String experience,
      String englishExperience,
      Integer breast,
      Integer waist,
      Integer hips,
      Integer shoeSize,
      Integer subscribeModelJobs,
      Integer subscribeCateringJobs,
      List<UserImage> userImages,
      UserOnlineTrainingResponse userOnlineTrainings,
      List<UserReferral> userReferrals,
      String howItWorksDate,
      String sedName,
      String interviewSpokeperson,
      String interviewSpokepersonPictureUrl,
      String bookedInterviewDate,
      Integer bookedInterviewTimeStart,
      Integer bookedInterviewTimeEnd,
      boolean startedFirstJob,
      String jobSafetyAccepted,
      boolean firstJobNotOver,
      int onboardingAbTestVariant,
      int reliabilityFactor,
      boolean isStudiesChangeable,
      int healthInsuranceCompanyId,
      String healthInsuranceCompanyName,
      String healthInsuranceCompanyType,
      String employmentModeType,
      int employmentModeStatus,
      List<EditRequest> editRequests,
      String contractConfirmedFirstTime,
      List<InterviewAppointment> interviewAppointments,
      List<BlockDuration> blockDurations) {
    // Hands each value to the superclass constructor unchanged; this class declares no fields of
    // its own, only the nested adapter.
    super(userId, userFirstName, userLastName, userGender, email, fcmToken, phone, userStatus, requestActivationStatus, profileImageUrl, paidDeposit, numberJobs, interviewed, interviewedDate, activatedDate, missingPayrollFields, currentValidWorkingPermits, taxClass, IBAN, BIC, birthDate, birthPlace, zipCode, city, religion, socialSecurityNumber, taxNumber, nationality, seoCountryId, isEuropeanCitizen, inGermany, addressStreet, addressAdditional, numberEmergencies, numberMessages, rating, profileLink, phoneIsVerified, privacy, normalJobsNotificationLevel, republishingJobsNotificationLevel, pushNormalJobsNotificationLevel, pushRepublishingJobsNotificationLevel, germanLanguageLevel, englishLanguageLevel, italianLanguageLevel, frenchLanguageLevel, russianLanguageLevel, spanishLanguageLevel, turkishLanguageLevel, educationLevel, otherLanguages, clothesSize, height, studies, experience, englishExperience, breast, waist, hips, shoeSize, subscribeModelJobs, subscribeCateringJobs, userImages, userOnlineTrainings, userReferrals, howItWorksDate, sedName, interviewSpokeperson, interviewSpokepersonPictureUrl, bookedInterviewDate, bookedInterviewTimeStart, bookedInterviewTimeEnd, startedFirstJob, jobSafetyAccepted, firstJobNotOver, onboardingAbTestVariant, reliabilityFactor, isStudiesChangeable, healthInsuranceCompanyId, healthInsuranceCompanyName, healthInsuranceCompanyType, employmentModeType, employmentModeStatus, editRequests, contractConfirmedFirstTime, interviewAppointments, blockDurations);
  }

  /**
   * Gson adapter for User. One instance can serve any number of reads and writes: its only mutable
   * state is the cache of adapters below, which fills on first use and is never cleared here.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<User> {
    /**
     * Every cached adapter is looked up from this Gson instance, so adapters registered on it for
     * UserImage, UserReferral and the other nested types decide how those parts are written and
     * read.
     */
    public final Gson gson;
    /**
     * Each cache field starts null and is set the first time its type is needed, by either write
     * or read. The fields are volatile, so a value stored by one thread is seen by others; two
     * threads that both find null each do the lookup and store a result, and either one serves the
     * same type.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<Boolean> boolean__adapter;
    public volatile TypeAdapter<Float> float__adapter;
    /**
     * The list fields hold adapters for parameterized List types, one per element type, because a
     * lookup for a raw List would lose the element class Gson needs to convert each element.
     */
    public volatile TypeAdapter<List<UserImage>> list__userImage_adapter;
    public volatile TypeAdapter<UserOnlineTrainingResponse> userOnlineTrainingResponse_adapter;
    public volatile TypeAdapter<List<UserReferral>> list__userReferral_adapter;
    public volatile TypeAdapter<List<EditRequest>> list__editRequest_adapter;
    public volatile TypeAdapter<List<InterviewAppointment>> list__interviewAppointment_adapter;
    public volatile TypeAdapter<List<BlockDuration>> list__blockDuration_adapter;

    /**
     * Takes only the Gson reference and looks nothing up, so building the adapter is cheap and a
     * type that never occurs is never requested.
     */
    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits one JSON object with every key below in a fixed order, matching the constructor's
     * parameter order. Primitive properties are always written with their value; reference
     * properties write null when absent. For a user with userId 42, paidDeposit 0 and taxClass
     * null the output starts with "Id":42, later holds "PaidDeposit":0, and gives TaxClass a null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, User object) throws IOException {
      // A null User becomes a bare JSON null, which read() turns back into null, so a null
      // reference survives a round trip.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Opens the object before any name is written; JsonWriter throws IllegalStateException for
      // name() outside an object, so this call must come first and endObject() must close it at
      // the end.
      jsonWriter.beginObject();
      // userId is a primitive long, so there is no null branch; it is boxed to Long for the
      // adapter and always written, 0 included.
      jsonWriter.name("Id");
      {
        // Reads the volatile field once into a local, looks the adapter up only if it is still
        // null, and stores the result in both places in one chained assignment. The same guard
        // wraps every adapter use in both write and read.
        TypeAdapter<Long> long__adapter = this.long__adapter;
        if (long__adapter == null) {
          this.long__adapter = long__adapter = gson.getAdapter(Long.class);
        }
        long__adapter.write(jsonWriter, object.userId());
      }
      jsonWriter.name("Firstname");
      // Every reference property uses this branch shape: a null value calls nullValue() directly
      // and never touches the adapter. Whether the key then appears with null or is dropped with
      // it depends on the writer's serializeNulls setting, which Gson sets from its own
      // configuration.
      if (object.userFirstName() == null) {
        jsonWriter.nullValue();
      } else {
        // All String properties share this one cached adapter, so the String lookup happens once
        // for the whole class however many strings are written.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.userFirstName());
      }
      jsonWriter.name("Lastname");
      if (object.userLastName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.userLastName());
      }
      jsonWriter.name("Gender");
      if (object.userGender() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.userGender());
      }
      jsonWriter.name("Email");
      if (object.email() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.email());
      }
      jsonWriter.name("FcmToken");
      if (object.fcmToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.fcmToken());
      }
      jsonWriter.name("Phone");
      if (object.phone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.phone());
      }
      // The key is Status while the property is userStatus; read() matches the same literal, so
      // renaming one side alone would break the round trip.
      jsonWriter.name("Status");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        // The int is boxed to Integer for the adapter; because an int cannot be null, this key
        // always carries a number.
        int__adapter.write(jsonWriter, object.userStatus());
      }
      jsonWriter.name("RequestActivationStatus");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.requestActivationStatus());
      }
      jsonWriter.name("ProfileImageUrl");
      if (object.profileImageUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.profileImageUrl());
      }
      // PaidDeposit and NumberJobs are ints, so they are written even when 0; on read a written 0
      // and a missing key both end as 0 and cannot be told apart.
      jsonWriter.name("PaidDeposit");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.paidDeposit());
      }
      jsonWriter.name("NumberJobs");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.numberJobs());
      }
      // Interviewed is an Integer, unlike the ints around it, so it can carry null, and read()
      // keeps that null apart from 0.
      jsonWriter.name("Interviewed");
      if (object.interviewed() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.interviewed());
      }
      // Key InterviewedTime carries property interviewedDate, and key Activated below carries
      // activatedDate; both are written as plain text with no date parsing or formatting here.
      jsonWriter.name("InterviewedTime");
      if (object.interviewedDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.interviewedDate());
      }
      jsonWriter.name("Activated");
      if (object.activatedDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.activatedDate());
      }
      jsonWriter.name("MissingPayrollFields");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.missingPayrollFields());
      }
      // The key NumberCurrentValidWorkingPermits carries property currentValidWorkingPermits, a
      // primitive int written even when 0.
      jsonWriter.name("NumberCurrentValidWorkingPermits");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.currentValidWorkingPermits());
      }
      // TaxClass is a nullable Integer; one int adapter serves both int and Integer properties
      // because primitives are boxed before writing.
      jsonWriter.name("TaxClass");
      if (object.taxClass() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.taxClass());
      }
      // IBAN and BIC use their accessor names unchanged as keys, and both are written as plain
      // text.
      jsonWriter.name("IBAN");
      if (object.IBAN() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.IBAN());
      }
      jsonWriter.name("BIC");
      if (object.BIC() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.BIC());
      }
      jsonWriter.name("BirthDate");
      if (object.birthDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.birthDate());
      }
      jsonWriter.name("BirthPlace");
      if (object.birthPlace() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.birthPlace());
      }
      // Key Zip carries property zipCode; as text its leading zeros are kept exactly as stored.
      jsonWriter.name("Zip");
      if (object.zipCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.zipCode());
      }
      jsonWriter.name("City");
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.city());
      }
      jsonWriter.name("Religion");
      if (object.religion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.religion());
      }
      jsonWriter.name("SocialSecurityNumber");
      if (object.socialSecurityNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.socialSecurityNumber());
      }
      jsonWriter.name("TaxNumber");
      if (object.taxNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.taxNumber());
      }
      jsonWriter.name("Nationality");
      if (object.nationality() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.nationality());
      }
      // SeoCountryId is an Integer, so it may be written as null.
      jsonWriter.name("SeoCountryId");
      if (object.seoCountryId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.seoCountryId());
      }
      // First use of the Boolean adapter. isEuropeanCitizen and inGermany are primitives, so both
      // are always written as true or false, false included.
      jsonWriter.name("IsEuropeanCitizen");
      {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
        }
        boolean__adapter.write(jsonWriter, object.isEuropeanCitizen());
      }
      jsonWriter.name("InGermany");
      {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
        }
        boolean__adapter.write(jsonWriter, object.inGermany());
      }
      jsonWriter.name("AddressStreet");
      if (object.addressStreet() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.addressStreet());
      }
      jsonWriter.name("AddressAdditional");
      if (object.addressAdditional() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.addressAdditional());
      }
      // NumberEmergencies and NumberMessages are ints and appear as numbers even when 0.
      jsonWriter.name("NumberEmergencies");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.numberEmergencies());
      }
      jsonWriter.name("NumberMessages");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.numberMessages());
      }
      // Rating is the only Float property and the only user of the float adapter; an absent rating
      // is written as null, not 0.
      jsonWriter.name("Rating");
      if (object.rating() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Float> float__adapter = this.float__adapter;
        if (float__adapter == null) {
          this.float__adapter = float__adapter = gson.getAdapter(Float.class);
        }
        float__adapter.write(jsonWriter, object.rating());
      }
      jsonWriter.name("ProfileLink");
      if (object.profileLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.profileLink());
      }
      // PhoneIsVerified is a primitive boolean, so an unverified phone is written explicitly as
      // false.
      jsonWriter.name("PhoneIsVerified");
      {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
        }
        boolean__adapter.write(jsonWriter, object.phoneIsVerified());
      }
      // Privacy and the four notification levels after it are ints with no null branch, each
      // written as a number.
      jsonWriter.name("Privacy");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.privacy());
      }
      jsonWriter.name("NormalJobsNotificationLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.normalJobsNotificationLevel());
      }
      jsonWriter.name("RepublishingJobsNotificationLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.republishingJobsNotificationLevel());
      }
      jsonWriter.name("PushNormalJobsNotificationLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.pushNormalJobsNotificationLevel());
      }
      jsonWriter.name("PushRepublishingJobsNotificationLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.pushRepublishingJobsNotificationLevel());
      }
      // The seven language levels are ints written one after another in this fixed order; German
      // is first and Turkish last.
      jsonWriter.name("GermanLanguageLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.germanLanguageLevel());
      }
      jsonWriter.name("EnglishLanguageLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.englishLanguageLevel());
      }
      jsonWriter.name("ItalianLanguageLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.italianLanguageLevel());
      }
      jsonWriter.name("FrenchLanguageLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.frenchLanguageLevel());
      }
      jsonWriter.name("RussianLanguageLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.russianLanguageLevel());
      }
      jsonWriter.name("SpanishLanguageLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.spanishLanguageLevel());
      }
      jsonWriter.name("TurkishLanguageLevel");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.turkishLanguageLevel());
      }
      jsonWriter.name("EducationLevel");
      if (object.educationLevel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.educationLevel());
      }
      jsonWriter.name("OtherLanguages");
      if (object.otherLanguages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.otherLanguages());
      }
      jsonWriter.name("ClothesSize");
      if (object.clothesSize() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.clothesSize());
      }
      // Height is held as text, not a number, so it is written as a quoted string.
      jsonWriter.name("Height");
      if (object.height() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.height());
      }
      jsonWriter.name("Studies");
      if (object.studies() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.studies());
      }
      jsonWriter.name("Experience");
      if (object.experience() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.experience());
      }
      // Key ExperienceEnglish carries property englishExperience, with the two words in the other
      // order.
      jsonWriter.name("ExperienceEnglish");
      if (object.englishExperience() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.englishExperience());
      }
      // Breast, Waist, Hips and ShoeSize are nullable Integers, so an unknown measurement writes
      // null rather than 0.
      jsonWriter.name("Breast");
      if (object.breast() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.breast());
      }
      jsonWriter.name("Waist");
      if (object.waist() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.waist());
      }
      jsonWriter.name("Hips");
      if (object.hips() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.hips());
      }
      jsonWriter.name("ShoeSize");
      if (object.shoeSize() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.shoeSize());
      }
      // SubscribeModelJobs and SubscribeCateringJobs are Integers as well, so each holds null or a
      // number.
      jsonWriter.name("SubscribeModelJobs");
      if (object.subscribeModelJobs() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.subscribeModelJobs());
      }
      jsonWriter.name("SubscribeCateringJobs");
      if (object.subscribeCateringJobs() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.subscribeCateringJobs());
      }
      // Key Images carries the userImages list. It is written as a JSON array, each element going
      // through whatever adapter gson has for UserImage.
      jsonWriter.name("Images");
      if (object.userImages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<UserImage>> list__userImage_adapter = this.list__userImage_adapter;
        if (list__userImage_adapter == null) {
          // TypeToken.getParameterized builds the List-of-UserImage type at runtime; getAdapter
          // then returns a TypeAdapter whose generic type the compiler cannot check, hence the
          // cast and the SuppressWarnings on this method.
          this.list__userImage_adapter = list__userImage_adapter = (TypeAdapter<List<UserImage>>) gson.getAdapter(TypeToken.getParameterized(List.class, UserImage.class));
        }
        list__userImage_adapter.write(jsonWriter, object.userImages());
      }
      // Key Seminars carries userOnlineTrainings, a single nested object rather than a list.
      jsonWriter.name("Seminars");
      if (object.userOnlineTrainings() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<UserOnlineTrainingResponse> userOnlineTrainingResponse_adapter = this.userOnlineTrainingResponse_adapter;
        if (userOnlineTrainingResponse_adapter == null) {
          this.userOnlineTrainingResponse_adapter = userOnlineTrainingResponse_adapter = gson.getAdapter(UserOnlineTrainingResponse.class);
        }
        userOnlineTrainingResponse_adapter.write(jsonWriter, object.userOnlineTrainings());
      }
      // Key Referrals carries the userReferrals list, written as an array through its own cached
      // adapter.
      jsonWriter.name("Referrals");
      if (object.userReferrals() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<UserReferral>> list__userReferral_adapter = this.list__userReferral_adapter;
        if (list__userReferral_adapter == null) {
          this.list__userReferral_adapter = list__userReferral_adapter = (TypeAdapter<List<UserReferral>>) gson.getAdapter(TypeToken.getParameterized(List.class, UserReferral.class));
        }
        list__userReferral_adapter.write(jsonWriter, object.userReferrals());
      }
      jsonWriter.name("HowItWorksDate");
      if (object.howItWorksDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.howItWorksDate());
      }
      jsonWriter.name("SedName");
      if (object.sedName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.sedName());
      }
      jsonWriter.name("InterviewSpokeperson");
      if (object.interviewSpokeperson() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.interviewSpokeperson());
      }
      jsonWriter.name("InterviewSpokepersonPictureUrl");
      if (object.interviewSpokepersonPictureUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.interviewSpokepersonPictureUrl());
      }
      jsonWriter.name("BookedInterviewDate");
      if (object.bookedInterviewDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.bookedInterviewDate());
      }
      // The booked interview start and end are Integers, so either can be null independently of
      // the other.
      jsonWriter.name("BookedInterviewTimeStart");
      if (object.bookedInterviewTimeStart() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.bookedInterviewTimeStart());
      }
      jsonWriter.name("BookedInterviewTimeEnd");
      if (object.bookedInterviewTimeEnd() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.bookedInterviewTimeEnd());
      }
      jsonWriter.name("StartedFirstJob");
      {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
        }
        boolean__adapter.write(jsonWriter, object.startedFirstJob());
      }
      // JobSafetyAccepted is held as text, not as a boolean, so it is written quoted.
      jsonWriter.name("JobSafetyAccepted");
      if (object.jobSafetyAccepted() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.jobSafetyAccepted());
      }
      jsonWriter.name("FirstJobNotOver");
      {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
        }
        boolean__adapter.write(jsonWriter, object.firstJobNotOver());
      }
      // OnboardingAbTestVariant and ReliabilityFactor are ints, always written as numbers.
      jsonWriter.name("OnboardingAbTestVariant");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.onboardingAbTestVariant());
      }
      jsonWriter.name("ReliabilityFactor");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.reliabilityFactor());
      }
      // This key starts with a lower-case i, unlike every other key; read() matches it
      // case-sensitively, so input using IsStudiesChangeable would be skipped as unknown.
      jsonWriter.name("isStudiesChangeable");
      {
        TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
        if (boolean__adapter == null) {
          this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
        }
        boolean__adapter.write(jsonWriter, object.isStudiesChangeable());
      }
      // HealthInsuranceCompanyId is an int and always written, while the company name and type
      // below are strings that may be null.
      jsonWriter.name("HealthInsuranceCompanyId");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.healthInsuranceCompanyId());
      }
      jsonWriter.name("HealthInsuranceCompanyName");
      if (object.healthInsuranceCompanyName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.healthInsuranceCompanyName());
      }
      jsonWriter.name("HealthInsuranceCompanyType");
      if (object.healthInsuranceCompanyType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.healthInsuranceCompanyType());
      }
      // EmploymentModeType is text and may be null; EmploymentModeStatus after it is an int and is
      // always written.
      jsonWriter.name("EmploymentModeType");
      if (object.employmentModeType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.employmentModeType());
      }
      jsonWriter.name("EmploymentModeStatus");
      {
        TypeAdapter<Integer> int__adapter = this.int__adapter;
        if (int__adapter == null) {
          this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
        }
        int__adapter.write(jsonWriter, object.employmentModeStatus());
      }
      // EditRequests is written as an array of EditRequest through its own cached list adapter.
      jsonWriter.name("EditRequests");
      if (object.editRequests() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<EditRequest>> list__editRequest_adapter = this.list__editRequest_adapter;
        if (list__editRequest_adapter == null) {
          this.list__editRequest_adapter = list__editRequest_adapter = (TypeAdapter<List<EditRequest>>) gson.getAdapter(TypeToken.getParameterized(List.class, EditRequest.class));
        }
        list__editRequest_adapter.write(jsonWriter, object.editRequests());
      }
      jsonWriter.name("ContractConfirmedFirstTime");
      if (object.contractConfirmedFirstTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.contractConfirmedFirstTime());
      }
      // Key StaffInterviewAppointments carries property interviewAppointments.
      jsonWriter.name("StaffInterviewAppointments");
      if (object.interviewAppointments() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<InterviewAppointment>> list__interviewAppointment_adapter = this.list__interviewAppointment_adapter;
        if (list__interviewAppointment_adapter == null) {
          this.list__interviewAppointment_adapter = list__interviewAppointment_adapter = (TypeAdapter<List<InterviewAppointment>>) gson.getAdapter(TypeToken.getParameterized(List.class, InterviewAppointment.class));
        }
        list__interviewAppointment_adapter.write(jsonWriter, object.interviewAppointments());
      }
      // BlockDurations is the last parameter in constructor order and so the last key written.
      jsonWriter.name("BlockDurations");
      if (object.blockDurations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<BlockDuration>> list__blockDuration_adapter = this.list__blockDuration_adapter;
        if (list__blockDuration_adapter == null) {
          this.list__blockDuration_adapter = list__blockDuration_adapter = (TypeAdapter<List<BlockDuration>>) gson.getAdapter(TypeToken.getParameterized(List.class, BlockDuration.class));
        }
        list__blockDuration_adapter.write(jsonWriter, object.blockDurations());
      }
      // Closes the object opened at the top; each key between has been written exactly once.
      jsonWriter.endObject();
    }

    /**
     * Rebuilds a User from one JSON object. Keys may come in any order and each recognised key
     * overwrites its local, so with a repeated key the last non-null value wins; the constructor
     * runs once, after the closing brace.
     */
    @Override
    @SuppressWarnings("unchecked")
    public User read(JsonReader jsonReader) throws IOException {
      // A bare JSON null is consumed and yields null, matching what write() emits for a null
      // object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Anything other than an object here, such as an array or a number, makes beginObject()
      // throw IllegalStateException.
      jsonReader.beginObject();
      // Each local starts at its Java default: primitives at 0 or false, wrappers, strings, nested
      // objects and lists at null. A key that never appears leaves its property at this value.
      long userId = 0L;
      String userFirstName = null;
      String userLastName = null;
      String userGender = null;
      String email = null;
      String fcmToken = null;
      String phone = null;
      int userStatus = 0;
      int requestActivationStatus = 0;
      String profileImageUrl = null;
      int paidDeposit = 0;
      int numberJobs = 0;
      // Interviewed starts as null, not 0, so for this Integer an absent key and a key holding 0
      // stay distinct.
      Integer interviewed = null;
      String interviewedDate = null;
      String activatedDate = null;
      int missingPayrollFields = 0;
      int currentValidWorkingPermits = 0;
      Integer taxClass = null;
      String IBAN = null;
      String BIC = null;
      String birthDate = null;
      String birthPlace = null;
      String zipCode = null;
      String city = null;
      String religion = null;
      String socialSecurityNumber = null;
      String taxNumber = null;
      String nationality = null;
      Integer seoCountryId = null;
      boolean isEuropeanCitizen = false;
      boolean inGermany = false;
      String addressStreet = null;
      String addressAdditional = null;
      int numberEmergencies = 0;
      int numberMessages = 0;
      // Rating also starts as null; a JSON without Rating yields a null Float, not 0.0.
      Float rating = null;
      String profileLink = null;
      boolean phoneIsVerified = false;
      int privacy = 0;
      int normalJobsNotificationLevel = 0;
      int republishingJobsNotificationLevel = 0;
      int pushNormalJobsNotificationLevel = 0;
      int pushRepublishingJobsNotificationLevel = 0;
      int germanLanguageLevel = 0;
      int englishLanguageLevel = 0;
      int italianLanguageLevel = 0;
      int frenchLanguageLevel = 0;
      int russianLanguageLevel = 0;
      int spanishLanguageLevel = 0;
      int turkishLanguageLevel = 0;
      String educationLevel = null;
      String otherLanguages = null;
      String clothesSize = null;
      String height = null;
      String studies = null;
      String experience = null;
      String englishExperience = null;
      Integer breast = null;
      Integer waist = null;
      Integer hips = null;
      Integer shoeSize = null;
      Integer subscribeModelJobs = null;
      Integer subscribeCateringJobs = null;
      // List properties start as null, not as empty lists, so a JSON without Images yields a null
      // userImages.
      List<UserImage> userImages = null;
      UserOnlineTrainingResponse userOnlineTrainings = null;
      List<UserReferral> userReferrals = null;
      String howItWorksDate = null;
      String sedName = null;
      String interviewSpokeperson = null;
      String interviewSpokepersonPictureUrl = null;
      String bookedInterviewDate = null;
      Integer bookedInterviewTimeStart = null;
      Integer bookedInterviewTimeEnd = null;
      boolean startedFirstJob = false;
      String jobSafetyAccepted = null;
      boolean firstJobNotOver = false;
      int onboardingAbTestVariant = 0;
      int reliabilityFactor = 0;
      boolean isStudiesChangeable = false;
      int healthInsuranceCompanyId = 0;
      String healthInsuranceCompanyName = null;
      String healthInsuranceCompanyType = null;
      String employmentModeType = null;
      int employmentModeStatus = 0;
      List<EditRequest> editRequests = null;
      String contractConfirmedFirstTime = null;
      List<InterviewAppointment> interviewAppointments = null;
      List<BlockDuration> blockDurations = null;
      // hasNext() turns false at the closing brace, so the loop ends once every name and value
      // pair has been consumed.
      while (jsonReader.hasNext()) {
        // The name is taken before peeking at the value, because JsonReader serves name and value
        // as separate tokens.
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed before the switch, which the primitive cases depend on: they
        // unbox the adapter's result, and a null there would throw NullPointerException. It also
        // means a null never undoes an earlier value: Firstname "A" followed by Firstname null
        // leaves userFirstName as "A".
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Compares the key exactly and case-sensitively with each literal; a key such as id in
        // lower case falls through to default.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
              this.long__adapter = long__adapter = gson.getAdapter(Long.class);
            }
            // Id is read through the Long adapter and unboxed into the primitive userId; a value
            // the adapter cannot read as a number throws, ending the whole read with no User.
            userId = long__adapter.read(jsonReader);
            break;
          }
          case "Firstname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // String cases assign the adapter's result directly; a JSON number under a string key
            // is read as its text, so Firstname 5 becomes "5".
            userFirstName = string_adapter.read(jsonReader);
            break;
          }
          case "Lastname": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            userLastName = string_adapter.read(jsonReader);
            break;
          }
          case "Gender": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            userGender = string_adapter.read(jsonReader);
            break;
          }
          case "Email": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            email = string_adapter.read(jsonReader);
            break;
          }
          case "FcmToken": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            fcmToken = string_adapter.read(jsonReader);
            break;
          }
          case "Phone": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            phone = string_adapter.read(jsonReader);
            break;
          }
          case "Status": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // Status fills userStatus: {"Status": 3} sets it to 3, and without the key it stays 0.
            // A fraction such as 2.5 cannot become an int, so the adapter throws.
            userStatus = int__adapter.read(jsonReader);
            break;
          }
          case "RequestActivationStatus": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            requestActivationStatus = int__adapter.read(jsonReader);
            break;
          }
          case "ProfileImageUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            profileImageUrl = string_adapter.read(jsonReader);
            break;
          }
          case "PaidDeposit": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            paidDeposit = int__adapter.read(jsonReader);
            break;
          }
          case "NumberJobs": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            numberJobs = int__adapter.read(jsonReader);
            break;
          }
          case "Interviewed": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // Interviewed is assigned without unboxing, keeping the Integer, so an earlier null
            // default is only replaced by a real number.
            interviewed = int__adapter.read(jsonReader);
            break;
          }
          case "InterviewedTime": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // Reads the value written under InterviewedTime into interviewedDate; this literal
            // must stay equal to the one in write().
            interviewedDate = string_adapter.read(jsonReader);
            break;
          }
          case "Activated": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            activatedDate = string_adapter.read(jsonReader);
            break;
          }
          case "MissingPayrollFields": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            missingPayrollFields = int__adapter.read(jsonReader);
            break;
          }
          case "NumberCurrentValidWorkingPermits": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // Key NumberCurrentValidWorkingPermits fills currentValidWorkingPermits.
            currentValidWorkingPermits = int__adapter.read(jsonReader);
            break;
          }
          case "TaxClass": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            taxClass = int__adapter.read(jsonReader);
            break;
          }
          case "IBAN": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            IBAN = string_adapter.read(jsonReader);
            break;
          }
          case "BIC": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            BIC = string_adapter.read(jsonReader);
            break;
          }
          case "BirthDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            birthDate = string_adapter.read(jsonReader);
            break;
          }
          case "BirthPlace": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            birthPlace = string_adapter.read(jsonReader);
            break;
          }
          case "Zip": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // Zip fills zipCode; a zip sent as a JSON number is read as its text, so leading zeros
            // in such a number are already gone.
            zipCode = string_adapter.read(jsonReader);
            break;
          }
          case "City": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            city = string_adapter.read(jsonReader);
            break;
          }
          case "Religion": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            religion = string_adapter.read(jsonReader);
            break;
          }
          case "SocialSecurityNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            socialSecurityNumber = string_adapter.read(jsonReader);
            break;
          }
          case "TaxNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            taxNumber = string_adapter.read(jsonReader);
            break;
          }
          case "Nationality": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            nationality = string_adapter.read(jsonReader);
            break;
          }
          case "SeoCountryId": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            seoCountryId = int__adapter.read(jsonReader);
            break;
          }
          case "IsEuropeanCitizen": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed into the primitive; a missing key leaves false, the
            // same as an explicit false.
            isEuropeanCitizen = boolean__adapter.read(jsonReader);
            break;
          }
          case "InGermany": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            inGermany = boolean__adapter.read(jsonReader);
            break;
          }
          case "AddressStreet": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressStreet = string_adapter.read(jsonReader);
            break;
          }
          case "AddressAdditional": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            addressAdditional = string_adapter.read(jsonReader);
            break;
          }
          case "NumberEmergencies": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            numberEmergencies = int__adapter.read(jsonReader);
            break;
          }
          case "NumberMessages": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            numberMessages = int__adapter.read(jsonReader);
            break;
          }
          case "Rating": {
            TypeAdapter<Float> float__adapter = this.float__adapter;
            if (float__adapter == null) {
              this.float__adapter = float__adapter = gson.getAdapter(Float.class);
            }
            // Rating stays a Float, so absence reads as null while 0 reads as 0.0.
            rating = float__adapter.read(jsonReader);
            break;
          }
          case "ProfileLink": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            profileLink = string_adapter.read(jsonReader);
            break;
          }
          case "PhoneIsVerified": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            phoneIsVerified = boolean__adapter.read(jsonReader);
            break;
          }
          case "Privacy": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            privacy = int__adapter.read(jsonReader);
            break;
          }
          case "NormalJobsNotificationLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            normalJobsNotificationLevel = int__adapter.read(jsonReader);
            break;
          }
          case "RepublishingJobsNotificationLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            republishingJobsNotificationLevel = int__adapter.read(jsonReader);
            break;
          }
          case "PushNormalJobsNotificationLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            pushNormalJobsNotificationLevel = int__adapter.read(jsonReader);
            break;
          }
          case "PushRepublishingJobsNotificationLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            pushRepublishingJobsNotificationLevel = int__adapter.read(jsonReader);
            break;
          }
          case "GermanLanguageLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // Each language level case sets only its own local: GermanLanguageLevel 2 with no
            // other level keys gives 2 for German and 0 for the six others.
            germanLanguageLevel = int__adapter.read(jsonReader);
            break;
          }
          case "EnglishLanguageLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            englishLanguageLevel = int__adapter.read(jsonReader);
            break;
          }
          case "ItalianLanguageLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            italianLanguageLevel = int__adapter.read(jsonReader);
            break;
          }
          case "FrenchLanguageLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            frenchLanguageLevel = int__adapter.read(jsonReader);
            break;
          }
          case "RussianLanguageLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            russianLanguageLevel = int__adapter.read(jsonReader);
            break;
          }
          case "SpanishLanguageLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            spanishLanguageLevel = int__adapter.read(jsonReader);
            break;
          }
          case "TurkishLanguageLevel": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            turkishLanguageLevel = int__adapter.read(jsonReader);
            break;
          }
          case "EducationLevel": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            educationLevel = string_adapter.read(jsonReader);
            break;
          }
          case "OtherLanguages": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            otherLanguages = string_adapter.read(jsonReader);
            break;
          }
          case "ClothesSize": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            clothesSize = string_adapter.read(jsonReader);
            break;
          }
          case "Height": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // Height is read as text, so a number sent here arrives as its string form.
            height = string_adapter.read(jsonReader);
            break;
          }
          case "Studies": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            studies = string_adapter.read(jsonReader);
            break;
          }
          case "Experience": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            experience = string_adapter.read(jsonReader);
            break;
          }
          case "ExperienceEnglish": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // ExperienceEnglish fills englishExperience.
            englishExperience = string_adapter.read(jsonReader);
            break;
          }
          case "Breast": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            breast = int__adapter.read(jsonReader);
            break;
          }
          case "Waist": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            waist = int__adapter.read(jsonReader);
            break;
          }
          case "Hips": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            hips = int__adapter.read(jsonReader);
            break;
          }
          case "ShoeSize": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            shoeSize = int__adapter.read(jsonReader);
            break;
          }
          case "SubscribeModelJobs": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            subscribeModelJobs = int__adapter.read(jsonReader);
            break;
          }
          case "SubscribeCateringJobs": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            subscribeCateringJobs = int__adapter.read(jsonReader);
            break;
          }
          case "Images": {
            TypeAdapter<List<UserImage>> list__userImage_adapter = this.list__userImage_adapter;
            if (list__userImage_adapter == null) {
              this.list__userImage_adapter = list__userImage_adapter = (TypeAdapter<List<UserImage>>) gson.getAdapter(TypeToken.getParameterized(List.class, UserImage.class));
            }
            // The list adapter consumes the whole JSON array, elements included, and leaves the
            // reader on the next name.
            userImages = list__userImage_adapter.read(jsonReader);
            break;
          }
          case "Seminars": {
            TypeAdapter<UserOnlineTrainingResponse> userOnlineTrainingResponse_adapter = this.userOnlineTrainingResponse_adapter;
            if (userOnlineTrainingResponse_adapter == null) {
              this.userOnlineTrainingResponse_adapter = userOnlineTrainingResponse_adapter = gson.getAdapter(UserOnlineTrainingResponse.class);
            }
            // Seminars is read as one object into userOnlineTrainings.
            userOnlineTrainings = userOnlineTrainingResponse_adapter.read(jsonReader);
            break;
          }
          case "Referrals": {
            TypeAdapter<List<UserReferral>> list__userReferral_adapter = this.list__userReferral_adapter;
            if (list__userReferral_adapter == null) {
              this.list__userReferral_adapter = list__userReferral_adapter = (TypeAdapter<List<UserReferral>>) gson.getAdapter(TypeToken.getParameterized(List.class, UserReferral.class));
            }
            userReferrals = list__userReferral_adapter.read(jsonReader);
            break;
          }
          case "HowItWorksDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            howItWorksDate = string_adapter.read(jsonReader);
            break;
          }
          case "SedName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            sedName = string_adapter.read(jsonReader);
            break;
          }
          case "InterviewSpokeperson": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            interviewSpokeperson = string_adapter.read(jsonReader);
            break;
          }
          case "InterviewSpokepersonPictureUrl": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            interviewSpokepersonPictureUrl = string_adapter.read(jsonReader);
            break;
          }
          case "BookedInterviewDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            bookedInterviewDate = string_adapter.read(jsonReader);
            break;
          }
          case "BookedInterviewTimeStart": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            bookedInterviewTimeStart = int__adapter.read(jsonReader);
            break;
          }
          case "BookedInterviewTimeEnd": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            bookedInterviewTimeEnd = int__adapter.read(jsonReader);
            break;
          }
          case "StartedFirstJob": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            startedFirstJob = boolean__adapter.read(jsonReader);
            break;
          }
          case "JobSafetyAccepted": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // JobSafetyAccepted is read as text, so a string value is kept exactly as sent.
            jobSafetyAccepted = string_adapter.read(jsonReader);
            break;
          }
          case "FirstJobNotOver": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            firstJobNotOver = boolean__adapter.read(jsonReader);
            break;
          }
          case "OnboardingAbTestVariant": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            onboardingAbTestVariant = int__adapter.read(jsonReader);
            break;
          }
          case "ReliabilityFactor": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            reliabilityFactor = int__adapter.read(jsonReader);
            break;
          }
          case "isStudiesChangeable": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              this.boolean__adapter = boolean__adapter = gson.getAdapter(Boolean.class);
            }
            // Matches only the lower-case spelling that write() emits.
            isStudiesChangeable = boolean__adapter.read(jsonReader);
            break;
          }
          case "HealthInsuranceCompanyId": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            healthInsuranceCompanyId = int__adapter.read(jsonReader);
            break;
          }
          case "HealthInsuranceCompanyName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            healthInsuranceCompanyName = string_adapter.read(jsonReader);
            break;
          }
          case "HealthInsuranceCompanyType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            healthInsuranceCompanyType = string_adapter.read(jsonReader);
            break;
          }
          case "EmploymentModeType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            employmentModeType = string_adapter.read(jsonReader);
            break;
          }
          case "EmploymentModeStatus": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // EmploymentModeStatus unboxes into an int and stays 0 when the key is absent.
            employmentModeStatus = int__adapter.read(jsonReader);
            break;
          }
          case "EditRequests": {
            TypeAdapter<List<EditRequest>> list__editRequest_adapter = this.list__editRequest_adapter;
            if (list__editRequest_adapter == null) {
              this.list__editRequest_adapter = list__editRequest_adapter = (TypeAdapter<List<EditRequest>>) gson.getAdapter(TypeToken.getParameterized(List.class, EditRequest.class));
            }
            editRequests = list__editRequest_adapter.read(jsonReader);
            break;
          }
          case "ContractConfirmedFirstTime": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            contractConfirmedFirstTime = string_adapter.read(jsonReader);
            break;
          }
          case "StaffInterviewAppointments": {
            TypeAdapter<List<InterviewAppointment>> list__interviewAppointment_adapter = this.list__interviewAppointment_adapter;
            if (list__interviewAppointment_adapter == null) {
              this.list__interviewAppointment_adapter = list__interviewAppointment_adapter = (TypeAdapter<List<InterviewAppointment>>) gson.getAdapter(TypeToken.getParameterized(List.class, InterviewAppointment.class));
            }
            // StaffInterviewAppointments fills interviewAppointments.
            interviewAppointments = list__interviewAppointment_adapter.read(jsonReader);
            break;
          }
          case "BlockDurations": {
            TypeAdapter<List<BlockDuration>> list__blockDuration_adapter = this.list__blockDuration_adapter;
            if (list__blockDuration_adapter == null) {
              this.list__blockDuration_adapter = list__blockDuration_adapter = (TypeAdapter<List<BlockDuration>>) gson.getAdapter(TypeToken.getParameterized(List.class, BlockDuration.class));
            }
            // BlockDurations, the last case, fills the last constructor argument.
            blockDurations = list__blockDuration_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unrecognised keys have their value skipped whole, nested objects and arrays
            // included, so the reader stays aligned on the next name; the skipped data is not
            // kept, and a later write() does not emit it.
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, leaving the reader just past this object for whatever follows
      // in the enclosing JSON.
      jsonReader.endObject();
      // Builds the User from the locals in constructor order; that order must match the parameter
      // list exactly, since neighbouring parameters of the same type would swap without a compile
      // error.
      return new AutoValue_User(userId, userFirstName, userLastName, userGender, email, fcmToken, phone, userStatus, requestActivationStatus, profileImageUrl, paidDeposit, numberJobs, interviewed, interviewedDate, activatedDate, missingPayrollFields, currentValidWorkingPermits, taxClass, IBAN, BIC, birthDate, birthPlace, zipCode, city, religion, socialSecurityNumber, taxNumber, nationality, seoCountryId, isEuropeanCitizen, inGermany, addressStreet, addressAdditional, numberEmergencies, numberMessages, rating, profileLink, phoneIsVerified, privacy, normalJobsNotificationLevel, republishingJobsNotificationLevel, pushNormalJobsNotificationLevel, pushRepublishingJobsNotificationLevel, germanLanguageLevel, englishLanguageLevel, italianLanguageLevel, frenchLanguageLevel, russianLanguageLevel, spanishLanguageLevel, turkishLanguageLevel, educationLevel, otherLanguages, clothesSize, height, studies, experience, englishExperience, breast, waist, hips, shoeSize, subscribeModelJobs, subscribeCateringJobs, userImages, userOnlineTrainings, userReferrals, howItWorksDate, sedName, interviewSpokeperson, interviewSpokepersonPictureUrl, bookedInterviewDate, bookedInterviewTimeStart, bookedInterviewTimeEnd, startedFirstJob, jobSafetyAccepted, firstJobNotOver, onboardingAbTestVariant, reliabilityFactor, isStudiesChangeable, healthInsuranceCompanyId, healthInsuranceCompanyName, healthInsuranceCompanyType, employmentModeType, employmentModeStatus, editRequests, contractConfirmedFirstTime, interviewAppointments, blockDurations);
    }

    @Override
    public String toString() {
      // A fixed label that shows no property values, so printing the adapter never prints user
      // data.
      return "TypeAdapter(User)";
    }
  }
}
