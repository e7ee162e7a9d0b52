/*
 * Holds one user record as 88 public final fields, which the constructor fills once from
 * positional arguments and final accessors hand back, each overriding a User method and tagged
 * with a @SerializedName JSON key. The key often differs from the Java name, such as "Zip" for
 * zipCode or "Seminars" for userOnlineTrainings. The constructor checks only email for null, and
 * equals and hashCode both call methods on it without a guard. toString, equals and hashCode walk
 * the fields in declaration order, so any added field must be added to all three to keep equal
 * objects hashing alike. No method changes a field after construction, but lists are kept by
 * reference, not copied.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class $AutoValue_User extends User {

    /**
     * A primitive long, so it cannot be null. hashCode folds its high and low 32 bits together
     * before mixing it in, because a plain int cast would drop the upper half.
     */
    public final long userId;
    public final String userFirstName;
    public final String userLastName;
    public final String userGender;
    /**
     * The only reference field the constructor refuses as null. equals and hashCode call methods
     * on it directly, so they depend on that check to avoid a NullPointerException.
     */
    public final String email;
    public final String fcmToken;
    public final String phone;
    /**
     * Primitive int fields such as this one always hold a number. equals compares them with ==,
     * and hashCode XORs them in as they are, with no hashCode call.
     */
    public final int userStatus;
    public final int requestActivationStatus;
    public final String profileImageUrl;
    public final int paidDeposit;
    public final int numberJobs;
    /**
     * Boxed Integer, unlike the int counters nearby, so it may hold null. equals treats two nulls
     * as equal and a null against a number as unequal. hashCode uses 0 for null, which is also
     * what Integer 0 hashes to, so null and 0 collide in the hash while equals still tells them
     * apart.
     */
    public final Integer interviewed;
    public final String interviewedDate;
    public final String activatedDate;
    public final int missingPayrollFields;
    public final int currentValidWorkingPermits;
    /**
     * Boxed, so null is a possible value distinct from any tax class number. Code that unboxes it
     * into an int must check for null first, or it throws.
     */
    public final Integer taxClass;
    public final String IBAN;
    public final String BIC;
    public final String birthDate;
    public final String birthPlace;
    public final String zipCode;
    public final String city;
    public final String religion;
    public final String socialSecurityNumber;
    public final String taxNumber;
    public final String nationality;
    /**
     * Boxed Integer, so it may be null. Compared with Integer.equals and hashed as its int value.
     */
    public final Integer seoCountryId;
    public final boolean isEuropeanCitizen;
    public final boolean inGermany;
    public final String addressStreet;
    public final String addressAdditional;
    public final int numberEmergencies;
    public final int numberMessages;
    /**
     * A boxed Float compared with Float.equals, which compares the bit patterns. So two NaN
     * ratings count as equal, while 0.0f and -0.0f do not. hashCode uses the same bits, which
     * keeps the two methods consistent.
     */
    public final Float rating;
    public final String profileLink;
    public final boolean phoneIsVerified;
    public final int privacy;
    /**
     * This and the three notification level fields after it are plain ints. Each is compared and
     * hashed on its own, so swapping two of them gives a different hash.
     */
    public final int normalJobsNotificationLevel;
    public final int republishingJobsNotificationLevel;
    public final int pushNormalJobsNotificationLevel;
    public final int pushRepublishingJobsNotificationLevel;
    /**
     * Seven language levels follow, one int per language. Like the other ints, none of them can be
     * null.
     */
    public final int germanLanguageLevel;
    public final int englishLanguageLevel;
    public final int italianLanguageLevel;
    public final int frenchLanguageLevel;
    public final int russianLanguageLevel;
    public final int spanishLanguageLevel;
    public final int turkishLanguageLevel;
    /**
     * String fields from here to englishExperience are not checked by the constructor. Each may be
     * null and takes part in equality through the null-aware comparison.
     */
    public final String educationLevel;
    public final String otherLanguages;
    public final String clothesSize;
    public final String height;
    public final String studies;
    public final String experience;
    public final String englishExperience;
    /**
     * The four body measurements are boxed Integers, so any of them may be null independently of
     * the others.
     */
    public final Integer breast;
    public final Integer waist;
    public final Integer hips;
    public final Integer shoeSize;
    /**
     * Two boxed subscription values, so each can be null as well as a number.
     */
    public final Integer subscribeModelJobs;
    public final Integer subscribeCateringJobs;
    /**
     * A list held by reference exactly as the constructor received it. equals and hashCode defer
     * to the list's own equals and hashCode, so the result depends on the list's contents and
     * order at the moment of the call.
     */
    public final List<UserImage> userImages;
    /**
     * A single response object, not a list, even though its key is plural. Equality and hashing
     * rely on that type's own equals and hashCode.
     */
    public final UserOnlineTrainingResponse userOnlineTrainings;
    public final List<UserReferral> userReferrals;
    public final String howItWorksDate;
    public final String sedName;
    public final String interviewSpokeperson;
    public final String interviewSpokepersonPictureUrl;
    public final String bookedInterviewDate;
    /**
     * Start and end of the booked interview slot, each a boxed Integer that may be null on its
     * own. The class does not check that start comes before end.
     */
    public final Integer bookedInterviewTimeStart;
    public final Integer bookedInterviewTimeEnd;
    public final boolean startedFirstJob;
    public final String jobSafetyAccepted;
    public final boolean firstJobNotOver;
    public final int onboardingAbTestVariant;
    public final int reliabilityFactor;
    public final boolean isStudiesChangeable;
    /**
     * An int id, while the company name and type beside it are Strings that may be null.
     */
    public final int healthInsuranceCompanyId;
    public final String healthInsuranceCompanyName;
    public final String healthInsuranceCompanyType;
    public final String employmentModeType;
    public final int employmentModeStatus;
    /**
     * This field and the two lists below are stored by reference like userImages and are compared
     * element by element through List.equals.
     */
    public final List<EditRequest> editRequests;
    public final String contractConfirmedFirstTime;
    public final List<InterviewAppointment> interviewAppointments;
    /**
     * Last field in declaration order. It is also the last term in toString, equals and hashCode,
     * so a new field should go after it in each of those methods as well.
     */
    public final List<BlockDuration> blockDurations;

    /**
     * Takes all 88 values in field declaration order. Adjacent parameters of the same type, such
     * as the many Strings or ints, can be swapped by mistake without a compile error, so callers
     * must match the order exactly. Nothing else checks ranges or formats.
     */
    public $AutoValue_User(long userId, String userFirstName, String userLastName, String userGender, String email, String fcmToken, String phone, int userStatus, int requestActivationStatus, String profileImageUrl, int paidDeposit, int numberJobs, Integer interviewed, String interviewedDate, String activatedDate, int missingPayrollFields, int currentValidWorkingPermits, Integer taxClass, String IBAN, String BIC, String birthDate, String birthPlace, String zipCode, String city, String religion, String socialSecurityNumber, String taxNumber, String nationality, Integer seoCountryId, boolean isEuropeanCitizen, boolean inGermany, String addressStreet, String addressAdditional, int numberEmergencies, int numberMessages, Float rating, String profileLink, boolean phoneIsVerified, int privacy, int normalJobsNotificationLevel, int republishingJobsNotificationLevel, int pushNormalJobsNotificationLevel, int pushRepublishingJobsNotificationLevel, int germanLanguageLevel, int englishLanguageLevel, int italianLanguageLevel, int frenchLanguageLevel, int russianLanguageLevel, int spanishLanguageLevel, int turkishLanguageLevel, String educationLevel, String otherLanguages, String clothesSize, String height, String studies, String experience, String englishExperience, Integer breast, Integer waist, Integer hips, Integer shoeSize, Integer subscribeModelJobs, Integer subscribeCateringJobs, List<UserImage> userImages, UserOnlineTrainingResponse userOnlineTrainings, List<UserReferral> userReferrals, String howItWorksDate, String sedName, String interviewSpokeperson, String interviewSpokepersonPictureUrl, String bookedInterviewDate, Integer bookedInterviewTimeStart, Integer bookedInterviewTimeEnd, boolean startedFirstJob, String jobSafetyAccepted, boolean firstJobNotOver, int onboardingAbTestVariant, int reliabilityFactor, boolean isStudiesChangeable, int healthInsuranceCompanyId, String healthInsuranceCompanyName, String healthInsuranceCompanyType, String employmentModeType, int employmentModeStatus, List<EditRequest> editRequests, String contractConfirmedFirstTime, List<InterviewAppointment> interviewAppointments, List<BlockDuration> blockDurations) {
        // Assignments follow declaration order. Only email has a guard before it, so any value may
        // reach the other reference fields, including null.
        this.userId = userId;
        this.userFirstName = userFirstName;
        this.userLastName = userLastName;
        this.userGender = userGender;
        // Rejects a null email before it is stored, so every constructed instance has a non-null
        // email. The exception stops the constructor, so no partly built object ever reaches a
        // caller.
        if (email == null) {
            throw new NullPointerException("Null email");
        }
        this.email = email;
        // From here on the reference arguments are stored as given. fcmToken, phone and the rest
        // may all be null.
        this.fcmToken = fcmToken;
        this.phone = phone;
        this.userStatus = userStatus;
        this.requestActivationStatus = requestActivationStatus;
        this.profileImageUrl = profileImageUrl;
        this.paidDeposit = paidDeposit;
        this.numberJobs = numberJobs;
        this.interviewed = interviewed;
        this.interviewedDate = interviewedDate;
        this.activatedDate = activatedDate;
        this.missingPayrollFields = missingPayrollFields;
        this.currentValidWorkingPermits = currentValidWorkingPermits;
        this.taxClass = taxClass;
        this.IBAN = IBAN;
        this.BIC = BIC;
        this.birthDate = birthDate;
        this.birthPlace = birthPlace;
        this.zipCode = zipCode;
        this.city = city;
        this.religion = religion;
        this.socialSecurityNumber = socialSecurityNumber;
        this.taxNumber = taxNumber;
        this.nationality = nationality;
        this.seoCountryId = seoCountryId;
        this.isEuropeanCitizen = isEuropeanCitizen;
        this.inGermany = inGermany;
        this.addressStreet = addressStreet;
        this.addressAdditional = addressAdditional;
        this.numberEmergencies = numberEmergencies;
        this.numberMessages = numberMessages;
        this.rating = rating;
        this.profileLink = profileLink;
        this.phoneIsVerified = phoneIsVerified;
        this.privacy = privacy;
        this.normalJobsNotificationLevel = normalJobsNotificationLevel;
        this.republishingJobsNotificationLevel = republishingJobsNotificationLevel;
        this.pushNormalJobsNotificationLevel = pushNormalJobsNotificationLevel;
        this.pushRepublishingJobsNotificationLevel = pushRepublishingJobsNotificationLevel;
        this.germanLanguageLevel = germanLanguageLevel;
        this.englishLanguageLevel = englishLanguageLevel;
        this.italianLanguageLevel = italianLanguageLevel;
        this.frenchLanguageLevel = frenchLanguageLevel;
        this.russianLanguageLevel = russianLanguageLevel;
        this.spanishLanguageLevel = spanishLanguageLevel;
        this.turkishLanguageLevel = turkishLanguageLevel;
        this.educationLevel = educationLevel;
        this.otherLanguages = otherLanguages;
        this.clothesSize = clothesSize;
        this.height = height;
        this.studies = studies;
        this.experience = experience;
        this.englishExperience = englishExperience;
        this.breast = breast;
        this.waist = waist;
        this.hips = hips;
        this.shoeSize = shoeSize;
        this.subscribeModelJobs = subscribeModelJobs;
        this.subscribeCateringJobs = subscribeCateringJobs;
        // The three list arguments here are assigned directly. Changes that the caller later makes
        // to the same list objects show up in this instance's accessors, equals and hashCode.
        this.userImages = userImages;
        this.userOnlineTrainings = userOnlineTrainings;
        this.userReferrals = userReferrals;
        this.howItWorksDate = howItWorksDate;
        this.sedName = sedName;
        this.interviewSpokeperson = interviewSpokeperson;
        this.interviewSpokepersonPictureUrl = interviewSpokepersonPictureUrl;
        this.bookedInterviewDate = bookedInterviewDate;
        this.bookedInterviewTimeStart = bookedInterviewTimeStart;
        this.bookedInterviewTimeEnd = bookedInterviewTimeEnd;
        this.startedFirstJob = startedFirstJob;
        this.jobSafetyAccepted = jobSafetyAccepted;
        this.firstJobNotOver = firstJobNotOver;
        this.onboardingAbTestVariant = onboardingAbTestVariant;
        this.reliabilityFactor = reliabilityFactor;
        this.isStudiesChangeable = isStudiesChangeable;
        this.healthInsuranceCompanyId = healthInsuranceCompanyId;
        this.healthInsuranceCompanyName = healthInsuranceCompanyName;
        this.healthInsuranceCompanyType = healthInsuranceCompanyType;
        this.employmentModeType = employmentModeType;
        this.employmentModeStatus = employmentModeStatus;
        this.editRequests = editRequests;
        this.contractConfirmedFirstTime = contractConfirmedFirstTime;
        this.interviewAppointments = interviewAppointments;
        this.blockDurations = blockDurations;
    }

    /**
     * The annotation pairs each accessor with a JSON key. For userId that key is "Id", not the
     * field name.
     */
    @SerializedName("Id")
    @Override
    public final long userId() {
        return userId;
    }

    /**
     * The key "Firstname" uses a lowercase n, while the Java name is userFirstName. JSON keys
     * match case-sensitively, so the casing here is significant.
     */
    @SerializedName("Firstname")
    @Override
    public final String userFirstName() {
        return userFirstName;
    }

    @SerializedName("Lastname")
    @Override
    public final String userLastName() {
        return userLastName;
    }

    @SerializedName("Gender")
    @Override
    public final String userGender() {
        return userGender;
    }

    @SerializedName("Email")
    @Override
    public final String email() {
        return email;
    }

    @SerializedName("FcmToken")
    @Override
    public final String fcmToken() {
        return fcmToken;
    }

    @SerializedName("Phone")
    @Override
    public final String phone() {
        return phone;
    }

    /**
     * The key is just "Status", though the accessor is userStatus.
     */
    @SerializedName("Status")
    @Override
    public final int userStatus() {
        return userStatus;
    }

    @SerializedName("RequestActivationStatus")
    @Override
    public final int requestActivationStatus() {
        return requestActivationStatus;
    }

    @SerializedName("ProfileImageUrl")
    @Override
    public final String profileImageUrl() {
        return profileImageUrl;
    }

    @SerializedName("PaidDeposit")
    @Override
    public final int paidDeposit() {
        return paidDeposit;
    }

    @SerializedName("NumberJobs")
    @Override
    public final int numberJobs() {
        return numberJobs;
    }

    @SerializedName("Interviewed")
    @Override
    public final Integer interviewed() {
        return interviewed;
    }

    /**
     * The key "InterviewedTime" backs the accessor interviewedDate; the value is a String with no
     * parsing applied.
     */
    @SerializedName("InterviewedTime")
    @Override
    public final String interviewedDate() {
        return interviewedDate;
    }

    /**
     * The key "Activated" maps to activatedDate. The value is kept as a raw String and no date
     * conversion happens here.
     */
    @SerializedName("Activated")
    @Override
    public final String activatedDate() {
        return activatedDate;
    }

    @SerializedName("MissingPayrollFields")
    @Override
    public final int missingPayrollFields() {
        return missingPayrollFields;
    }

    /**
     * The key "NumberCurrentValidWorkingPermits" maps to the shorter accessor
     * currentValidWorkingPermits and holds an int count.
     */
    @SerializedName("NumberCurrentValidWorkingPermits")
    @Override
    public final int currentValidWorkingPermits() {
        return currentValidWorkingPermits;
    }

    @SerializedName("TaxClass")
    @Override
    public final Integer taxClass() {
        return taxClass;
    }

    /**
     * An all-caps key that matches the field name exactly, as does BIC below.
     */
    @SerializedName("IBAN")
    @Override
    public final String IBAN() {
        return IBAN;
    }

    @SerializedName("BIC")
    @Override
    public final String BIC() {
        return BIC;
    }

    @SerializedName("BirthDate")
    @Override
    public final String birthDate() {
        return birthDate;
    }

    @SerializedName("BirthPlace")
    @Override
    public final String birthPlace() {
        return birthPlace;
    }

    /**
     * The key "Zip" maps to zipCode, a String, so leading zeros survive.
     */
    @SerializedName("Zip")
    @Override
    public final String zipCode() {
        return zipCode;
    }

    @SerializedName("City")
    @Override
    public final String city() {
        return city;
    }

    @SerializedName("Religion")
    @Override
    public final String religion() {
        return religion;
    }

    @SerializedName("SocialSecurityNumber")
    @Override
    public final String socialSecurityNumber() {
        return socialSecurityNumber;
    }

    @SerializedName("TaxNumber")
    @Override
    public final String taxNumber() {
        return taxNumber;
    }

    @SerializedName("Nationality")
    @Override
    public final String nationality() {
        return nationality;
    }

    @SerializedName("SeoCountryId")
    @Override
    public final Integer seoCountryId() {
        return seoCountryId;
    }

    /**
     * The accessor name is the same as the boolean field name, and the key differs only in its
     * first capital letter.
     */
    @SerializedName("IsEuropeanCitizen")
    @Override
    public final boolean isEuropeanCitizen() {
        return isEuropeanCitizen;
    }

    @SerializedName("InGermany")
    @Override
    public final boolean inGermany() {
        return inGermany;
    }

    @SerializedName("AddressStreet")
    @Override
    public final String addressStreet() {
        return addressStreet;
    }

    @SerializedName("AddressAdditional")
    @Override
    public final String addressAdditional() {
        return addressAdditional;
    }

    @SerializedName("NumberEmergencies")
    @Override
    public final int numberEmergencies() {
        return numberEmergencies;
    }

    @SerializedName("NumberMessages")
    @Override
    public final int numberMessages() {
        return numberMessages;
    }

    /**
     * Returns the boxed Float, which may be null. Unboxing it into a float without a check throws
     * a NullPointerException.
     */
    @SerializedName("Rating")
    @Override
    public final Float rating() {
        return rating;
    }

    @SerializedName("ProfileLink")
    @Override
    public final String profileLink() {
        return profileLink;
    }

    @SerializedName("PhoneIsVerified")
    @Override
    public final boolean phoneIsVerified() {
        return phoneIsVerified;
    }

    @SerializedName("Privacy")
    @Override
    public final int privacy() {
        return privacy;
    }

    @SerializedName("NormalJobsNotificationLevel")
    @Override
    public final int normalJobsNotificationLevel() {
        return normalJobsNotificationLevel;
    }

    @SerializedName("RepublishingJobsNotificationLevel")
    @Override
    public final int republishingJobsNotificationLevel() {
        return republishingJobsNotificationLevel;
    }

    @SerializedName("PushNormalJobsNotificationLevel")
    @Override
    public final int pushNormalJobsNotificationLevel() {
        return pushNormalJobsNotificationLevel;
    }

    @SerializedName("PushRepublishingJobsNotificationLevel")
    @Override
    public final int pushRepublishingJobsNotificationLevel() {
        return pushRepublishingJobsNotificationLevel;
    }

    @SerializedName("GermanLanguageLevel")
    @Override
    public final int germanLanguageLevel() {
        return germanLanguageLevel;
    }

    @SerializedName("EnglishLanguageLevel")
    @Override
    public final int englishLanguageLevel() {
        return englishLanguageLevel;
    }

    @SerializedName("ItalianLanguageLevel")
    @Override
    public final int italianLanguageLevel() {
        return italianLanguageLevel;
    }

    @SerializedName("FrenchLanguageLevel")
    @Override
    public final int frenchLanguageLevel() {
        return frenchLanguageLevel;
    }

    @SerializedName("RussianLanguageLevel")
    @Override
    public final int russianLanguageLevel() {
        return russianLanguageLevel;
    }

    @SerializedName("SpanishLanguageLevel")
    @Override
    public final int spanishLanguageLevel() {
        return spanishLanguageLevel;
    }

    @SerializedName("TurkishLanguageLevel")
    @Override
    public final int turkishLanguageLevel() {
        return turkishLanguageLevel;
    }

    @SerializedName("EducationLevel")
    @Override
    public final String educationLevel() {
        return educationLevel;
    }

    @SerializedName("OtherLanguages")
    @Override
    public final String otherLanguages() {
        return otherLanguages;
    }

    @SerializedName("ClothesSize")
    @Override
    public final String clothesSize() {
        return clothesSize;
    }

    @SerializedName("Height")
    @Override
    public final String height() {
        return height;
    }

    @SerializedName("Studies")
    @Override
    public final String studies() {
        return studies;
    }

    @SerializedName("Experience")
    @Override
    public final String experience() {
        return experience;
    }

    /**
     * The word order is reversed: the key "ExperienceEnglish" maps to englishExperience.
     */
    @SerializedName("ExperienceEnglish")
    @Override
    public final String englishExperience() {
        return englishExperience;
    }

    @SerializedName("Breast")
    @Override
    public final Integer breast() {
        return breast;
    }

    @SerializedName("Waist")
    @Override
    public final Integer waist() {
        return waist;
    }

    @SerializedName("Hips")
    @Override
    public final Integer hips() {
        return hips;
    }

    @SerializedName("ShoeSize")
    @Override
    public final Integer shoeSize() {
        return shoeSize;
    }

    @SerializedName("SubscribeModelJobs")
    @Override
    public final Integer subscribeModelJobs() {
        return subscribeModelJobs;
    }

    @SerializedName("SubscribeCateringJobs")
    @Override
    public final Integer subscribeCateringJobs() {
        return subscribeCateringJobs;
    }

    /**
     * The key "Images" maps to userImages. This accessor returns the stored list itself, not a
     * copy.
     */
    @SerializedName("Images")
    @Override
    public final List<UserImage> userImages() {
        return userImages;
    }

    /**
     * The key "Seminars" maps to userOnlineTrainings, which holds a single response object rather
     * than a list.
     */
    @SerializedName("Seminars")
    @Override
    public final UserOnlineTrainingResponse userOnlineTrainings() {
        return userOnlineTrainings;
    }

    /**
     * The key "Referrals" maps to userReferrals and returns the stored list reference.
     */
    @SerializedName("Referrals")
    @Override
    public final List<UserReferral> userReferrals() {
        return userReferrals;
    }

    @SerializedName("HowItWorksDate")
    @Override
    public final String howItWorksDate() {
        return howItWorksDate;
    }

    @SerializedName("SedName")
    @Override
    public final String sedName() {
        return sedName;
    }

    @SerializedName("InterviewSpokeperson")
    @Override
    public final String interviewSpokeperson() {
        return interviewSpokeperson;
    }

    @SerializedName("InterviewSpokepersonPictureUrl")
    @Override
    public final String interviewSpokepersonPictureUrl() {
        return interviewSpokepersonPictureUrl;
    }

    @SerializedName("BookedInterviewDate")
    @Override
    public final String bookedInterviewDate() {
        return bookedInterviewDate;
    }

    @SerializedName("BookedInterviewTimeStart")
    @Override
    public final Integer bookedInterviewTimeStart() {
        return bookedInterviewTimeStart;
    }

    @SerializedName("BookedInterviewTimeEnd")
    @Override
    public final Integer bookedInterviewTimeEnd() {
        return bookedInterviewTimeEnd;
    }

    @SerializedName("StartedFirstJob")
    @Override
    public final boolean startedFirstJob() {
        return startedFirstJob;
    }

    @SerializedName("JobSafetyAccepted")
    @Override
    public final String jobSafetyAccepted() {
        return jobSafetyAccepted;
    }

    @SerializedName("FirstJobNotOver")
    @Override
    public final boolean firstJobNotOver() {
        return firstJobNotOver;
    }

    @SerializedName("OnboardingAbTestVariant")
    @Override
    public final int onboardingAbTestVariant() {
        return onboardingAbTestVariant;
    }

    @SerializedName("ReliabilityFactor")
    @Override
    public final int reliabilityFactor() {
        return reliabilityFactor;
    }

    /**
     * Unlike the other keys, "isStudiesChangeable" starts with a lowercase letter and keeps the
     * "is" prefix. Matching it to the other keys' style would change which JSON key it pairs with.
     */
    @SerializedName("isStudiesChangeable")
    @Override
    public final boolean isStudiesChangeable() {
        return isStudiesChangeable;
    }

    @SerializedName("HealthInsuranceCompanyId")
    @Override
    public final int healthInsuranceCompanyId() {
        return healthInsuranceCompanyId;
    }

    @SerializedName("HealthInsuranceCompanyName")
    @Override
    public final String healthInsuranceCompanyName() {
        return healthInsuranceCompanyName;
    }

    @SerializedName("HealthInsuranceCompanyType")
    @Override
    public final String healthInsuranceCompanyType() {
        return healthInsuranceCompanyType;
    }

    @SerializedName("EmploymentModeType")
    @Override
    public final String employmentModeType() {
        return employmentModeType;
    }

    @SerializedName("EmploymentModeStatus")
    @Override
    public final int employmentModeStatus() {
        return employmentModeStatus;
    }

    @SerializedName("EditRequests")
    @Override
    public final List<EditRequest> editRequests() {
        return editRequests;
    }

    @SerializedName("ContractConfirmedFirstTime")
    @Override
    public final String contractConfirmedFirstTime() {
        return contractConfirmedFirstTime;
    }

    /**
     * The key "StaffInterviewAppointments" has a prefix that the accessor interviewAppointments
     * lacks.
     */
    @SerializedName("StaffInterviewAppointments")
    @Override
    public final List<InterviewAppointment> interviewAppointments() {
        return interviewAppointments;
    }

    /**
     * The last accessor, with the key "BlockDurations", returning the stored list.
     */
    @SerializedName("BlockDurations")
    @Override
    public final List<BlockDuration> blockDurations() {
        return blockDurations;
    }

    /**
     * Prints every field in declaration order. It is headed by "User" rather than this class's
     * name, so output looks the same for any subclass.
     */
    @Override
    public final String toString() {
        // Each entry has the form name=value. Nulls print as "null" and lists print through their
        // own toString. For example, userId 5 and a null first name begin "User{userId=5,
        // userFirstName=null, ".
        return "User{"
                + "userId=" + userId + ", "
                + "userFirstName=" + userFirstName + ", "
                + "userLastName=" + userLastName + ", "
                + "userGender=" + userGender + ", "
                + "email=" + email + ", "
                + "fcmToken=" + fcmToken + ", "
                + "phone=" + phone + ", "
                + "userStatus=" + userStatus + ", "
                + "requestActivationStatus=" + requestActivationStatus + ", "
                + "profileImageUrl=" + profileImageUrl + ", "
                + "paidDeposit=" + paidDeposit + ", "
                + "numberJobs=" + numberJobs + ", "
                + "interviewed=" + interviewed + ", "
                + "interviewedDate=" + interviewedDate + ", "
                + "activatedDate=" + activatedDate + ", "
                + "missingPayrollFields=" + missingPayrollFields + ", "
                + "currentValidWorkingPermits=" + currentValidWorkingPermits + ", "
                + "taxClass=" + taxClass + ", "
                + "IBAN=" + IBAN + ", "
                + "BIC=" + BIC + ", "
                + "birthDate=" + birthDate + ", "
                + "birthPlace=" + birthPlace + ", "
                + "zipCode=" + zipCode + ", "
                + "city=" + city + ", "
                + "religion=" + religion + ", "
                + "socialSecurityNumber=" + socialSecurityNumber + ", "
                + "taxNumber=" + taxNumber + ", "
                + "nationality=" + nationality + ", "
                + "seoCountryId=" + seoCountryId + ", "
                + "isEuropeanCitizen=" + isEuropeanCitizen + ", "
                + "inGermany=" + inGermany + ", "
                + "addressStreet=" + addressStreet + ", "
                + "addressAdditional=" + addressAdditional + ", "
                + "numberEmergencies=" + numberEmergencies + ", "
                + "numberMessages=" + numberMessages + ", "
                + "rating=" + rating + ", "
                + "profileLink=" + profileLink + ", "
                + "phoneIsVerified=" + phoneIsVerified + ", "
                + "privacy=" + privacy + ", "
                + "normalJobsNotificationLevel=" + normalJobsNotificationLevel + ", "
                + "republishingJobsNotificationLevel=" + republishingJobsNotificationLevel + ", "
                + "pushNormalJobsNotificationLevel=" + pushNormalJobsNotificationLevel + ", "
                + "pushRepublishingJobsNotificationLevel=" + pushRepublishingJobsNotificationLevel + ", "
                + "germanLanguageLevel=" + germanLanguageLevel + ", "
                + "englishLanguageLevel=" + englishLanguageLevel + ", "
                + "italianLanguageLevel=" + italianLanguageLevel + ", "
                + "frenchLanguageLevel=" + frenchLanguageLevel + ", "
                + "russianLanguageLevel=" + russianLanguageLevel + ", "
                + "spanishLanguageLevel=" + spanishLanguageLevel + ", "
                + "turkishLanguageLevel=" + turkishLanguageLevel + ", "
                + "educationLevel=" + educationLevel + ", "
                + "otherLanguages=" + otherLanguages + ", "
                + "clothesSize=" + clothesSize + ", "
                + "height=" + height + ", "
                + "studies=" + studies + ", "
                + "experience=" + experience + ", "
                + "englishExperience=" + englishExperience + ", "
                + "breast=" + breast + ", "
                + "waist=" + waist + ", "
                + "hips=" + hips + ", "
                + "shoeSize=" + shoeSize + ", "
                + "subscribeModelJobs=" + subscribeModelJobs + ", "
                + "subscribeCateringJobs=" + subscribeCateringJobs + ", "
                + "userImages=" + userImages + ", "
                + "userOnlineTrainings=" + userOnlineTrainings + ", "
                + "userReferrals=" + userReferrals + ", "
                + "howItWorksDate=" + howItWorksDate + ", "
                + "sedName=" + sedName + ", "
                + "interviewSpokeperson=" + interviewSpokeperson + ", "
                + "interviewSpokepersonPictureUrl=" + interviewSpokepersonPictureUrl + ", "
                + "bookedInterviewDate=" + bookedInterviewDate + ", "
                + "bookedInterviewTimeStart=" + bookedInterviewTimeStart + ", "
                + "bookedInterviewTimeEnd=" + bookedInterviewTimeEnd + ", "
                + "startedFirstJob=" + startedFirstJob + ", "
                + "jobSafetyAccepted=" + jobSafetyAccepted + ", "
                + "firstJobNotOver=" + firstJobNotOver + ", "
                + "onboardingAbTestVariant=" + onboardingAbTestVariant + ", "
                + "reliabilityFactor=" + reliabilityFactor + ", "
                + "isStudiesChangeable=" + isStudiesChangeable + ", "
                + "healthInsuranceCompanyId=" + healthInsuranceCompanyId + ", "
                + "healthInsuranceCompanyName=" + healthInsuranceCompanyName + ", "
                + "healthInsuranceCompanyType=" + healthInsuranceCompanyType + ", "
                + "employmentModeType=" + employmentModeType + ", "
                + "employmentModeStatus=" + employmentModeStatus + ", "
                + "editRequests=" + editRequests + ", "
                + "contractConfirmedFirstTime=" + contractConfirmedFirstTime + ", "
                + "interviewAppointments=" + interviewAppointments + ", "
                + "blockDurations=" + blockDurations
                + "}";
    }

    /**
     * Value equality over all 88 properties. It reads the other side through its accessors, so it
     * can compare against any User, not only this class.
     */
    @Override
    public final boolean equals(Object o) {
        // If both references point to the same object it returns true at once and skips the field
        // comparisons.
        if (o == this) {
            return true;
        }
        // Matches on User, not this exact class, so an object of another User subclass with the
        // same property values counts as equal. A null argument fails instanceof and falls through
        // to false.
        if (o instanceof User) {
            User that = (User) o;
            // Compares fields in declaration order with &&, so evaluation stops at the first
            // mismatch, and userId, the cheapest check, comes first. Each reference field uses the
            // pattern where null matches only null and otherwise equals decides. email skips that
            // pattern because the constructor guarantees it is not null.
            return (this.userId == that.userId())
                    && ((this.userFirstName == null) ? (that.userFirstName() == null) : this.userFirstName.equals(that.userFirstName()))
                    && ((this.userLastName == null) ? (that.userLastName() == null) : this.userLastName.equals(that.userLastName()))
                    && ((this.userGender == null) ? (that.userGender() == null) : this.userGender.equals(that.userGender()))
                    && this.email.equals(that.email())
                    && ((this.fcmToken == null) ? (that.fcmToken() == null) : this.fcmToken.equals(that.fcmToken()))
                    && ((this.phone == null) ? (that.phone() == null) : this.phone.equals(that.phone()))
                    && (this.userStatus == that.userStatus())
                    && (this.requestActivationStatus == that.requestActivationStatus())
                    && ((this.profileImageUrl == null) ? (that.profileImageUrl() == null) : this.profileImageUrl.equals(that.profileImageUrl()))
                    && (this.paidDeposit == that.paidDeposit())
                    && (this.numberJobs == that.numberJobs())
                    && ((this.interviewed == null) ? (that.interviewed() == null) : this.interviewed.equals(that.interviewed()))
                    && ((this.interviewedDate == null) ? (that.interviewedDate() == null) : this.interviewedDate.equals(that.interviewedDate()))
                    && ((this.activatedDate == null) ? (that.activatedDate() == null) : this.activatedDate.equals(that.activatedDate()))
                    && (this.missingPayrollFields == that.missingPayrollFields())
                    && (this.currentValidWorkingPermits == that.currentValidWorkingPermits())
                    && ((this.taxClass == null) ? (that.taxClass() == null) : this.taxClass.equals(that.taxClass()))
                    && ((this.IBAN == null) ? (that.IBAN() == null) : this.IBAN.equals(that.IBAN()))
                    && ((this.BIC == null) ? (that.BIC() == null) : this.BIC.equals(that.BIC()))
                    && ((this.birthDate == null) ? (that.birthDate() == null) : this.birthDate.equals(that.birthDate()))
                    && ((this.birthPlace == null) ? (that.birthPlace() == null) : this.birthPlace.equals(that.birthPlace()))
                    && ((this.zipCode == null) ? (that.zipCode() == null) : this.zipCode.equals(that.zipCode()))
                    && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
                    && ((this.religion == null) ? (that.religion() == null) : this.religion.equals(that.religion()))
                    && ((this.socialSecurityNumber == null) ? (that.socialSecurityNumber() == null) : this.socialSecurityNumber.equals(that.socialSecurityNumber()))
                    && ((this.taxNumber == null) ? (that.taxNumber() == null) : this.taxNumber.equals(that.taxNumber()))
                    && ((this.nationality == null) ? (that.nationality() == null) : this.nationality.equals(that.nationality()))
                    && ((this.seoCountryId == null) ? (that.seoCountryId() == null) : this.seoCountryId.equals(that.seoCountryId()))
                    && (this.isEuropeanCitizen == that.isEuropeanCitizen())
                    && (this.inGermany == that.inGermany())
                    && ((this.addressStreet == null) ? (that.addressStreet() == null) : this.addressStreet.equals(that.addressStreet()))
                    && ((this.addressAdditional == null) ? (that.addressAdditional() == null) : this.addressAdditional.equals(that.addressAdditional()))
                    && (this.numberEmergencies == that.numberEmergencies())
                    && (this.numberMessages == that.numberMessages())
                    && ((this.rating == null) ? (that.rating() == null) : this.rating.equals(that.rating()))
                    && ((this.profileLink == null) ? (that.profileLink() == null) : this.profileLink.equals(that.profileLink()))
                    && (this.phoneIsVerified == that.phoneIsVerified())
                    && (this.privacy == that.privacy())
                    && (this.normalJobsNotificationLevel == that.normalJobsNotificationLevel())
                    && (this.republishingJobsNotificationLevel == that.republishingJobsNotificationLevel())
                    && (this.pushNormalJobsNotificationLevel == that.pushNormalJobsNotificationLevel())
                    && (this.pushRepublishingJobsNotificationLevel == that.pushRepublishingJobsNotificationLevel())
                    && (this.germanLanguageLevel == that.germanLanguageLevel())
                    && (this.englishLanguageLevel == that.englishLanguageLevel())
                    && (this.italianLanguageLevel == that.italianLanguageLevel())
                    && (this.frenchLanguageLevel == that.frenchLanguageLevel())
                    && (this.russianLanguageLevel == that.russianLanguageLevel())
                    && (this.spanishLanguageLevel == that.spanishLanguageLevel())
                    && (this.turkishLanguageLevel == that.turkishLanguageLevel())
                    && ((this.educationLevel == null) ? (that.educationLevel() == null) : this.educationLevel.equals(that.educationLevel()))
                    && ((this.otherLanguages == null) ? (that.otherLanguages() == null) : this.otherLanguages.equals(that.otherLanguages()))
                    && ((this.clothesSize == null) ? (that.clothesSize() == null) : this.clothesSize.equals(that.clothesSize()))
                    && ((this.height == null) ? (that.height() == null) : this.height.equals(that.height()))
                    && ((this.studies == null) ? (that.studies() == null) : this.studies.equals(that.studies()))
                    && ((this.experience == null) ? (that.experience() == null) : this.experience.equals(that.experience()))
                    && ((this.englishExperience == null) ? (that.englishExperience() == null) : this.englishExperience.equals(that.englishExperience()))
                    && ((this.breast == null) ? (that.breast() == null) : this.breast.equals(that.breast()))
                    && ((this.waist == null) ? (that.waist() == null) : this.waist.equals(that.waist()))
                    && ((this.hips == null) ? (that.hips() == null) : this.hips.equals(that.hips()))
                    && ((this.shoeSize == null) ? (that.shoeSize() == null) : this.shoeSize.equals(that.shoeSize()))
                    && ((this.subscribeModelJobs == null) ? (that.subscribeModelJobs() == null) : this.subscribeModelJobs.equals(that.subscribeModelJobs()))
                    && ((this.subscribeCateringJobs == null) ? (that.subscribeCateringJobs() == null) : this.subscribeCateringJobs.equals(that.subscribeCateringJobs()))
                    && ((this.userImages == null) ? (that.userImages() == null) : this.userImages.equals(that.userImages()))
                    && ((this.userOnlineTrainings == null) ? (that.userOnlineTrainings() == null) : this.userOnlineTrainings.equals(that.userOnlineTrainings()))
                    && ((this.userReferrals == null) ? (that.userReferrals() == null) : this.userReferrals.equals(that.userReferrals()))
                    && ((this.howItWorksDate == null) ? (that.howItWorksDate() == null) : this.howItWorksDate.equals(that.howItWorksDate()))
                    && ((this.sedName == null) ? (that.sedName() == null) : this.sedName.equals(that.sedName()))
                    && ((this.interviewSpokeperson == null) ? (that.interviewSpokeperson() == null) : this.interviewSpokeperson.equals(that.interviewSpokeperson()))
                    && ((this.interviewSpokepersonPictureUrl == null) ? (that.interviewSpokepersonPictureUrl() == null) : this.interviewSpokepersonPictureUrl.equals(that.interviewSpokepersonPictureUrl()))
                    && ((this.bookedInterviewDate == null) ? (that.bookedInterviewDate() == null) : this.bookedInterviewDate.equals(that.bookedInterviewDate()))
                    && ((this.bookedInterviewTimeStart == null) ? (that.bookedInterviewTimeStart() == null) : this.bookedInterviewTimeStart.equals(that.bookedInterviewTimeStart()))
                    && ((this.bookedInterviewTimeEnd == null) ? (that.bookedInterviewTimeEnd() == null) : this.bookedInterviewTimeEnd.equals(that.bookedInterviewTimeEnd()))
                    && (this.startedFirstJob == that.startedFirstJob())
                    && ((this.jobSafetyAccepted == null) ? (that.jobSafetyAccepted() == null) : this.jobSafetyAccepted.equals(that.jobSafetyAccepted()))
                    && (this.firstJobNotOver == that.firstJobNotOver())
                    && (this.onboardingAbTestVariant == that.onboardingAbTestVariant())
                    && (this.reliabilityFactor == that.reliabilityFactor())
                    && (this.isStudiesChangeable == that.isStudiesChangeable())
                    && (this.healthInsuranceCompanyId == that.healthInsuranceCompanyId())
                    && ((this.healthInsuranceCompanyName == null) ? (that.healthInsuranceCompanyName() == null) : this.healthInsuranceCompanyName.equals(that.healthInsuranceCompanyName()))
                    && ((this.healthInsuranceCompanyType == null) ? (that.healthInsuranceCompanyType() == null) : this.healthInsuranceCompanyType.equals(that.healthInsuranceCompanyType()))
                    && ((this.employmentModeType == null) ? (that.employmentModeType() == null) : this.employmentModeType.equals(that.employmentModeType()))
                    && (this.employmentModeStatus == that.employmentModeStatus())
                    && ((this.editRequests == null) ? (that.editRequests() == null) : this.editRequests.equals(that.editRequests()))
                    && ((this.contractConfirmedFirstTime == null) ? (that.contractConfirmedFirstTime() == null) : this.contractConfirmedFirstTime.equals(that.contractConfirmedFirstTime()))
                    && ((this.interviewAppointments == null) ? (that.interviewAppointments() == null) : this.interviewAppointments.equals(that.interviewAppointments()))
                    && ((this.blockDurations == null) ? (that.blockDurations() == null) : this.blockDurations.equals(that.blockDurations()));
        }
        // Reached only when o is null or not a User.
        return false;
    }

    /**
     * Uses the same fields as equals, so any two instances that equals accepts produce the same
     * hash. A field added to one method must be added to the other, or hash-based collections will
     * misbehave.
     */
    @Override
    public final int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash.
        // Multiplying before each XOR makes the result depend on field order, so two fields with
        // swapped values usually hash differently.
        int h = 1;
        h *= 1000003;
        // Folds the long into an int. For userId 5 the fold gives 5, and since h is 1000003 at
        // this point it becomes 1000006. For userId 2^32 + 7, the upper bits (1) XOR the value
        // leave 6 in the low 32 bits after the cast.
        h ^= (int) ((userId >>> 32) ^ userId);
        h *= 1000003;
        h ^= (userFirstName == null) ? 0 : this.userFirstName.hashCode();
        h *= 1000003;
        h ^= (userLastName == null) ? 0 : this.userLastName.hashCode();
        h *= 1000003;
        h ^= (userGender == null) ? 0 : this.userGender.hashCode();
        h *= 1000003;
        // Calls hashCode on email without a null check, which is sound only because the
        // constructor rejects a null email.
        h ^= this.email.hashCode();
        h *= 1000003;
        h ^= (fcmToken == null) ? 0 : this.fcmToken.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : this.phone.hashCode();
        h *= 1000003;
        // An int field's value is XORed in directly, so negative values need no special handling.
        h ^= this.userStatus;
        h *= 1000003;
        h ^= this.requestActivationStatus;
        h *= 1000003;
        h ^= (profileImageUrl == null) ? 0 : this.profileImageUrl.hashCode();
        h *= 1000003;
        h ^= this.paidDeposit;
        h *= 1000003;
        h ^= this.numberJobs;
        h *= 1000003;
        h ^= (interviewed == null) ? 0 : this.interviewed.hashCode();
        h *= 1000003;
        h ^= (interviewedDate == null) ? 0 : this.interviewedDate.hashCode();
        h *= 1000003;
        h ^= (activatedDate == null) ? 0 : this.activatedDate.hashCode();
        h *= 1000003;
        h ^= this.missingPayrollFields;
        h *= 1000003;
        h ^= this.currentValidWorkingPermits;
        h *= 1000003;
        h ^= (taxClass == null) ? 0 : this.taxClass.hashCode();
        h *= 1000003;
        h ^= (IBAN == null) ? 0 : this.IBAN.hashCode();
        h *= 1000003;
        h ^= (BIC == null) ? 0 : this.BIC.hashCode();
        h *= 1000003;
        h ^= (birthDate == null) ? 0 : this.birthDate.hashCode();
        h *= 1000003;
        h ^= (birthPlace == null) ? 0 : this.birthPlace.hashCode();
        h *= 1000003;
        h ^= (zipCode == null) ? 0 : this.zipCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : this.city.hashCode();
        h *= 1000003;
        h ^= (religion == null) ? 0 : this.religion.hashCode();
        h *= 1000003;
        h ^= (socialSecurityNumber == null) ? 0 : this.socialSecurityNumber.hashCode();
        h *= 1000003;
        h ^= (taxNumber == null) ? 0 : this.taxNumber.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : this.nationality.hashCode();
        h *= 1000003;
        h ^= (seoCountryId == null) ? 0 : this.seoCountryId.hashCode();
        h *= 1000003;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        h ^= isEuropeanCitizen ? 1231 : 1237;
        h *= 1000003;
        h ^= inGermany ? 1231 : 1237;
        h *= 1000003;
        h ^= (addressStreet == null) ? 0 : this.addressStreet.hashCode();
        h *= 1000003;
        h ^= (addressAdditional == null) ? 0 : this.addressAdditional.hashCode();
        h *= 1000003;
        h ^= this.numberEmergencies;
        h *= 1000003;
        h ^= this.numberMessages;
        h *= 1000003;
        // Float.hashCode uses the float's bit pattern, matching the bitwise comparison
        // Float.equals makes in equals.
        h ^= (rating == null) ? 0 : this.rating.hashCode();
        h *= 1000003;
        h ^= (profileLink == null) ? 0 : this.profileLink.hashCode();
        h *= 1000003;
        h ^= phoneIsVerified ? 1231 : 1237;
        h *= 1000003;
        h ^= this.privacy;
        h *= 1000003;
        h ^= this.normalJobsNotificationLevel;
        h *= 1000003;
        h ^= this.republishingJobsNotificationLevel;
        h *= 1000003;
        h ^= this.pushNormalJobsNotificationLevel;
        h *= 1000003;
        h ^= this.pushRepublishingJobsNotificationLevel;
        h *= 1000003;
        h ^= this.germanLanguageLevel;
        h *= 1000003;
        h ^= this.englishLanguageLevel;
        h *= 1000003;
        h ^= this.italianLanguageLevel;
        h *= 1000003;
        h ^= this.frenchLanguageLevel;
        h *= 1000003;
        h ^= this.russianLanguageLevel;
        h *= 1000003;
        h ^= this.spanishLanguageLevel;
        h *= 1000003;
        h ^= this.turkishLanguageLevel;
        h *= 1000003;
        h ^= (educationLevel == null) ? 0 : this.educationLevel.hashCode();
        h *= 1000003;
        h ^= (otherLanguages == null) ? 0 : this.otherLanguages.hashCode();
        h *= 1000003;
        h ^= (clothesSize == null) ? 0 : this.clothesSize.hashCode();
        h *= 1000003;
        h ^= (height == null) ? 0 : this.height.hashCode();
        h *= 1000003;
        h ^= (studies == null) ? 0 : this.studies.hashCode();
        h *= 1000003;
        h ^= (experience == null) ? 0 : this.experience.hashCode();
        h *= 1000003;
        h ^= (englishExperience == null) ? 0 : this.englishExperience.hashCode();
        h *= 1000003;
        h ^= (breast == null) ? 0 : this.breast.hashCode();
        h *= 1000003;
        h ^= (waist == null) ? 0 : this.waist.hashCode();
        h *= 1000003;
        h ^= (hips == null) ? 0 : this.hips.hashCode();
        h *= 1000003;
        h ^= (shoeSize == null) ? 0 : this.shoeSize.hashCode();
        h *= 1000003;
        h ^= (subscribeModelJobs == null) ? 0 : this.subscribeModelJobs.hashCode();
        h *= 1000003;
        h ^= (subscribeCateringJobs == null) ? 0 : this.subscribeCateringJobs.hashCode();
        h *= 1000003;
        // A list contributes its List.hashCode, which depends on each element and its order, or 0
        // when the list is null.
        h ^= (userImages == null) ? 0 : this.userImages.hashCode();
        h *= 1000003;
        h ^= (userOnlineTrainings == null) ? 0 : this.userOnlineTrainings.hashCode();
        h *= 1000003;
        h ^= (userReferrals == null) ? 0 : this.userReferrals.hashCode();
        h *= 1000003;
        h ^= (howItWorksDate == null) ? 0 : this.howItWorksDate.hashCode();
        h *= 1000003;
        h ^= (sedName == null) ? 0 : this.sedName.hashCode();
        h *= 1000003;
        h ^= (interviewSpokeperson == null) ? 0 : this.interviewSpokeperson.hashCode();
        h *= 1000003;
        h ^= (interviewSpokepersonPictureUrl == null) ? 0 : this.interviewSpokepersonPictureUrl.hashCode();
        h *= 1000003;
        h ^= (bookedInterviewDate == null) ? 0 : this.bookedInterviewDate.hashCode();
        h *= 1000003;
        h ^= (bookedInterviewTimeStart == null) ? 0 : this.bookedInterviewTimeStart.hashCode();
        h *= 1000003;
        h ^= (bookedInterviewTimeEnd == null) ? 0 : this.bookedInterviewTimeEnd.hashCode();
        h *= 1000003;
        h ^= startedFirstJob ? 1231 : 1237;
        h *= 1000003;
        h ^= (jobSafetyAccepted == null) ? 0 : this.jobSafetyAccepted.hashCode();
        h *= 1000003;
        h ^= firstJobNotOver ? 1231 : 1237;
        h *= 1000003;
        h ^= this.onboardingAbTestVariant;
        h *= 1000003;
        h ^= this.reliabilityFactor;
        h *= 1000003;
        h ^= isStudiesChangeable ? 1231 : 1237;
        h *= 1000003;
        h ^= this.healthInsuranceCompanyId;
        h *= 1000003;
        h ^= (healthInsuranceCompanyName == null) ? 0 : this.healthInsuranceCompanyName.hashCode();
        h *= 1000003;
        h ^= (healthInsuranceCompanyType == null) ? 0 : this.healthInsuranceCompanyType.hashCode();
        h *= 1000003;
        h ^= (employmentModeType == null) ? 0 : this.employmentModeType.hashCode();
        h *= 1000003;
        h ^= this.employmentModeStatus;
        h *= 1000003;
        h ^= (editRequests == null) ? 0 : this.editRequests.hashCode();
        h *= 1000003;
        h ^= (contractConfirmedFirstTime == null) ? 0 : this.contractConfirmedFirstTime.hashCode();
        h *= 1000003;
        h ^= (interviewAppointments == null) ? 0 : this.interviewAppointments.hashCode();
        h *= 1000003;
        h ^= (blockDurations == null) ? 0 : this.blockDurations.hashCode();
        // Every multiplication wraps around on int overflow, as Java defines, so the result can be
        // any int, including a negative one.
        return h;
    }
}
