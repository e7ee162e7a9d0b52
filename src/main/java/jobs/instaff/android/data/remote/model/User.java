/*
 * AutoValue snapshot of a user profile as delivered inside UserResponse, mapping dozens of JSON
 * keys onto typed accessors. Nested values arrive as other models from this package: UserImage,
 * BlockDuration, InterviewAppointment, UserOnlineTrainingResponse, UserReferral and EditRequest.
 * AutoValue's generated constructor throws NullPointerException when a reference property without
 * @Nullable is null, so those annotations decide which object values may be null or absent in the
 * JSON. Dates and times are kept as unparsed strings throughout.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class User {

    /**
     * Accessors with the user prefix map the same Id, Firstname, Lastname and Gender keys that
     * ThreadMember maps without the prefix.
     */
    @SerializedName("Id")
    public abstract long userId();

    @SerializedName("Firstname")
    public abstract String userFirstName();

    @SerializedName("Lastname")
    public abstract String userLastName();

    @SerializedName("Gender")
    public abstract String userGender();

    @SerializedName("ProfileLink")
    public abstract String profileLink();

    @SerializedName("ProfileImageUrl")
    public abstract String profileImageUrl();

    @SerializedName("Nationality")
    public abstract String nationality();

    @SerializedName("NumberMessages")
    public abstract int numberMessages();

    @SerializedName("NumberEmergencies")
    public abstract int numberEmergencies();

    @SerializedName("NumberJobs")
    public abstract int numberJobs();

    @SerializedName("AddressStreet")
    public abstract String addressStreet();

    @SerializedName("Zip")
    public abstract String zipCode();

    @SerializedName("City")
    public abstract String city();

    @SerializedName("Rating")
    public abstract Float rating();

    @SerializedName("ReliabilityFactor")
    public abstract int reliabilityFactor();

    /**
     * Activated, InterviewedTime, HowItWorksDate and ContractConfirmedFirstTime are kept as raw
     * strings; the accessors call them dates, but nothing here parses them.
     */
    @SerializedName("Activated")
    public abstract String activatedDate();

    @SerializedName("InterviewedTime")
    public abstract String interviewedDate();

    @SerializedName("HowItWorksDate")
    public abstract String howItWorksDate();

    @SerializedName("ContractConfirmedFirstTime")
    public abstract String contractConfirmedFirstTime();

    @SerializedName("InGermany")
    public abstract boolean inGermany();

    @SerializedName("NumberCurrentValidWorkingPermits")
    public abstract int currentValidWorkingPermits();

    @SerializedName("StartedFirstJob")
    public abstract boolean startedFirstJob();

    @SerializedName("FirstJobNotOver")
    public abstract boolean firstJobNotOver();

    /**
     * RequestActivationStatus, Status, EmploymentModeStatus and the ints that follow are opaque
     * codes whose meanings this class does not define.
     */
    @SerializedName("RequestActivationStatus")
    public abstract int requestActivationStatus();

    @SerializedName("Status")
    public abstract int userStatus();

    @SerializedName("EmploymentModeStatus")
    public abstract int employmentModeStatus();

    @SerializedName("MissingPayrollFields")
    public abstract int missingPayrollFields();

    @SerializedName("Privacy")
    public abstract int privacy();

    @SerializedName("PaidDeposit")
    public abstract int paidDeposit();

    @SerializedName("Images")
    public abstract List<UserImage> userImages();

    @SerializedName("EducationLevel")
    public abstract String educationLevel();

    @SerializedName("Studies")
    public abstract String studies();


    @SerializedName("Religion")
    public abstract String religion();

    @SerializedName("Height")
    public abstract String height();

    /**
     * Breast, ShoeSize, Waist and Hips are nullable Integers so that an unset value stays null,
     * while Height and ClothesSize are Strings.
     */
    @SerializedName("Breast")
    @Nullable
    public abstract Integer breast();

    @SerializedName("ShoeSize")
    @Nullable
    public abstract Integer shoeSize();

    @SerializedName("ClothesSize")
    public abstract String clothesSize();

    @SerializedName("BirthPlace")
    public abstract String birthPlace();

    @SerializedName("BirthDate")
    public abstract String birthDate();

    @SerializedName("Waist")
    @Nullable
    public abstract Integer waist();

    @SerializedName("Hips")
    @Nullable
    public abstract Integer hips();

    @SerializedName("Experience")
    public abstract String experience();

    @SerializedName("ExperienceEnglish")
    public abstract String englishExperience();

    /**
     * The list must be present: an empty JSON array yields an empty list, while a missing key
     * fails the null check.
     */
    @SerializedName("BlockDurations")
    public abstract List<BlockDuration> blockDurations();

    @SerializedName("OtherLanguages")
    public abstract String otherLanguages();

    @SerializedName("BookedInterviewDate")
    public abstract String bookedInterviewDate();

    /**
     * The interview start and end are nullable Integers, while the date above is a required
     * String, so a booked date can arrive without times.
     */
    @SerializedName("BookedInterviewTimeStart")
    @Nullable
    public abstract Integer bookedInterviewTimeStart();

    @SerializedName("BookedInterviewTimeEnd")
    @Nullable
    public abstract Integer bookedInterviewTimeEnd();

    @Nullable
    @SerializedName("Email")
    public abstract String email();

    /**
     * Email and Phone may be null even though PhoneIsVerified is always a primitive boolean, so
     * check them for null before use.
     */
    @Nullable
    @SerializedName("Phone")
    public abstract String phone();

    @SerializedName("PhoneIsVerified")
    public abstract boolean phoneIsVerified();

    @Nullable
    @SerializedName("FcmToken")
    public abstract String fcmToken();

    @Nullable
    @SerializedName("InterviewSpokeperson")
    public abstract String interviewSpokeperson();

    @Nullable
    @SerializedName("InterviewSpokepersonPictureUrl")
    public abstract String interviewSpokepersonPictureUrl();

    /**
     * These values are nullable Integers rather than booleans, so null is a state distinct from
     * any numeric value.
     */
    @Nullable
    @SerializedName("SubscribeModelJobs")
    public abstract Integer subscribeModelJobs();

    @Nullable
    @SerializedName("SubscribeCateringJobs")
    public abstract Integer subscribeCateringJobs();

    @Nullable
    @SerializedName("Interviewed")
    public abstract Integer interviewed();

    /**
     * Each language has its own int level mapped from its own LanguageLevel key, so adding a
     * language means adding a new accessor and key.
     */
    @SerializedName("EnglishLanguageLevel")
    public abstract int englishLanguageLevel();

    @SerializedName("FrenchLanguageLevel")
    public abstract int frenchLanguageLevel();

    @SerializedName("GermanLanguageLevel")
    public abstract int germanLanguageLevel();

    @SerializedName("RussianLanguageLevel")
    public abstract int russianLanguageLevel();

    @SerializedName("SpanishLanguageLevel")
    public abstract int spanishLanguageLevel();

    @SerializedName("TurkishLanguageLevel")
    public abstract int turkishLanguageLevel();

    @SerializedName("ItalianLanguageLevel")
    public abstract int italianLanguageLevel();

    /**
     * Notification levels come in pairs, a plain key and a Push-prefixed key, for both normal and
     * republishing jobs.
     */
    @SerializedName("NormalJobsNotificationLevel")
    public abstract int normalJobsNotificationLevel();

    @SerializedName("PushNormalJobsNotificationLevel")
    public abstract int pushNormalJobsNotificationLevel();

    @SerializedName("RepublishingJobsNotificationLevel")
    public abstract int republishingJobsNotificationLevel();

    @SerializedName("PushRepublishingJobsNotificationLevel")
    public abstract int pushRepublishingJobsNotificationLevel();

    @SerializedName("IsEuropeanCitizen")
    public abstract boolean isEuropeanCitizen();

    @SerializedName("SedName")
    public abstract String sedName();

    /**
     * Within this block, TaxClass is the only nullable field; SedName, SocialSecurityNumber and
     * the health insurance strings must be non-null.
     */
    @SerializedName("TaxClass")
    @Nullable
    public abstract Integer taxClass();

    @SerializedName("SocialSecurityNumber")
    public abstract String socialSecurityNumber();

    @SerializedName("HealthInsuranceCompanyId")
    public abstract int healthInsuranceCompanyId();

    @SerializedName("HealthInsuranceCompanyType")
    public abstract String healthInsuranceCompanyType();

    @SerializedName("HealthInsuranceCompanyName")
    public abstract String healthInsuranceCompanyName();

    @SerializedName("StaffInterviewAppointments")
    public abstract List<InterviewAppointment> interviewAppointments();

    /**
     * The JSON key is "Seminars", but its value is a single UserOnlineTrainingResponse object, not
     * a list.
     */
    @SerializedName("Seminars")
    public abstract UserOnlineTrainingResponse userOnlineTrainings();

    @SerializedName("Referrals")
    public abstract List<UserReferral> userReferrals();

    @SerializedName("IBAN")
    public abstract String IBAN();

    @SerializedName("BIC")
    public abstract String BIC();

    @SerializedName("TaxNumber")
    public abstract String taxNumber();

    @SerializedName("SeoCountryId")
    public abstract Integer seoCountryId();

    @SerializedName("OnboardingAbTestVariant")
    public abstract int onboardingAbTestVariant();

    @SerializedName("AddressAdditional")
    public abstract String addressAdditional();

    /**
     * This key starts in lowercase ("isStudiesChangeable"), unlike the capitalized keys around it,
     * and the string must match the JSON exactly.
     */
    @SerializedName("isStudiesChangeable")
    public abstract boolean isStudiesChangeable();

    @SerializedName("JobSafetyAccepted")
    public abstract String jobSafetyAccepted();

    @SerializedName("EditRequests")
    public abstract List<EditRequest> editRequests();

    @SerializedName("EmploymentModeType")
    public abstract String employmentModeType();

}
