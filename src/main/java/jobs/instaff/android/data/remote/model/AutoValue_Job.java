/*
 * Converts Job values to and from flat JSON objects with Gson, and supplies the concrete Job class
 * that parsing produces. On the way out, write walks the Job accessors in a fixed order and emits
 * one key per property. On the way in, read collects keys into locals that start with defaults,
 * then calls the AutoValue_Job constructor once, which hands every value to $AutoValue_Job. Both
 * directions share one Gson instance and a set of volatile per-type adapter caches that are filled
 * on first use. Several JSON keys differ from the accessor names, so the key strings in write and
 * the case labels in read must change together.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Final concrete Job type that GsonTypeAdapter.read instantiates with parsed values. It declares
 * no fields of its own; everything it receives goes straight to the $AutoValue_Job constructor.
 */
public final class AutoValue_Job extends $AutoValue_Job {

  public AutoValue_Job(
      final long id,
      final long deploymentId,
      @Nullable final String shortDescription,
      @Nullable final String jobTypeLabel,
      @Nullable final String longDescription,
      @Nullable final String type,
      @Nullable final String jobType,
      @Nullable final String city,
      @Nullable final String locationString,
      final double hours,
      final double hoursPriced,
      final double hoursWorked,
      @Nullable final String hoursDuration,
      @Nullable final String startDate,
      @Nullable final String endDate,
      @Nullable final String contractTemplateLink,
      @Nullable final String lastConfirmation,
      @Nullable final String contractConfirmed,
      @Nullable final String contractLetterSent,
      @Nullable final String contractSentBack,
      @Nullable final String payrollDone,
      @Nullable final String workingTimeGiven,
      @Nullable final String timeSheetConfirmed,
      @Nullable final String timeSheetUploaded,
      @Nullable final String timeSheetRejected,
      @Nullable final String timeSheetImageLink,
      @Nullable final String lessHoursReason,
      @Nullable final String responded,
      @Nullable final String selected,
      @Nullable final String contractDocumentUrl,
      final int needsIfSG,
      @Nullable final String cancellingDateTime,
      @Nullable final String wageType,
      @Nullable final WageRange wageRange,
      @Nullable final Integer fixedWage,
      @Nullable final Float fixedWageFloat,
      final int isWeekend,
      final long applicationId,
      final int applicationWage,
      final float applicationWageFloat,
      final int applicationStatus,
      @Nullable final String applicationToken,
      final int offerStatus,
      final int bookedStatus,
      @Nullable final Integer canConfirmOrRejectApplication,
      @Nullable final List<String> rejectedApplicationReasons,
      @Nullable final String bookedStatusDeadline,
      final boolean userIsBlockedForDuration,
      final boolean isWithinDaysLimit,
      final boolean isHardToStaff,
      final int numPositions,
      final int numApplicants,
      final int jobCancellationStatus,
      @Nullable final String jobCancellationDocumentDeadline,
      @Nullable final String contractAcceptionDeadline,
      final int gRegulation,
      final int needsDriversLicense,
      final boolean isEmploymentModeDemanded,
      final boolean isPermanentEmploymentMode,
      @Nullable final FailedRequirement failedRequirement,
      @Nullable final Share share) {
    // Forwards the arguments by position to $AutoValue_Job. Many neighbouring parameters share a
    // type, such as the long run of Strings from contractTemplateLink to contractDocumentUrl.
    // Swapping two of them still compiles but silently moves data between properties, so keep this
    // call, the parameter list above and the constructor call in read aligned.
    super(
        id,
        deploymentId,
        shortDescription,
        jobTypeLabel,
        longDescription,
        type,
        jobType,
        city,
        locationString,
        hours,
        hoursPriced,
        hoursWorked,
        hoursDuration,
        startDate,
        endDate,
        contractTemplateLink,
        lastConfirmation,
        contractConfirmed,
        contractLetterSent,
        contractSentBack,
        payrollDone,
        workingTimeGiven,
        timeSheetConfirmed,
        timeSheetUploaded,
        timeSheetRejected,
        timeSheetImageLink,
        lessHoursReason,
        responded,
        selected,
        contractDocumentUrl,
        needsIfSG,
        cancellingDateTime,
        wageType,
        wageRange,
        fixedWage,
        fixedWageFloat,
        isWeekend,
        applicationId,
        applicationWage,
        applicationWageFloat,
        applicationStatus,
        applicationToken,
        offerStatus,
        bookedStatus,
        canConfirmOrRejectApplication,
        rejectedApplicationReasons,
        bookedStatusDeadline,
        userIsBlockedForDuration,
        isWithinDaysLimit,
        isHardToStaff,
        numPositions,
        numApplicants,
        jobCancellationStatus,
        jobCancellationDocumentDeadline,
        contractAcceptionDeadline,
        gRegulation,
        needsDriversLicense,
        isEmploymentModeDemanded,
        isPermanentEmploymentMode,
        failedRequirement,
        share);
  }

