/*
 * Converts a health insurance company entry between JSON and its value object through Gson. The
 * nested adapter's write emits an object with the keys "Id", "Type" and "Name". Its read walks the
 * incoming object key by key, gathers the three values in locals, and then builds one instance
 * through the public constructor. Element adapters are fetched from the shared Gson instance on
 * first use and kept in fields that both directions reuse.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_HealthInsuranceCompaniesResponse_HealthInsuranceCompany extends $AutoValue_HealthInsuranceCompaniesResponse_HealthInsuranceCompany {

  /**
   * Passes all three values straight to the superclass; read calls this only after the whole JSON
   * object has been consumed.
   */
  public AutoValue_HealthInsuranceCompaniesResponse_HealthInsuranceCompany(
      final int id,
      final String type,
      final String name) {
    super(id, type, name);
  }

  static public final class GsonTypeAdapter extends TypeAdapter<HealthInsuranceCompaniesResponse.HealthInsuranceCompany> {
    public final Gson gson;
    /**
     * Both adapter fields start null and are filled on first need. Volatile lets a lookup made on
     * one thread be seen by others; if two threads race, each looks one up and the later store
     * replaces the earlier.
     */
    public volatile TypeAdapter<Integer> int__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final HealthInsuranceCompaniesResponse.HealthInsuranceCompany object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Id");
      // The field is read once into a local so the null check and the use below see the same
      // reference.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.id());
      jsonWriter.name("Type");
      // A null type is written as an explicit JSON null, so the key is present in every output
      // object.
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("Name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        // Type and Name share the one string adapter field; whichever is reached first fills it.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.name());
      }
      jsonWriter.endObject();
    }

    @Override
    public HealthInsuranceCompaniesResponse.HealthInsuranceCompany read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // These are the defaults for keys that are missing or null: id stays 0 and the strings stay
      // null. For example, {"Id":7,"Name":null} yields id 7, type null and name null.
      int id = 0;
      String type = null;
      String name = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // A null value is consumed here, before the switch, so no adapter sees it; this also keeps
        // the intValue() unboxing below from ever meeting null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively; if a key repeats, its last value overwrites the
        // earlier one.
        switch (_name) {
          case "Id": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            id = int__adapter.read(jsonReader).intValue();
            break;
          }
          case "Type": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            type = string_adapter.read(jsonReader);
            break;
          }
          case "Name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys, such as a lowercase "id", are skipped together with their whole value,
          // nested content included.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_HealthInsuranceCompaniesResponse_HealthInsuranceCompany(id, type, name);
    }

    @Override
    public String toString() {
      return "TypeAdapter(HealthInsuranceCompaniesResponse.HealthInsuranceCompany)";
    }
  }
}
