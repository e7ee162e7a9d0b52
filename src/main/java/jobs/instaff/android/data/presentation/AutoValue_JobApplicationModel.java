/*
 * Immutable value holder for one job application's data: twenty-two final fields set once by the
 * constructor and read back through accessors that override the abstract JobApplicationModel. The
 * nested Builder offers a second way to make one: it keeps each property in a mutable boxed field,
 * lets callers chain setters in any order, and in build() checks that every primitive-backed
 * property is non-null before calling the constructor. equals and hashCode cover all fields in the
 * same order, so instances with equal data behave as the same key in hash-based collections, and
 * toString prints every field.
 */
package jobs.instaff.android.data.presentation;

/**
 * Fields are public as well as final, so code in the package can read them directly; the accessors
 * return the same values.
 */
public final class AutoValue_JobApplicationModel extends JobApplicationModel {

  public final long id;

  public final boolean isValid;

  public final boolean isDeclined;

  public final boolean invalidEmploymentMode;

  /**
   * The four wage fields are plain ints with no relation enforced between them, such as minWage
   * not exceeding maxWage; the Builder defaults each to 0.
   */
  public final int averageWage;

  public final int fixedWage;

  public final int maxWage;

  public final int minWage;

  public final String jobTitle;

  public final String wagePossibleInterval;

  public final boolean showBodyMeasurements;

  public final boolean showIfSG;

  public final boolean showGRegulation;

  public final boolean showDriverLicense;

  public final String gRegulationTitle;

  public final String gRegulationNote;

  public final String gRegulationConfirmation;

  public final double workingHours;

  public final boolean showNumberPicker;

  public final String employmentContractTemplateLink;

  public final String wageTitle;

  /**
   * Held as a CharSequence, so equality and hashing depend on the implementation the caller
   * supplies: a String and a StringBuilder with the same text are not equal.
   */
  public final CharSequence bindingUntilText;

  /**
   * Copies each argument straight into its field with no null or range checks; null reference
   * arguments are accepted and handled by equals, hashCode and toString. Any validation happens in
   * Builder.build() before this is reached.
   */
  public AutoValue_JobApplicationModel(
      long id,
      boolean isValid,
      boolean isDeclined,
      boolean invalidEmploymentMode,
      int averageWage,
      int fixedWage,
      int maxWage,
      int minWage,
      String jobTitle,
      String wagePossibleInterval,
      boolean showBodyMeasurements,
      boolean showIfSG,
      boolean showGRegulation,
      boolean showDriverLicense,
      String gRegulationTitle,
      String gRegulationNote,
      String gRegulationConfirmation,
      double workingHours,
      boolean showNumberPicker,
      String employmentContractTemplateLink,
      String wageTitle,
      CharSequence bindingUntilText) {
    this.id = id;
    this.isValid = isValid;
    this.isDeclined = isDeclined;
    this.invalidEmploymentMode = invalidEmploymentMode;
    this.averageWage = averageWage;
    this.fixedWage = fixedWage;
    this.maxWage = maxWage;
    this.minWage = minWage;
    this.jobTitle = jobTitle;
    this.wagePossibleInterval = wagePossibleInterval;
    this.showBodyMeasurements = showBodyMeasurements;
    this.showIfSG = showIfSG;
    this.showGRegulation = showGRegulation;
    this.showDriverLicense = showDriverLicense;
    this.gRegulationTitle = gRegulationTitle;
    this.gRegulationNote = gRegulationNote;
    this.gRegulationConfirmation = gRegulationConfirmation;
    this.workingHours = workingHours;
    this.showNumberPicker = showNumberPicker;
    this.employmentContractTemplateLink = employmentContractTemplateLink;
    this.wageTitle = wageTitle;
    this.bindingUntilText = bindingUntilText;
  }

  /**
   * Each accessor returns its field unchanged; equals reads the other object's values through
   * these accessors, so any JobApplicationModel subclass can take part in a comparison.
   */
  @Override
  public long id() {
    return id;
  }

  @Override
  public boolean isValid() {
    return isValid;
  }

  @Override
  public boolean isDeclined() {
    return isDeclined;
  }

  @Override
  public boolean invalidEmploymentMode() {
    return invalidEmploymentMode;
  }

  @Override
  public int averageWage() {
    return averageWage;
  }