  /**
   * Gson TypeAdapter for Job that handles each property in its own explicit block instead of
   * reflecting over the class. Nested and boxed values are delegated to adapters obtained from the
   * Gson instance passed to the constructor, and the key order in the output follows the statement
   * order in write.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Job> {

    /**
     * Source of every delegate adapter. Lookups go through this instance, so a Gson configured
     * with its own adapters for WageRange, FailedRequirement or Share changes how those nested
     * values are encoded and decoded here.
     */
    public final Gson gson;
    /**
     * Lazily filled caches, one per value type, each null until the first key of that type is
     * written or read. Volatile makes a stored adapter visible to other threads. If two threads
     * fill the same field at once, each stores the result of gson.getAdapter for the same type,
     * and the code only needs the field to end up non-null.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;
    public volatile TypeAdapter<Double> double__adapter;
    /**
     * Used for the primitive int properties, such as NeedsIfsg, OfferStatus and NumPositions.
     * Their values are boxed before writing and unboxed after reading.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<WageRange> wageRange_adapter;
    /**
     * Also filled from gson.getAdapter(Integer.class), but used only for the two nullable Integer
     * properties, Wage and CanConfirmOrRejectApplication. Both are checked for null before
     * writing.
     */
    public volatile TypeAdapter<Integer> integer_adapter;
    /**
     * Serves the nullable Float property written under WageFloat.
     */
    public volatile TypeAdapter<Float> float__adapter;
    /**
     * A second Float cache, used only for the primitive ApplicationWageFloat. It is filled
     * independently of float__adapter, so each field holds its own lookup result.
     */
    public volatile TypeAdapter<Float> float___adapter;
    public volatile TypeAdapter<Boolean> boolean__adapter;
    public volatile TypeAdapter<FailedRequirement> failedRequirement_adapter;
    public volatile TypeAdapter<Share> share_adapter;
    /**
     * Adapter for List<String>. It is obtained through a parameterized TypeToken because
     * List.class alone would not carry the String element type to Gson.
     */
    public volatile TypeAdapter<List<String>> list__string_adapter;

