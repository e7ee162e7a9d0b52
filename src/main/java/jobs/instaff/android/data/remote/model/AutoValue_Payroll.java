/*
 * Defines a concrete Payroll value type and a Gson TypeAdapter that turns it into a JSON object
 * and back. Writing emits nine keys in a fixed order with capitalised names such as "Id" and
 * "ApplicationIds". Reading accepts those keys in any order, skips unknown ones and builds the
 * value through this class's constructor. The adapter fetches the Integer, String and
 * List<Integer> adapters from its Gson instance on first use and keeps them in fields that write
 * and read share.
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
 * Final subclass whose only work here is to pass the nine values to the superclass constructor;
 * read creates every decoded Payroll through it.
 */
public final class AutoValue_Payroll extends $AutoValue_Payroll {

  public AutoValue_Payroll(
      final int id,
      final String created,
      final int status,
      final int year,
      final int month,
      final List<Integer> applicationIds,
      final String employmentTaxCertificateUrl,
      final String payrollUrl,
      final String registrationCertificateUrl) {
    // Arguments go to the superclass in the same order as this constructor's parameters, so
    // reordering either list would silently swap same-typed values such as status, year and month.
    super(
        id,
        created,
        status,
        year,
        month,
        applicationIds,
        employmentTaxCertificateUrl,
        payrollUrl,
        registrationCertificateUrl);
  }

  /**
   * Holds one Gson instance and three lazily filled adapter caches; a single adapter object serves
   * both directions.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Payroll> {
    public final Gson gson;
    /**
     * Marked volatile so a reference stored by one thread is visible to others; each cache is null
     * until its type is first written or read.
     */
    public volatile TypeAdapter<Integer> intAdapter;
    public volatile TypeAdapter<String> stringAdapter;
    /**
     * Needs the full generic type, which is why it is obtained through a TypeToken rather than a
     * Class.
     */
    public volatile TypeAdapter<List<Integer>> listIntegerAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Payroll object) throws IOException {
      // A null Payroll becomes a JSON null literal rather than an empty object, which matches read
      // returning null for that token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // The field is copied into a local once so the null check and the write use the same
      // reference; if it is still null the adapter is fetched from gson and cached for every later
      // call.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      // id() is an int, so it is boxed to Integer for the adapter; a value of 0 is written as 0,
      // never left out.
      intAdapter.write(jsonWriter, object.id());
      jsonWriter.name("Created");
      // Null reference fields are written as an explicit JSON null after the name; whether that
      // pair stays in the output depends on the JsonWriter's serializeNulls setting.
      if (object.created() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.created());
      }
      jsonWriter.name("Status");
      // Status, Year and Month reuse the same cached Integer adapter, re-read from the field each
      // time.
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.status());
      jsonWriter.name("Year");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.year());
      jsonWriter.name("Month");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.month());
      jsonWriter.name("ApplicationIds");
      if (object.applicationIds() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Integer>> listIntegerAdapter = this.listIntegerAdapter;
        if (listIntegerAdapter == null) {
          listIntegerAdapter =
              this.listIntegerAdapter =
                  (TypeAdapter<List<Integer>>) gson.getAdapter(new TypeToken<List<Integer>>() {});
        }
        listIntegerAdapter.write(jsonWriter, object.applicationIds());
      }
      jsonWriter.name("EmploymentTaxCertificateUrl");
      if (object.employmentTaxCertificateUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.employmentTaxCertificateUrl());
      }
      jsonWriter.name("PayrollUrl");
      if (object.payrollUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.payrollUrl());
      }
      jsonWriter.name("RegistrationCertificateUrl");
      if (object.registrationCertificateUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = (TypeAdapter<String>) gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.registrationCertificateUrl());
      }
      jsonWriter.endObject();
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public Payroll read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and mapped to a null Payroll, which leaves the reader
      // positioned after that token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults stand in for absent keys: 0 for numbers and null for references, so {} reads as a
      // Payroll with id 0 and every string and the list null.
      int id = 0;
      java.lang.String created = null;
      int status = 0;
      int year = 0;
      int month = 0;
      java.util.List<java.lang.Integer> applicationIds = null;
      java.lang.String employmentTaxCertificateUrl = null;
      java.lang.String payrollUrl = null;
      java.lang.String registrationCertificateUrl = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        // A key with a null value is consumed and ignored, so the field keeps its default; without
        // this the Integer adapter would return null and unboxing it into the int locals would
        // throw.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive, so "id" or "created" fall to default. When a
        // key repeats, the later value wins: {"Month":3,"Month":4} gives month 4.
        switch (_name) {
          case "Id":
            {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
              }
              // Unboxes the Integer; a number that does not fit in an int makes the read throw
              // rather than wrap.
              id = intAdapter.read(jsonReader);
              break;
            }
          case "Created":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              created = stringAdapter.read(jsonReader);
              break;
            }
          case "Status":
            {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
              }
              status = intAdapter.read(jsonReader);
              break;
            }
          case "Year":
            {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
              }
              year = intAdapter.read(jsonReader);
              break;
            }
          case "Month":
            {
              TypeAdapter<Integer> intAdapter = this.intAdapter;
              if (intAdapter == null) {
                intAdapter = this.intAdapter = (TypeAdapter<Integer>) gson.getAdapter(Integer.class);
              }
              month = intAdapter.read(jsonReader);
              break;
            }
          case "ApplicationIds":
            {
              TypeAdapter<java.util.List<java.lang.Integer>> listIntegerAdapter = this.listIntegerAdapter;
              if (listIntegerAdapter == null) {
                listIntegerAdapter =
                    this.listIntegerAdapter =
                        (TypeAdapter<java.util.List<java.lang.Integer>>) gson.getAdapter(new TypeToken<java.util.List<java.lang.Integer>
                         >() {});
              }
              applicationIds = listIntegerAdapter.read(jsonReader);
              break;
            }
          case "EmploymentTaxCertificateUrl":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              employmentTaxCertificateUrl = stringAdapter.read(jsonReader);
              break;
            }
          case "PayrollUrl":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              payrollUrl = stringAdapter.read(jsonReader);
              break;
            }
          case "RegistrationCertificateUrl":
            {
              TypeAdapter<java.lang.String> stringAdapter = this.stringAdapter;
              if (stringAdapter == null) {
                stringAdapter = this.stringAdapter = (TypeAdapter<java.lang.String>) gson.getAdapter(String.class);
              }
              registrationCertificateUrl = stringAdapter.read(jsonReader);
              break;
            }
          default:
            {
              // An unknown key has its whole value skipped, nested objects and arrays included, so
              // the reader stays aligned on the next name.
              jsonReader.skipValue();
              break;
            }
        }
      }
      jsonReader.endObject();
      // The instance is built only after the whole object has been read, so a failure part way
      // through returns no partial Payroll.
      return new AutoValue_Payroll(
          id,
          created,
          status,
          year,
          month,
          applicationIds,
          employmentTaxCertificateUrl,
          payrollUrl,
          registrationCertificateUrl);
    }

    @Override
    public java.lang.String toString() {
      // Gives a readable label, TypeAdapter(Payroll), when the adapter is printed.
      return "TypeAdapter(" + "Payroll" + ")";
    }
  }
}