  @Override
  public int fixedWage() {
    return fixedWage;
  }

  @Override
  public int maxWage() {
    return maxWage;
  }

  @Override
  public int minWage() {
    return minWage;
  }

  @Override
  public String jobTitle() {
    return jobTitle;
  }

  @Override
  public String wagePossibleInterval() {
    return wagePossibleInterval;
  }

  @Override
  public boolean showBodyMeasurements() {
    return showBodyMeasurements;
  }

  @Override
  public boolean showIfSG() {
    return showIfSG;
  }

  @Override
  public boolean showGRegulation() {
    return showGRegulation;
  }

  @Override
  public boolean showDriverLicense() {
    return showDriverLicense;
  }

  @Override
  public String gRegulationTitle() {
    return gRegulationTitle;
  }

  @Override
  public String gRegulationNote() {
    return gRegulationNote;
  }

  @Override
  public String gRegulationConfirmation() {
    return gRegulationConfirmation;
  }

  @Override
  public double workingHours() {
    return workingHours;
  }

  @Override
  public boolean showNumberPicker() {
    return showNumberPicker;
  }

  @Override
  public String employmentContractTemplateLink() {
    return employmentContractTemplateLink;
  }

  @Override
  public String wageTitle() {
    return wageTitle;
  }

  @Override
  public CharSequence bindingUntilText() {
    return bindingUntilText;
  }