    /**
     * Stores the Gson instance and nothing else. No delegate adapter is looked up until write or
     * read first needs one, so a type that never occurs, for example Share when no job carries
     * one, is never resolved.
     */
    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    /**
     * Serialises a Job as one JSON object with its keys in the order of the statements below. Each
     * key is emitted with jsonWriter.name before its value. JsonWriter expects a value after every
     * name, so every branch, including the null branches, writes exactly one value.
     */
    @Override
    @SuppressWarnings("unchecked") // Unchecking because casting of types provided for fields
    public void write(final JsonWriter jsonWriter, final Job object) throws IOException {
      // A null Job becomes a JSON null rather than an empty object. This mirrors read, which turns
      // a JSON null back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Everything up to endObject belongs to this one object. An exception from a delegate
      // adapter leaves the writer inside an unfinished object.
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // Reads the volatile field once into a local, fetches and stores the adapter if it is still
      // null, and then uses only the local. That way the field is not read again between the check
      // and the use.
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      // id() is a primitive long, autoboxed to Long for the delegate, so this key is never written
      // as null. A Job built by read without an Id key carries 0 here.
      longAdapter.write(jsonWriter, object.id());
      jsonWriter.name("DeploymentId");
      // Each key repeats the fetch-if-null step on its own. Keys can therefore be reordered or
      // removed without leaving a later key with an unset local.
      longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      // DeploymentId shares the Long cache with Id and ApplicationId. After the first fetch, the
      // field is already set for every later long key.
      longAdapter.write(jsonWriter, object.deploymentId());
      jsonWriter.name("ShortDescription");
      // Nullable properties go through jsonWriter.nullValue when absent. If the writer's
      // serializeNulls setting is off, JsonWriter drops the pending name together with the null,
      // so the key is missing from the output. If it is on, the key appears with a null value.
      if (object.shortDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.shortDescription());
      }
      jsonWriter.name("JobTypeLabel");
      if (object.jobTypeLabel() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.jobTypeLabel());
      }
      // The key is Description while the accessor is longDescription. read maps Description back
      // to longDescription, so renaming only one side breaks round trips.
      jsonWriter.name("Description");
      if (object.longDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.longDescription());
      }
      jsonWriter.name("Type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("JobType");
      if (object.jobType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.jobType());
      }
      jsonWriter.name("City");
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.city());
      }
      jsonWriter.name("LocationString");
      if (object.locationString() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.locationString());
      }
      // HoursNumber carries the numeric hours, while the plain Hours key further down carries the
      // String hoursDuration. Gson's Double adapter rejects NaN and infinite values unless the
      // Gson instance allows special floating point values, in which case they are written as is.
      jsonWriter.name("HoursNumber");
      TypeAdapter<Double> doubleAdapter = this.double__adapter;
      if (doubleAdapter == null) {
        this.double__adapter = doubleAdapter = gson.getAdapter(Double.class);
      }
      // hours() is a primitive double boxed for the delegate, so 7.5 is written as the JSON number
      // 7.5 and a default 0.0 is written as 0.0.
      doubleAdapter.write(jsonWriter, object.hours());
      jsonWriter.name("HoursNumberPriced");
      doubleAdapter = this.double__adapter;
      if (doubleAdapter == null) {
        this.double__adapter = doubleAdapter = gson.getAdapter(Double.class);
      }
      // HoursNumberPriced and HoursWorked follow the same pattern. Nothing in this adapter ties
      // these values to each other or to HoursNumber.
      doubleAdapter.write(jsonWriter, object.hoursPriced());
      jsonWriter.name("HoursWorked");
      doubleAdapter = this.double__adapter;
      if (doubleAdapter == null) {
        this.double__adapter = doubleAdapter = gson.getAdapter(Double.class);
      }
      doubleAdapter.write(jsonWriter, object.hoursWorked());
      // Text form of the duration, distinct from the numeric HoursNumber above. The string is
      // passed through unchanged.
      jsonWriter.name("Hours");
      if (object.hoursDuration() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.hoursDuration());
      }
      // startDate and endDate travel under the keys From and Till as plain strings. No date
      // parsing or formatting happens in this adapter, so the text format is whatever the strings
      // hold.
      jsonWriter.name("From");
      if (object.startDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.startDate());
      }
      jsonWriter.name("Till");
      if (object.endDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.endDate());
      }
      jsonWriter.name("ContractTemplateLink");
      if (object.contractTemplateLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.contractTemplateLink());
      }
      // LastConfirmation through ContractDocumentUrl are all nullable Strings written the same
      // way. Each goes out as text with its own null check, so any subset of them can be absent.
      jsonWriter.name("LastConfirmation");
      if (object.lastConfirmation() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastConfirmation());
      }
      jsonWriter.name("ContractConfirmed");
      if (object.contractConfirmed() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.contractConfirmed());
      }
      jsonWriter.name("ContractLetterSent");
      if (object.contractLetterSent() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.contractLetterSent());
      }
      jsonWriter.name("ContractSentBack");
      if (object.contractSentBack() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.contractSentBack());
      }
      jsonWriter.name("PayrollDone");
      if (object.payrollDone() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.payrollDone());
      }
      jsonWriter.name("WorkingTimeGiven");
      if (object.workingTimeGiven() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.workingTimeGiven());
      }
      jsonWriter.name("TimeSheetConfirmed");
      if (object.timeSheetConfirmed() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.timeSheetConfirmed());
      }
      jsonWriter.name("TimeSheetUploaded");
      if (object.timeSheetUploaded() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.timeSheetUploaded());
      }
      jsonWriter.name("TimeSheetRejected");
      if (object.timeSheetRejected() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.timeSheetRejected());
      }
      jsonWriter.name("TimeSheetImageLink");
      if (object.timeSheetImageLink() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.timeSheetImageLink());
      }
      jsonWriter.name("LessHoursReason");
      if (object.lessHoursReason() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lessHoursReason());
      }
      jsonWriter.name("Responded");
      if (object.responded() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.responded());
      }
      jsonWriter.name("Selected");
      if (object.selected() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.selected());
      }
      jsonWriter.name("ContractDocumentUrl");
      if (object.contractDocumentUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.contractDocumentUrl());
      }
      // NeedsIfsg is a primitive int, unlike the Strings around it, so a number is written for it
      // every time. A Job read without this key writes 0.
      jsonWriter.name("NeedsIfsg");
      TypeAdapter<Integer> intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.needsIfSG());
      // The key is spelled CancelingDatetime while the accessor is cancellingDateTime. read's case
      // label uses the same key spelling, and the two must stay identical.
      jsonWriter.name("CancelingDatetime");
      if (object.cancellingDateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.cancellingDateTime());
      }
      jsonWriter.name("WageType");
      if (object.wageType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.wageType());
      }
      // The nested WageRange is encoded by whatever adapter the Gson instance returns for that
      // class. Its inner keys are therefore decided outside this adapter.
      jsonWriter.name("WageRange");
      if (object.wageRange() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<WageRange> wageRangeAdapter = this.wageRange_adapter;
        if (wageRangeAdapter == null) {
          this.wageRange_adapter = wageRangeAdapter = gson.getAdapter(WageRange.class);
        }
        wageRangeAdapter.write(jsonWriter, object.wageRange());
      }
      // The fixed wage goes out under Wage as a nullable Integer, and its float variant follows
      // under WageFloat. Each has its own null check, so both, neither or either one alone can
      // appear with a value.
      jsonWriter.name("Wage");
      if (object.fixedWage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter = this.integer_adapter;
        if (integerAdapter == null) {
          this.integer_adapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.fixedWage());
      }
      // Uses float__adapter, the cache reserved for the nullable Float, and is skipped in favour
      // of a null when fixedWageFloat() returns null.
      jsonWriter.name("WageFloat");
      if (object.fixedWageFloat() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Float> floatAdapter = this.float__adapter;
        if (floatAdapter == null) {
          this.float__adapter = floatAdapter = gson.getAdapter(Float.class);
        }
        floatAdapter.write(jsonWriter, object.fixedWageFloat());
      }
      // IsWeekend is an int rather than a boolean, so it is written as a JSON number and not as
      // true or false.
      jsonWriter.name("IsWeekend");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.isWeekend());
      jsonWriter.name("ApplicationId");
      longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      // ApplicationId reuses the long cache that Id and DeploymentId filled, and writes 0 when the
      // Job was read without this key.
      longAdapter.write(jsonWriter, object.applicationId());
      jsonWriter.name("ApplicationWage");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.applicationWage());
      jsonWriter.name("ApplicationWageFloat");
      // applicationWageFloat is a primitive float boxed for the Float adapter, so 12.5f is written
      // as 12.5. As with the doubles, a NaN or infinite float is rejected unless the Gson allows
      // special floating point values.
      TypeAdapter<Float> applicationWageFloatAdapter = this.float___adapter;
      if (applicationWageFloatAdapter == null) {
        this.float___adapter = applicationWageFloatAdapter = gson.getAdapter(Float.class);
      }
      // This key always has a value, unlike WageFloat above, which may be null; the two Float
      // caches keep these cases apart.
      applicationWageFloatAdapter.write(jsonWriter, object.applicationWageFloat());
      jsonWriter.name("ApplicationStatus");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.applicationStatus());
      jsonWriter.name("ApplicationToken");
      if (object.applicationToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.applicationToken());
      }
      jsonWriter.name("OfferStatus");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.offerStatus());
      jsonWriter.name("BookedStatus");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.bookedStatus());
      // Unlike the status ints around it, CanConfirmOrRejectApplication is a nullable Integer, so
      // the JSON can tell an absent value apart from 0.
      jsonWriter.name("CanConfirmOrRejectApplication");
      if (object.canConfirmOrRejectApplication() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter = this.integer_adapter;
        if (integerAdapter == null) {
          this.integer_adapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.canConfirmOrRejectApplication());
      }
      jsonWriter.name("RejectedApplicationReasons");
      if (object.rejectedApplicationReasons() == null) {
        jsonWriter.nullValue();
      } else {
        // getAdapter returns TypeAdapter<?> for a parameterized TypeToken, hence the unchecked
        // cast covered by the method's @SuppressWarnings. The list's elements are written as a
        // JSON array in iteration order.
        TypeAdapter<List<String>> stringListAdapter = this.list__string_adapter;
        if (stringListAdapter == null) {
          this.list__string_adapter = stringListAdapter =
              (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
        }
        stringListAdapter.write(jsonWriter, object.rejectedApplicationReasons());
      }
      jsonWriter.name("BookedStatusDeadline");
      if (object.bookedStatusDeadline() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.bookedStatusDeadline());
      }
      // The boolean properties are primitives written as true or false. A Job read without these
      // keys writes false.
      jsonWriter.name("UserIsBlockedForDuration");
      TypeAdapter<Boolean> booleanAdapter = this.boolean__adapter;
      if (booleanAdapter == null) {
        this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.userIsBlockedForDuration());
      jsonWriter.name("IsWithinDaysLimit");
      booleanAdapter = this.boolean__adapter;
      if (booleanAdapter == null) {
        this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isWithinDaysLimit());
      jsonWriter.name("IsHardToStaff");
      booleanAdapter = this.boolean__adapter;
      if (booleanAdapter == null) {
        this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isHardToStaff());
      // NumPositions, NumApplicants and JobCancellationStatus are written independently. Nothing
      // here relates them or bounds them, so any int, including a negative one, goes out
      // unchanged.
      jsonWriter.name("NumPositions");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.numPositions());
      jsonWriter.name("NumApplicants");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.numApplicants());
      jsonWriter.name("JobCancellationStatus");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.jobCancellationStatus());
      jsonWriter.name("JobCancellationDocumentDeadline");
      if (object.jobCancellationDocumentDeadline() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.jobCancellationDocumentDeadline());
      }
      jsonWriter.name("ContractAcceptionDeadline");
      if (object.contractAcceptionDeadline() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.contractAcceptionDeadline());
      }
      // GRegulation and NeedsDriversLicense are primitive ints, like IsWeekend, and are written as
      // numbers rather than booleans.
      jsonWriter.name("GRegulation");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.gRegulation());
      jsonWriter.name("NeedsDriversLicense");
      intAdapter = this.int__adapter;
      if (intAdapter == null) {
        this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.needsDriversLicense());
      // IsEmploymentModeDemanded and IsPermanentEmploymentMode are separate booleans. Neither is
      // written based on the other.
      jsonWriter.name("IsEmploymentModeDemanded");
      booleanAdapter = this.boolean__adapter;
      if (booleanAdapter == null) {
        this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isEmploymentModeDemanded());
      jsonWriter.name("IsPermanentEmploymentMode");
      booleanAdapter = this.boolean__adapter;
      if (booleanAdapter == null) {
        this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.isPermanentEmploymentMode());
      // FailedRequirement and Share are nested objects handled like WageRange. A null is written
      // directly, and a value is delegated to Gson's adapter for its class.
      jsonWriter.name("FailedRequirement");
      if (object.failedRequirement() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<FailedRequirement> failedRequirementAdapter = this.failedRequirement_adapter;
        if (failedRequirementAdapter == null) {
          this.failedRequirement_adapter = failedRequirementAdapter =
              gson.getAdapter(FailedRequirement.class);
        }
        failedRequirementAdapter.write(jsonWriter, object.failedRequirement());
      }
      jsonWriter.name("Share");
      if (object.share() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Share> shareAdapter = this.share_adapter;
        if (shareAdapter == null) {
          this.share_adapter = shareAdapter = gson.getAdapter(Share.class);
        }
        shareAdapter.write(jsonWriter, object.share());
      }
      // Closes the object opened by beginObject. write must reach this line for the writer to
      // accept whatever value comes next in the enclosing document.
      jsonWriter.endObject();
    }

    /**
     * Builds a Job from one JSON object. Keys may arrive in any order. Each recognised key stores
     * its value in a local, unknown keys are skipped, and once the object closes the locals go to
     * the AutoValue_Job constructor. Returns null for a JSON null.
     */
    @Override
    @SuppressWarnings("unchecked") // Unchecking because casting of types provided for fields
    public Job read(final JsonReader jsonReader) throws IOException {
      // Consumes a null token so the reader moves past it, then returns null instead of a Job.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // JsonReader throws here if the next token does not start an object, for example for a JSON
      // array or a bare string.
      jsonReader.beginObject();
      // Defaults stand in for keys that are missing or null: 0 for numbers and false for booleans.
      // A payload of just {"Id": 5} gives id 5, deploymentId 0, hours 0.0 and isHardToStaff false.
      long id = 0;
      long deploymentId = 0;
      // Reference properties default to null, so for any key absent from the JSON, the matching
      // nullable accessor of the resulting Job returns null.
      String shortDescription = null;
      String jobTypeLabel = null;
      String longDescription = null;
      String type = null;
      String jobType = null;
      String city = null;
      String locationString = null;
      double hours = 0;
      double hoursPriced = 0;
      double hoursWorked = 0;
      String hoursDuration = null;
      String startDate = null;
      String endDate = null;
      String contractTemplateLink = null;
      String lastConfirmation = null;
      String contractConfirmed = null;
      String contractLetterSent = null;
      String contractSentBack = null;
      String payrollDone = null;
      String workingTimeGiven = null;
      String timeSheetConfirmed = null;
      String timeSheetUploaded = null;
      String timeSheetRejected = null;
      String timeSheetImageLink = null;
      String lessHoursReason = null;
      String responded = null;
      String selected = null;
      String contractDocumentUrl = null;
      int needsIfSG = 0;
      String cancellingDateTime = null;
      String wageType = null;
      WageRange wageRange = null;
      Integer fixedWage = null;
      Float fixedWageFloat = null;
      int isWeekend = 0;
      long applicationId = 0;
      int applicationWage = 0;
      float applicationWageFloat = 0;
      int applicationStatus = 0;
      String applicationToken = null;
      int offerStatus = 0;
      int bookedStatus = 0;
      Integer canConfirmOrRejectApplication = null;
      List<String> rejectedApplicationReasons = null;
      String bookedStatusDeadline = null;
      boolean userIsBlockedForDuration = false;
      boolean isWithinDaysLimit = false;
      boolean isHardToStaff = false;
      int numPositions = 0;
      int numApplicants = 0;
      int jobCancellationStatus = 0;
      String jobCancellationDocumentDeadline = null;
      String contractAcceptionDeadline = null;
      int gRegulation = 0;
      int needsDriversLicense = 0;
      boolean isEmploymentModeDemanded = false;
      boolean isPermanentEmploymentMode = false;
      FailedRequirement failedRequirement = null;
      Share share = null;
      // Handles each name/value pair until the object's closing brace. If a key appears twice, the
      // later value overwrites the earlier one in its local.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A JSON null is consumed and otherwise ignored, so the local keeps its default: {"Id":
        // null} gives id 0, and {"City": null} leaves city null. This check also keeps null away
        // from the unboxing assignments to primitives below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matches key strings exactly, including case. A key of "id" or "ID" does not match "Id",
        // so it falls to default and is skipped.
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            // The Long returned is unboxed into the primitive. It cannot be null here because null
            // tokens were filtered out before the switch.
            id = longAdapter.read(jsonReader);
            break;
          }
          case "DeploymentId": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            deploymentId = longAdapter.read(jsonReader);
            break;
          }
          case "ShortDescription": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            shortDescription = stringAdapter.read(jsonReader);
            break;
          }
          case "JobTypeLabel": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            jobTypeLabel = stringAdapter.read(jsonReader);
            break;
          }
          // Description fills longDescription, mirroring the key written in write.
          case "Description": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            longDescription = stringAdapter.read(jsonReader);
            break;
          }
          case "Type": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            type = stringAdapter.read(jsonReader);
            break;
          }
          case "JobType": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            jobType = stringAdapter.read(jsonReader);
            break;
          }
          case "City": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            city = stringAdapter.read(jsonReader);
            break;
          }
          case "LocationString": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            locationString = stringAdapter.read(jsonReader);
            break;
          }
          // For {"HoursNumber": 7.5}, the Double adapter returns 7.5 and hours becomes 7.5. The
          // reader's nextDouble also accepts a quoted number such as "7.5", which gives the same
          // result.
          case "HoursNumber": {
            TypeAdapter<Double> doubleAdapter = this.double__adapter;
            if (doubleAdapter == null) {
              this.double__adapter = doubleAdapter = gson.getAdapter(Double.class);
            }
            hours = doubleAdapter.read(jsonReader);
            break;
          }
          case "HoursNumberPriced": {
            TypeAdapter<Double> doubleAdapter = this.double__adapter;
            if (doubleAdapter == null) {
              this.double__adapter = doubleAdapter = gson.getAdapter(Double.class);
            }
            hoursPriced = doubleAdapter.read(jsonReader);
            break;
          }
          case "HoursWorked": {
            TypeAdapter<Double> doubleAdapter = this.double__adapter;
            if (doubleAdapter == null) {
              this.double__adapter = doubleAdapter = gson.getAdapter(Double.class);
            }
            hoursWorked = doubleAdapter.read(jsonReader);
            break;
          }
          // Hours, not HoursNumber, fills the String hoursDuration. A numeric JSON value here
          // comes back as its text, because Gson's String adapter reads numbers as strings.
          case "Hours": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            hoursDuration = stringAdapter.read(jsonReader);
            break;
          }
          // From and Till fill startDate and endDate as raw strings, with no validation of their
          // format.
          case "From": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            startDate = stringAdapter.read(jsonReader);
            break;
          }
          case "Till": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            endDate = stringAdapter.read(jsonReader);
            break;
          }
          case "ContractTemplateLink": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            contractTemplateLink = stringAdapter.read(jsonReader);
            break;
          }
          case "LastConfirmation": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastConfirmation = stringAdapter.read(jsonReader);
            break;
          }
          case "ContractConfirmed": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            contractConfirmed = stringAdapter.read(jsonReader);
            break;
          }
          case "ContractLetterSent": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            contractLetterSent = stringAdapter.read(jsonReader);
            break;
          }
          case "ContractSentBack": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            contractSentBack = stringAdapter.read(jsonReader);
            break;
          }
          case "PayrollDone": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            payrollDone = stringAdapter.read(jsonReader);
            break;
          }
          case "WorkingTimeGiven": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            workingTimeGiven = stringAdapter.read(jsonReader);
            break;
          }
          case "TimeSheetConfirmed": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            timeSheetConfirmed = stringAdapter.read(jsonReader);
            break;
          }
          case "TimeSheetUploaded": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            timeSheetUploaded = stringAdapter.read(jsonReader);
            break;
          }
          case "TimeSheetRejected": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            timeSheetRejected = stringAdapter.read(jsonReader);
            break;
          }
          case "TimeSheetImageLink": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            timeSheetImageLink = stringAdapter.read(jsonReader);
            break;
          }
          case "LessHoursReason": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            lessHoursReason = stringAdapter.read(jsonReader);
            break;
          }
          case "Responded": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            responded = stringAdapter.read(jsonReader);
            break;
          }
          case "Selected": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            selected = stringAdapter.read(jsonReader);
            break;
          }
          case "ContractDocumentUrl": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            contractDocumentUrl = stringAdapter.read(jsonReader);
            break;
          }
          // NeedsIfsg is read as an int. A fractional number such as 1.5 makes nextInt fail, so
          // the whole read fails with an exception rather than rounding.
          case "NeedsIfsg": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            needsIfSG = intAdapter.read(jsonReader);
            break;
          }
          // Same spelling as the key in write, CancelingDatetime. The accessor spelling
          // cancellingDateTime would not match.
          case "CancelingDatetime": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            cancellingDateTime = stringAdapter.read(jsonReader);
            break;
          }
          case "WageType": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            wageType = stringAdapter.read(jsonReader);
            break;
          }
          // The WageRange delegate consumes the whole nested value, so the loop continues at the
          // next key of this object.
          case "WageRange": {
            TypeAdapter<WageRange> wageRangeAdapter = this.wageRange_adapter;
            if (wageRangeAdapter == null) {
              this.wageRange_adapter = wageRangeAdapter = gson.getAdapter(WageRange.class);
            }
            wageRange = wageRangeAdapter.read(jsonReader);
            break;
          }
          // Wage fills fixedWage as a boxed Integer, which stays null when the key is missing.
          // Both integer_adapter and int__adapter hold Integer adapters, but this case uses
          // integer_adapter, as write does for this key.
          case "Wage": {
            TypeAdapter<Integer> integerAdapter = this.integer_adapter;
            if (integerAdapter == null) {
              this.integer_adapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            fixedWage = integerAdapter.read(jsonReader);
            break;
          }
          case "WageFloat": {
            TypeAdapter<Float> floatAdapter = this.float__adapter;
            if (floatAdapter == null) {
              this.float__adapter = floatAdapter = gson.getAdapter(Float.class);
            }
            // WageFloat fills fixedWageFloat through float__adapter. It stays null when absent,
            // unlike the primitive ApplicationWageFloat, which falls back to 0.
            fixedWageFloat = floatAdapter.read(jsonReader);
            break;
          }
          // IsWeekend is read as an int, so a JSON true here makes the Integer adapter fail
          // instead of becoming 1.
          case "IsWeekend": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            isWeekend = intAdapter.read(jsonReader);
            break;
          }
          case "ApplicationId": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            applicationId = longAdapter.read(jsonReader);
            break;
          }
          case "ApplicationWage": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            applicationWage = intAdapter.read(jsonReader);
            break;
          }
          // Fills the primitive float through float___adapter, the same cache that write uses for
          // this key.
          case "ApplicationWageFloat": {
            TypeAdapter<Float> applicationWageFloatAdapter = this.float___adapter;
            if (applicationWageFloatAdapter == null) {
              this.float___adapter = applicationWageFloatAdapter = gson.getAdapter(Float.class);
            }
            applicationWageFloat = applicationWageFloatAdapter.read(jsonReader);
            break;
          }
          case "ApplicationStatus": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            applicationStatus = intAdapter.read(jsonReader);
            break;
          }
          case "ApplicationToken": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            applicationToken = stringAdapter.read(jsonReader);
            break;
          }
          case "OfferStatus": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            offerStatus = intAdapter.read(jsonReader);
            break;
          }
          case "BookedStatus": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            bookedStatus = intAdapter.read(jsonReader);
            break;
          }
          // Left null when absent, so callers can tell a missing value from 0.
          case "CanConfirmOrRejectApplication": {
            TypeAdapter<Integer> integerAdapter = this.integer_adapter;
            if (integerAdapter == null) {
              this.integer_adapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            canConfirmOrRejectApplication = integerAdapter.read(jsonReader);
            break;
          }
          // Reads a JSON array of strings into a List built by Gson's collection adapter. A null
          // element inside the array becomes a null entry, and a non-array value makes the read
          // fail.
          case "RejectedApplicationReasons": {
            TypeAdapter<List<String>> stringListAdapter = this.list__string_adapter;
            if (stringListAdapter == null) {
              this.list__string_adapter = stringListAdapter = (TypeAdapter<List<String>>) gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
            }
            rejectedApplicationReasons = stringListAdapter.read(jsonReader);
            break;
          }
          case "BookedStatusDeadline": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            bookedStatusDeadline = stringAdapter.read(jsonReader);
            break;
          }
          // Gson's Boolean adapter also accepts a quoted string, which it parses with
          // Boolean.parseBoolean, so "true" gives true and any other text gives false. A number
          // here makes the read fail.
          case "UserIsBlockedForDuration": {
            TypeAdapter<Boolean> booleanAdapter = this.boolean__adapter;
            if (booleanAdapter == null) {
              this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            userIsBlockedForDuration = booleanAdapter.read(jsonReader);
            break;
          }
          case "IsWithinDaysLimit": {
            TypeAdapter<Boolean> booleanAdapter = this.boolean__adapter;
            if (booleanAdapter == null) {
              this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isWithinDaysLimit = booleanAdapter.read(jsonReader);
            break;
          }
          case "IsHardToStaff": {
            TypeAdapter<Boolean> booleanAdapter = this.boolean__adapter;
            if (booleanAdapter == null) {
              this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isHardToStaff = booleanAdapter.read(jsonReader);
            break;
          }
          // NumPositions and NumApplicants are read independently. A payload may carry one without
          // the other, in which case the missing one stays 0.
          case "NumPositions": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            numPositions = intAdapter.read(jsonReader);
            break;
          }
          case "NumApplicants": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            numApplicants = intAdapter.read(jsonReader);
            break;
          }
          case "JobCancellationStatus": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            jobCancellationStatus = intAdapter.read(jsonReader);
            break;
          }
          case "JobCancellationDocumentDeadline": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            jobCancellationDocumentDeadline = stringAdapter.read(jsonReader);
            break;
          }
          case "ContractAcceptionDeadline": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            contractAcceptionDeadline = stringAdapter.read(jsonReader);
            break;
          }
          case "GRegulation": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // GRegulation and NeedsDriversLicense are ints like IsWeekend, so the same rule
            // applies: true or false in the JSON makes the read fail.
            gRegulation = intAdapter.read(jsonReader);
            break;
          }
          case "NeedsDriversLicense": {
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
              this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            needsDriversLicense = intAdapter.read(jsonReader);
            break;
          }
          case "IsEmploymentModeDemanded": {
            TypeAdapter<Boolean> booleanAdapter = this.boolean__adapter;
            if (booleanAdapter == null) {
              this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isEmploymentModeDemanded = booleanAdapter.read(jsonReader);
            break;
          }
          case "IsPermanentEmploymentMode": {
            TypeAdapter<Boolean> booleanAdapter = this.boolean__adapter;
            if (booleanAdapter == null) {
              this.boolean__adapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isPermanentEmploymentMode = booleanAdapter.read(jsonReader);
            break;
          }
          // FailedRequirement and Share are decoded by the Gson adapters for their classes and
          // stay null when their keys are missing or null.
          case "FailedRequirement": {
            TypeAdapter<FailedRequirement> failedRequirementAdapter = this.failedRequirement_adapter;
            if (failedRequirementAdapter == null) {
              this.failedRequirement_adapter = failedRequirementAdapter = gson.getAdapter(FailedRequirement.class);
            }
            failedRequirement = failedRequirementAdapter.read(jsonReader);
            break;
          }
          case "Share": {
            TypeAdapter<Share> shareAdapter = this.share_adapter;
            if (shareAdapter == null) {
              this.share_adapter = shareAdapter = gson.getAdapter(Share.class);
            }
            share = shareAdapter.read(jsonReader);
            break;
          }
          // The value of any unrecognised key is skipped, including nested objects and arrays, so
          // extra keys in the payload do not break parsing and are not kept anywhere.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace. It must come after the loop, because hasNext returns false
      // only at the end of the object.
      jsonReader.endObject();
      // Builds the result from the locals in constructor order. Keys that never appeared keep the
      // defaults set before the loop.
      return new AutoValue_Job(
          id,
          deploymentId,
          shortDescription,
          jobTypeLabel,
          longDescription,
          type,
          jobType,
          city,
          locationString,
          hours,
          hoursPriced,
          hoursWorked,
          hoursDuration,
          startDate,
          endDate,
          contractTemplateLink,
          lastConfirmation,
          contractConfirmed,
          contractLetterSent,
          contractSentBack,
          payrollDone,
          workingTimeGiven,
          timeSheetConfirmed,
          timeSheetUploaded,
          timeSheetRejected,
          timeSheetImageLink,
          lessHoursReason,
          responded,
          selected,
          contractDocumentUrl,
          needsIfSG,
          cancellingDateTime,
          wageType,
          wageRange,
          fixedWage,
          fixedWageFloat,
          isWeekend,
          applicationId,
          applicationWage,
          applicationWageFloat,
          applicationStatus,
          applicationToken,
          offerStatus,
          bookedStatus,
          canConfirmOrRejectApplication,
          rejectedApplicationReasons,
          bookedStatusDeadline,
          userIsBlockedForDuration,
          isWithinDaysLimit,
          isHardToStaff,
          numPositions,
          numApplicants,
          jobCancellationStatus,
          jobCancellationDocumentDeadline,
          contractAcceptionDeadline,
          gRegulation,
          needsDriversLicense,
          isEmploymentModeDemanded,
          isPermanentEmploymentMode,
          failedRequirement,
          share);
    }

    /**
     * Gives the adapter a readable name for logs and debugger output. The string carries no state.
     */
    @Override
    public String toString() {
      return "TypeAdapter(Job)";
    }
  }

}
