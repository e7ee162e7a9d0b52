/*
 * Maps EmploymentModeReason values to and from JSON objects with the keys Id, Created and Text,
 * and holds the concrete value built from those three fields. The nested adapter's read walks one
 * object, fills locals by key and passes them to the constructor, while write emits all three keys
 * in a fixed order. Both methods share the Long and String adapters, which are fetched from the
 * Gson instance the first time either method needs them and then reused.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The constructor hands id, created and text to the superclass unchanged and in that order, so the
 * argument order in read must match.
 */
public final class AutoValue_EmploymentModeReason extends $AutoValue_EmploymentModeReason {

  public AutoValue_EmploymentModeReason(
      final long id,
      final String created,
      final String text) {
    super(id, created, text);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<EmploymentModeReason> {

    public final Gson gson;
    /**
     * Starts null and is filled on first use; volatile so a value set by one thread is seen by
     * others, and two threads racing here each just fetch the adapter from gson.
     */
    public volatile TypeAdapter<Long> long__adapter;
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EmploymentModeReason read(JsonReader in) throws IOException {
      // A top-level JSON null gives a null result instead of an object.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // These defaults stay for any key that is absent or explicitly null, so a body without Id,
      // or with "Id": null, yields id 0, which looks the same as a real 0.
      long id = 0L;
      String created = null;
      String text = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // Skipping explicit nulls keeps each field at its default and keeps a null Long from being
        // unboxed into id.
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
            id = longAdapter.read(in);
            break;
          }
          case "Created": {
            TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }
            created = stringAdapter.read(in);
            break;
          }
          case "Text": {
            TypeAdapter<String> stringAdapter_ = this.string_adapter;
            if (stringAdapter_ == null) {
              this.string_adapter = stringAdapter_ = gson.getAdapter(String.class);
            }
            text = stringAdapter_.read(in);
            break;
          }
          // Unknown keys are skipped along with their whole value, nested objects included, so
          // extra fields do not break parsing.
          default:
            in.skipValue();
        }
      }
      // Consumes the closing brace so the reader stands after this object for any enclosing array
      // or object.
      in.endObject();
      return new AutoValue_EmploymentModeReason(id, created, text);
    }

    @Override
    public void write(JsonWriter out, EmploymentModeReason value) throws IOException {
      if (value == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      out.name("Id");
      TypeAdapter<Long> longAdapter = this.long__adapter;
      if (longAdapter == null) {
        this.long__adapter = longAdapter = gson.getAdapter(Long.class);
      }
      // The primitive id is boxed and always written, so 0 is sent as 0 rather than left out.
      longAdapter.write(out, value.id());
      out.name("Created");
      // A null string is written as an explicit JSON null, so all three keys always appear, and
      // read turns that null back into null.
      if (value.created() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.created());
      }
      out.name("Text");
      if (value.text() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(out, value.text());
      }
      out.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(EmploymentModeReason)";
    }
  }
}