  @Override
  public String toString() {
    // Null references print as "null" through string concatenation, and workingHours prints in
    // double form, e.g. 8.0 rather than 8.
    return "JobApplicationModel{"
         + "id=" + id
         + ", isValid=" + isValid
         + ", isDeclined=" + isDeclined
         + ", invalidEmploymentMode=" + invalidEmploymentMode
         + ", averageWage=" + averageWage
         + ", fixedWage=" + fixedWage
         + ", maxWage=" + maxWage
         + ", minWage=" + minWage
         + ", jobTitle=" + jobTitle
         + ", wagePossibleInterval=" + wagePossibleInterval
         + ", showBodyMeasurements=" + showBodyMeasurements
         + ", showIfSG=" + showIfSG
         + ", showGRegulation=" + showGRegulation
         + ", showDriverLicense=" + showDriverLicense
         + ", gRegulationTitle=" + gRegulationTitle
         + ", gRegulationNote=" + gRegulationNote
         + ", gRegulationConfirmation=" + gRegulationConfirmation
         + ", workingHours=" + workingHours
         + ", showNumberPicker=" + showNumberPicker
         + ", employmentContractTemplateLink=" + employmentContractTemplateLink
         + ", wageTitle=" + wageTitle
         + ", bindingUntilText=" + bindingUntilText
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut skips the field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof accepts any JobApplicationModel, not only this class, and is false for null, so
    // equals(null) falls through to return false.
    if (o instanceof JobApplicationModel) {
      JobApplicationModel that = (JobApplicationModel) o;
      // Primitives compare with ==, references with null-aware equals: two nulls match, null
      // against non-null does not. workingHours goes through Double.doubleToLongBits, which makes
      // NaN equal to NaN and 0.0 differ from -0.0, matching the bits hashCode uses.
      return (this.id == that.id())
           && (this.isValid == that.isValid())
           && (this.isDeclined == that.isDeclined())
           && (this.invalidEmploymentMode == that.invalidEmploymentMode())
           && (this.averageWage == that.averageWage())
           && (this.fixedWage == that.fixedWage())
           && (this.maxWage == that.maxWage())
           && (this.minWage == that.minWage())
           && (this.jobTitle == null ? that.jobTitle() == null : this.jobTitle.equals(that.jobTitle()))
           && (this.wagePossibleInterval == null ? that.wagePossibleInterval() == null : this.wagePossibleInterval.equals(that.wagePossibleInterval()))
           && (this.showBodyMeasurements == that.showBodyMeasurements())
           && (this.showIfSG == that.showIfSG())
           && (this.showGRegulation == that.showGRegulation())
           && (this.showDriverLicense == that.showDriverLicense())
           && (this.gRegulationTitle == null ? that.gRegulationTitle() == null : this.gRegulationTitle.equals(that.gRegulationTitle()))
           && (this.gRegulationNote == null ? that.gRegulationNote() == null : this.gRegulationNote.equals(that.gRegulationNote()))
           && (this.gRegulationConfirmation == null ? that.gRegulationConfirmation() == null : this.gRegulationConfirmation.equals(that.gRegulationConfirmation()))
           && (Double.doubleToLongBits(this.workingHours) == Double.doubleToLongBits(that.workingHours()))
           && (this.showNumberPicker == that.showNumberPicker())
           && (this.employmentContractTemplateLink == null ? that.employmentContractTemplateLink() == null : this.employmentContractTemplateLink.equals(that.employmentContractTemplateLink()))
           && (this.wageTitle == null ? that.wageTitle() == null : this.wageTitle.equals(that.wageTitle()))
           && (this.bindingUntilText == null ? that.bindingUntilText() == null : this.bindingUntilText.equals(that.bindingUntilText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 then XORs
    // in that field's hash; int overflow wraps as Java int arithmetic does. Booleans add 1231 for
    // true and 1237 for false, the long and the double are folded by XORing their high and low 32
    // bits, and null references add 0. A field added to equals must be added here too, or equal
    // objects could hash differently.
    int h$ = 1;
    h$ *= 1000003;
    // Folding example: id 5 gives 0 ^ 5 = 5, while id 4294967296 gives 1 ^ 4294967296, which the
    // int cast cuts to 1.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= isValid ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isDeclined ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= invalidEmploymentMode ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= averageWage;
    h$ *= 1000003;
    h$ ^= fixedWage;
    h$ *= 1000003;
    h$ ^= maxWage;
    h$ *= 1000003;
    h$ ^= minWage;
    h$ *= 1000003;
    h$ ^= (jobTitle == null) ? 0 : jobTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (wagePossibleInterval == null) ? 0 : wagePossibleInterval.hashCode();
    h$ *= 1000003;
    h$ ^= showBodyMeasurements ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showIfSG ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showGRegulation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showDriverLicense ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (gRegulationTitle == null) ? 0 : gRegulationTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (gRegulationNote == null) ? 0 : gRegulationNote.hashCode();
    h$ *= 1000003;
    h$ ^= (gRegulationConfirmation == null) ? 0 : gRegulationConfirmation.hashCode();
    h$ *= 1000003;
    // Hashing the same bit pattern that equals compares keeps the two consistent; -0.0 and 0.0
    // have different bits, so they hash differently just as they compare unequal.
    h$ ^= (int) ((Double.doubleToLongBits(workingHours) >>> 32) ^ Double.doubleToLongBits(workingHours));
    h$ *= 1000003;
    h$ ^= showNumberPicker ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (employmentContractTemplateLink == null) ? 0 : employmentContractTemplateLink.hashCode();
    h$ *= 1000003;
    h$ ^= (wageTitle == null) ? 0 : wageTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (bindingUntilText == null) ? 0 : bindingUntilText.hashCode();
    return h$;
  }

  /**
   * Fields are boxed so that an unset value can be told apart from 0 or false; all but isValid
   * start at the defaults the job application combiner relies on (0, false). The strings and
   * bindingUntilText are optional and may stay null.
   */
  public static final class Builder extends JobApplicationModel.Builder {

    public Integer averageWage = 0;

    public CharSequence bindingUntilText;

    public String employmentContractTemplateLink;

    public Integer fixedWage = 0;

    public String gRegulationConfirmation;

    public String gRegulationNote;

    public String gRegulationTitle;

    public Long id = 0L;

    public Boolean invalidEmploymentMode = false;

    public Boolean isDeclined = false;

    /**
     * No default, so build() throws with "Missing required properties: isValid" unless setIsValid
     * is called first.
     */
    public Boolean isValid;

    public String jobTitle;

    public Integer maxWage = 0;

    public Integer minWage = 0;

    public Boolean showBodyMeasurements = false;

    public Boolean showDriverLicense = false;

    public Boolean showGRegulation = false;

    public Boolean showIfSG = false;

    public Boolean showNumberPicker = false;

    public String wagePossibleInterval;

    public String wageTitle;

    public Double workingHours = 0.0;

    /**
     * Each setter stores its argument, boxing primitives, and returns this builder for chaining;
     * calling one twice keeps the last value. Setters for primitive properties take primitives and
     * so cannot make a required field null, but the public fields can still be assigned null
     * directly.
     */
    public AutoValue_JobApplicationModel.Builder setAverageWage(int averageWage) {
      this.averageWage = averageWage;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setBindingUntilText(CharSequence bindingUntilText) {
      this.bindingUntilText = bindingUntilText;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setEmploymentContractTemplateLink(String employmentContractTemplateLink) {
      this.employmentContractTemplateLink = employmentContractTemplateLink;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setFixedWage(int fixedWage) {
      this.fixedWage = fixedWage;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setGRegulationConfirmation(String gRegulationConfirmation) {
      this.gRegulationConfirmation = gRegulationConfirmation;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setGRegulationNote(String gRegulationNote) {
      this.gRegulationNote = gRegulationNote;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setGRegulationTitle(String gRegulationTitle) {
      this.gRegulationTitle = gRegulationTitle;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setId(long id) {
      this.id = id;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setIsDeclined(boolean isDeclined) {
      this.isDeclined = isDeclined;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setIsValid(boolean isValid) {
      this.isValid = isValid;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setJobTitle(String jobTitle) {
      this.jobTitle = jobTitle;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setMaxWage(int maxWage) {
      this.maxWage = maxWage;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setMinWage(int minWage) {
      this.minWage = minWage;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setShowBodyMeasurements(boolean showBodyMeasurements) {
      this.showBodyMeasurements = showBodyMeasurements;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setShowDriverLicense(boolean showDriverLicense) {
      this.showDriverLicense = showDriverLicense;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setShowGRegulation(boolean showGRegulation) {
      this.showGRegulation = showGRegulation;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setShowIfSG(boolean showIfSG) {
      this.showIfSG = showIfSG;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setShowNumberPicker(boolean showNumberPicker) {
      this.showNumberPicker = showNumberPicker;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setWagePossibleInterval(String wagePossibleInterval) {
      this.wagePossibleInterval = wagePossibleInterval;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setWageTitle(String wageTitle) {
      this.wageTitle = wageTitle;
      return this;
    }

    public AutoValue_JobApplicationModel.Builder setWorkingHours(double workingHours) {
      this.workingHours = workingHours;
      return this;
    }

    /**
     * Gathers the name of every still-null required property, each preceded by a space, and throws
     * IllegalStateException if any are found; the String and CharSequence properties are not
     * checked and may stay null. For example, with isValid unset and id assigned null, the message
     * reads "Missing required properties: id isValid".
     */
    public final AutoValue_JobApplicationModel build() {
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.isValid == null) {
        missing += " isValid";
      }
      if (this.isDeclined == null) {
        missing += " isDeclined";
      }
      if (this.invalidEmploymentMode == null) {
        missing += " invalidEmploymentMode";
      }
      if (this.averageWage == null) {
        missing += " averageWage";
      }
      if (this.fixedWage == null) {
        missing += " fixedWage";
      }
      if (this.maxWage == null) {
        missing += " maxWage";
      }
      if (this.minWage == null) {
        missing += " minWage";
      }
      if (this.showBodyMeasurements == null) {
        missing += " showBodyMeasurements";
      }
      if (this.showIfSG == null) {
        missing += " showIfSG";
      }
      if (this.showGRegulation == null) {
        missing += " showGRegulation";
      }
      if (this.showDriverLicense == null) {
        missing += " showDriverLicense";
      }
      if (this.workingHours == null) {
        missing += " workingHours";
      }
      if (this.showNumberPicker == null) {
        missing += " showNumberPicker";
      }
      // An empty string here means every check above passed.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed here; the checks above ensure none of them is null, so
      // unboxing cannot throw. The builder keeps its values afterwards, so calling build() again
      // yields another equal instance.
      return new AutoValue_JobApplicationModel(
          this.id,
          this.isValid,
          this.isDeclined,
          this.invalidEmploymentMode,
          this.averageWage,
          this.fixedWage,
          this.maxWage,
          this.minWage,
          this.jobTitle,
          this.wagePossibleInterval,
          this.showBodyMeasurements,
          this.showIfSG,
          this.showGRegulation,
          this.showDriverLicense,
          this.gRegulationTitle,
          this.gRegulationNote,
          this.gRegulationConfirmation,
          this.workingHours,
          this.showNumberPicker,
          this.employmentContractTemplateLink,
          this.wageTitle,
          this.bindingUntilText);
    }
  }
}
