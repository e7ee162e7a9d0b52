/*
 * Converts UserOnlineTraining values to and from JSON objects with the keys key, name, link and
 * points, using a Gson TypeAdapter nested in the concrete value class. The constructor only hands
 * the four values to the superclass, and the adapter builds every instance it reads through that
 * constructor. The adapter keeps the Gson instance it was given and fetches String and Integer
 * delegate adapters from it on first use. It caches those two delegates in fields that both write
 * and read use.
 */
package jobs.instaff.android.data.remote.model;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_UserOnlineTraining extends $AutoValue_UserOnlineTraining {

  public AutoValue_UserOnlineTraining(
      @Nullable String key,
      @Nullable String name,
      int points,
      @Nullable String link) {
    super(key, name, points, link);
  }

  /**
   * Needs a Gson instance for delegation and keeps no per-call state besides the two delegate
   * caches, so one adapter can serve repeated reads and writes.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<UserOnlineTraining> {

    public final Gson gson;
    /**
     * Filled from gson.getAdapter on first use and reused afterwards. It is volatile so a value
     * set on one thread is visible to others, and simultaneous first use on two threads just
     * fetches the delegate twice.
     */
    public volatile TypeAdapter<String> stringAdapter;
    public volatile TypeAdapter<Integer> integerAdapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, UserOnlineTraining object) throws IOException {
      // A null value becomes a JSON null instead of an object, which matches read returning null
      // for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("key");
      // Null string fields are written as explicit JSON nulls, so every key appears in the output.
      if (object.key() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile cache is read once into a local, so the null check and the write below use
        // the same reference.
        TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
        if (tmpstringAdapter == null) {
          this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
        }
        tmpstringAdapter.write(jsonWriter, object.key());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
        if (tmpstringAdapter == null) {
          this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
        }
        tmpstringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("link");
      if (object.link() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
        if (tmpstringAdapter == null) {
          this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
        }
        tmpstringAdapter.write(jsonWriter, object.link());
      }
      // points is a primitive int, so it is always written as a number, boxed to Integer for the
      // delegate. Writing it last, out of constructor order, does not matter to read, which
      // matches keys by name.
      jsonWriter.name("points");
      TypeAdapter<Integer> tmpintegerAdapter = this.integerAdapter;
      if (tmpintegerAdapter == null) {
        this.integerAdapter = tmpintegerAdapter = this.gson.getAdapter(Integer.class);
      }
      tmpintegerAdapter.write(jsonWriter, object.points());
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public UserOnlineTraining read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed and yields null rather than an object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      @Nullable String defaultKey = null;
      @Nullable String defaultName = null;
      // Keys missing from the JSON keep these defaults: null for the strings and 0 for points. For
      // example, {"key":"a"} reads as key "a", name null, points 0, link null.
      int defaultPoints = 0;
      @Nullable String defaultLink = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null under any key is consumed and skipped, leaving that field at its default.
        // For points this also keeps a null from being unboxed into the int.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive, and if a key repeats, the last value read
        // wins.
        switch (_name) {
          case "key":
            TypeAdapter<String> tmpstringAdapter = this.stringAdapter;
            if (tmpstringAdapter == null) {
              this.stringAdapter = tmpstringAdapter = this.gson.getAdapter(String.class);
            }
            defaultKey = tmpstringAdapter.read(jsonReader);
            break;
          case "name":
            TypeAdapter<String> tmpstringAdapter0 = this.stringAdapter;
            if (tmpstringAdapter0 == null) {
              this.stringAdapter = tmpstringAdapter0 = this.gson.getAdapter(String.class);
            }
            defaultName = tmpstringAdapter0.read(jsonReader);
            break;
          case "link":
            TypeAdapter<String> tmpstringAdapter1 = this.stringAdapter;
            if (tmpstringAdapter1 == null) {
              this.stringAdapter = tmpstringAdapter1 = this.gson.getAdapter(String.class);
            }
            defaultLink = tmpstringAdapter1.read(jsonReader);
            break;
          case "points":
            TypeAdapter<Integer> tmpintegerAdapter = this.integerAdapter;
            if (tmpintegerAdapter == null) {
              this.integerAdapter = tmpintegerAdapter = this.gson.getAdapter(Integer.class);
            }
            // The Integer from the delegate is unboxed here, and a non-null value that is not an
            // int makes the read throw.
            defaultPoints = tmpintegerAdapter.read(jsonReader);
            break;
          // Unknown keys are skipped together with their whole value, nested structures included,
          // so extra fields in the input do not break parsing.
          default:
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      return new AutoValue_UserOnlineTraining(
          defaultKey,
          defaultName,
          defaultPoints,
          defaultLink);
    }

    @Override
    public String toString() {
      // Fixed label shown wherever the adapter is printed.
      return "TypeAdapter(UserOnlineTraining)";
    }
  }
}
