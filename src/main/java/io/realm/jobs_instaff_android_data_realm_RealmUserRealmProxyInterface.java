/*
 * Declares a getter and a setter for each listed property of a user record, named realmGet$ and
 * realmSet$ plus the property name, so Realm code can read and write those properties through one
 * typed contract. The pairs fall into three groups by type. Primitive int, long, float and boolean
 * values can never hold null. String and boxed Integer values can. RealmList properties link the
 * user to lists of other Realm model objects. The interface holds no state and requires no call
 * order; each implementing class decides how a call reaches storage.
 */
package io.realm;

/**
 * In each pair, the getter's return type is exactly the setter's parameter type, so a value that
 * is read and written back keeps its type. Changing the type of only one half of a pair breaks
 * that match for every implementation.
 */
public interface jobs_instaff_android_data_realm_RealmUserRealmProxyInterface {
    /**
     * The id is a primitive long, so it cannot be null; any "no id yet" state has to be some
     * chosen number.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$profileImageUrl();
    public void realmSet$profileImageUrl(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    /**
     * The rating is a float, so it can hold fractional values such as 4.5, unlike the int counters
     * around it.
     */
    public float realmGet$rating();
    public void realmSet$rating(float value);
    public boolean realmGet$inGermany();
    public void realmSet$inGermany(boolean value);
    public int realmGet$numberOfJobsDone();
    public void realmSet$numberOfJobsDone(int value);
    /**
     * The session token is a plain nullable String with no format enforced here; callers that
     * require a token must check it for null or emptiness themselves.
     */
    public String realmGet$sessionToken();
    public void realmSet$sessionToken(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$numberOfEmergencies();
    public void realmSet$numberOfEmergencies(int value);
    public int realmGet$employmentModeStatus();
    public void realmSet$employmentModeStatus(int value);
    public String realmGet$employmentModeType();
    public void realmSet$employmentModeType(String value);
    public String realmGet$sedName();
    public void realmSet$sedName(String value);
    public boolean realmGet$hasPaidDeposit();
    public void realmSet$hasPaidDeposit(boolean value);
    public String realmGet$addressStreet();
    public void realmSet$addressStreet(String value);
    public String realmGet$addressAdditional();
    public void realmSet$addressAdditional(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$birthPlace();
    public void realmSet$birthPlace(String value);
    /**
     * Dates such as this one, activatedDate, interviewedDate and howItWorksDate are kept as
     * Strings, so this contract neither parses them nor checks their format.
     */
    public String realmGet$birthDate();
    public void realmSet$birthDate(String value);
    public String realmGet$socialSecurityNumber();
    public void realmSet$socialSecurityNumber(String value);
    public String realmGet$taxNumber();
    public void realmSet$taxNumber(String value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * The accessor names keep the property's capitalization exactly, as in IBAN and BIC, so
     * implementations must spell them the same way.
     */
    public String realmGet$IBAN();
    public void realmSet$IBAN(String value);
    public String realmGet$BIC();
    public void realmSet$BIC(String value);
    public boolean realmGet$isEuropeanCitizen();
    public void realmSet$isEuropeanCitizen(boolean value);
    public int realmGet$healthInsuranceCompanyId();
    public void realmSet$healthInsuranceCompanyId(int value);
    public String realmGet$healthInsuranceCompanyName();
    public void realmSet$healthInsuranceCompanyName(String value);
    public String realmGet$clothesSize();
    public void realmSet$clothesSize(String value);
    public String realmGet$otherLanguages();
    public void realmSet$otherLanguages(String value);
    public int realmGet$numberOfMessages();
    public void realmSet$numberOfMessages(int value);
    /**
     * taxClass is a boxed Integer, so null is a legal value. Unboxing it into an int without a
     * null check throws a NullPointerException.
     */
    public Integer realmGet$taxClass();
    public void realmSet$taxClass(Integer value);
    /**
     * Like taxClass, nationalitySeo is a boxed Integer, while most other numeric properties are
     * primitive ints that cannot be absent.
     */
    public Integer realmGet$nationalitySeo();
    public void realmSet$nationalitySeo(Integer value);
    /**
     * The element type is another Realm model class, so this pair links the user to other records
     * rather than holding plain values. It is the first of six such list properties in this
     * interface.
     */
    public RealmList<jobs.instaff.android.data.realm.RealmBlockDuration> realmGet$blockDurations();
    public void realmSet$blockDurations(RealmList<jobs.instaff.android.data.realm.RealmBlockDuration> value);
    public String realmGet$profileLink();
    public void realmSet$profileLink(String value);
    public String realmGet$height();
    public void realmSet$height(String value);
    /**
     * Body measurements are ints while height is a String, so height can carry text that a number
     * could not.
     */
    public int realmGet$waist();
    public void realmSet$waist(int value);
    public int realmGet$hips();
    public void realmSet$hips(int value);
    public int realmGet$shoeSize();
    public void realmSet$shoeSize(int value);
    public int realmGet$breast();
    public void realmSet$breast(int value);
    /**
     * This is a count, so it cannot be null; a value of zero cannot be told apart from an unset
     * one at this level.
     */
    public int realmGet$numberOfCurrentValidWorkingPermits();
    public void realmSet$numberOfCurrentValidWorkingPermits(int value);
    public RealmList<jobs.instaff.android.data.realm.RealmUserReferral> realmGet$userReferrals();
    public void realmSet$userReferrals(RealmList<jobs.instaff.android.data.realm.RealmUserReferral> value);
    public RealmList<jobs.instaff.android.data.realm.RealmUserImage> realmGet$userImages();
    public void realmSet$userImages(RealmList<jobs.instaff.android.data.realm.RealmUserImage> value);
    public String realmGet$activatedDate();
    public void realmSet$activatedDate(String value);
    public int realmGet$reliabilityFactor();
    public void realmSet$reliabilityFactor(int value);
    public String realmGet$studies();
    public void realmSet$studies(String value);
    public boolean realmGet$isStudiesChangeable();
    public void realmSet$isStudiesChangeable(boolean value);
    public String realmGet$experience();
    public void realmSet$experience(String value);
    /**
     * privacy and the notification levels below it are plain ints with no range enforced by this
     * contract, so their meaning depends entirely on code outside it.
     */
    public int realmGet$privacy();
    public void realmSet$privacy(int value);
    public boolean realmGet$subscribeCateringJobs();
    public void realmSet$subscribeCateringJobs(boolean value);
    public boolean realmGet$subscribeModelJobs();
    public void realmSet$subscribeModelJobs(boolean value);
    public String realmGet$fcmToken();
    public void realmSet$fcmToken(String value);
    public int realmGet$pushNormalJobsNotificationLevel();
    public void realmSet$pushNormalJobsNotificationLevel(int value);
    public int realmGet$pushRepublishingJobsNotificationLevel();
    public void realmSet$pushRepublishingJobsNotificationLevel(int value);
    public int realmGet$normalJobsNotificationLevel();
    public void realmSet$normalJobsNotificationLevel(int value);
    public int realmGet$republishingJobsNotificationLevel();
    public void realmSet$republishingJobsNotificationLevel(int value);
    public String realmGet$religion();
    public void realmSet$religion(String value);
    public String realmGet$educationLevel();
    public void realmSet$educationLevel(String value);
    public int realmGet$missingPayrollFields();
    public void realmSet$missingPayrollFields(int value);
    /**
     * Each language has its own int level, so adding a language means adding a new accessor pair
     * rather than a list entry; English alone also has a String experience field.
     */
    public int realmGet$italianLanguageLevel();
    public void realmSet$italianLanguageLevel(int value);
    public int realmGet$spanishLanguageLevel();
    public void realmSet$spanishLanguageLevel(int value);
    public int realmGet$frenchLanguageLevel();
    public void realmSet$frenchLanguageLevel(int value);
    public int realmGet$englishLanguageLevel();
    public void realmSet$englishLanguageLevel(int value);
    public String realmGet$englishExperience();
    public void realmSet$englishExperience(String value);
    public int realmGet$germanLanguageLevel();
    public void realmSet$germanLanguageLevel(int value);
    public int realmGet$turkishLanguageLevel();
    public void realmSet$turkishLanguageLevel(int value);
    public int realmGet$russianLanguageLevel();
    public void realmSet$russianLanguageLevel(int value);
    public RealmList<jobs.instaff.android.data.realm.RealmInterviewAppointment> realmGet$interviewAppointments();
    public void realmSet$interviewAppointments(RealmList<jobs.instaff.android.data.realm.RealmInterviewAppointment> value);
    public RealmList<jobs.instaff.android.data.realm.RealmUserTraining> realmGet$userTrainings();
    public void realmSet$userTrainings(RealmList<jobs.instaff.android.data.realm.RealmUserTraining> value);
    /**
     * Status flags like this boolean can only be true or false, so "unknown" cannot be
     * represented, unlike the String and Integer properties.
     */
    public boolean realmGet$interviewed();
    public void realmSet$interviewed(boolean value);
    public int realmGet$onboardingAbTestVariant();
    public void realmSet$onboardingAbTestVariant(int value);
    public int realmGet$requestActivationStatus();
    public void realmSet$requestActivationStatus(int value);
    public String realmGet$healthInsuranceCompanyType();
    public void realmSet$healthInsuranceCompanyType(String value);
    public boolean realmGet$startedFirstJob();
    public void realmSet$startedFirstJob(boolean value);
    public String realmGet$interviewedDate();
    public void realmSet$interviewedDate(String value);
    public boolean realmGet$firstJobNotOver();
    public void realmSet$firstJobNotOver(boolean value);
    public String realmGet$jobSafetyAccepted();
    public void realmSet$jobSafetyAccepted(String value);
    public String realmGet$contractConfirmedFirstTime();
    public void realmSet$contractConfirmedFirstTime(String value);
    public boolean realmGet$phoneIsVerified();
    public void realmSet$phoneIsVerified(boolean value);
    /**
     * editRequests is the last of the six list-valued pairs. Like the others, its setter takes a
     * whole RealmList rather than single elements.
     */
    public RealmList<jobs.instaff.android.data.realm.RealmEditRequest> realmGet$editRequests();
    public void realmSet$editRequests(RealmList<jobs.instaff.android.data.realm.RealmEditRequest> value);
    /**
     * The last pair is another String date. Any property added to the user record needs a matching
     * get and set pair declared here, with the same type in both halves.
     */
    public String realmGet$howItWorksDate();
    public void realmSet$howItWorksDate(String value);
}
