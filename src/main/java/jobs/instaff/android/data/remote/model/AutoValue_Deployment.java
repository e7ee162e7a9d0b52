/*
 * Converts Deployment values to and from a JSON object with the keys Id, Name, CompanyId, From,
 * Till, City and EmergencyPhone. It uses two adapters from the supplied Gson, fetched lazily and
 * cached: one for Long, shared by both numeric fields, and one for String, shared by the five text
 * fields. The read path gathers the seven values into locals and builds an AutoValue_Deployment,
 * whose constructor forwards them to its superclass. The write path reads them back through the
 * accessors.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_Deployment extends $AutoValue_Deployment {

  /**
   * id and companyId are primitive longs and so can never be null, while the five strings can.
   */
  public AutoValue_Deployment(
      final long id,
      final String name,
      final long companyId,
      final String fromDate,
      final String tillDate,
      final String city,
      final String emergencyPhone) {
    super(id, name, companyId, fromDate, tillDate, city, emergencyPhone);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<Deployment> {
    public final Gson gson;
    /**
     * Both long fields use this single cache, so whichever of Id or CompanyId is handled first
     * fills it for the other.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(final JsonWriter out,
        final Deployment value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // Unlike the strings, the two long fields get no null check on writing; they are boxed to
      // Long and always written as numbers.
      out.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      longAdapter.write(out, value.id());
      out.name("Name");
      if (value.name() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.name());
      }
      // longAdapter1 reads the same long__adapter field, so after the Id step it is normally
      // already set and no second lookup happens.
      out.name("CompanyId");
      TypeAdapter<Long> longAdapter1 = this.long__adapter;
      if (longAdapter1 == null) {
        this.long__adapter = longAdapter1 = gson.getAdapter(Long.class);
      }
      longAdapter1.write(out, value.companyId());
      // The JSON names differ from the accessors here: fromDate() is written as From and
      // tillDate() as Till, and read uses the same keys.
      out.name("From");
      if (value.fromDate() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.fromDate());
      }
      out.name("Till");
      if (value.tillDate() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.tillDate());
      }
      out.name("City");
      if (value.city() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.city());
      }
      out.name("EmergencyPhone");
      if (value.emergencyPhone() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.emergencyPhone());
      }
      out.endObject();
    }

    @Override
    public final Deployment read(final JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // The numeric fields start at 0L, so a missing Id or CompanyId key yields 0 in the built
      // Deployment.
      long id = 0L;
      String name = null;
      long companyId = 0L;
      String fromDate = null;
      String tillDate = null;
      String city = null;
      String emergencyPhone = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Skipping nulls here also protects the long fields: {"Id":null} is consumed and leaves id
        // at 0L instead of unboxing a null Long.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        switch (_name) {
          case "Id": {
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
              this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            // The Long result is unboxed into the primitive local; a value that Gson cannot read
            // as a long makes this call throw rather than fall back to a default.
            id = longAdapter.read(in);
            break;
          }
          case "Name": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(in);
            break;
          }
          case "CompanyId": {
            TypeAdapter<Long> longAdapter1 = this.long__adapter;
            if (longAdapter1 == null) {
              this.long__adapter = longAdapter1 = gson.getAdapter(Long.class);
            }
            companyId = longAdapter1.read(in);
            break;
          }
          case "From": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            fromDate = stringAdapter.read(in);
            break;
          }
          case "Till": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            tillDate = stringAdapter.read(in);
            break;
          }
          case "City": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            city = stringAdapter.read(in);
            break;
          }
          case "EmergencyPhone": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            emergencyPhone = stringAdapter.read(in);
            break;
          }
          // Keys outside the seven known ones are skipped along with their entire value. For
          // example, {"Id":7,"Extra":[1,2]} builds a Deployment with id 7, companyId 0 and every
          // string null.
          default: {
            in.skipValue();
            break;
          }
        }
      }
      in.endObject();
      // The arguments follow the constructor's parameter order, with both longs already
      // primitives.
      return new AutoValue_Deployment(id, name, companyId, fromDate, tillDate, city, emergencyPhone);
    }

    @Override
    public final String toString() {
      return "TypeAdapter(Deployment)";
    }
  }
}
