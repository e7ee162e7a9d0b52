/*
 * Converts Share values to and from a JSON object with the keys Subject, Text and Url. The nested
 * adapter's write puts each property under its key and passes a null property to the writer as a
 * null value. Its read accepts the keys in any order, collecting each into a local, and then calls
 * the constructor once. Both directions get Gson's String adapter from the supplied gson on first
 * need and keep it in a volatile field for reuse.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_Share extends $AutoValue_Share {
  public AutoValue_Share(String subject, String text, String url) {
    super(subject, text, url);
  }

  /**
   * Gson TypeAdapter for Share; it needs the Gson instance whose String adapter it delegates to.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<Share> {
    public final Gson gson;
    /**
     * Filled on first use by write or read and shared by both. It is volatile so other threads see
     * the stored value, although two threads may each look it up before either stores it.
     */
    public volatile TypeAdapter<String> string_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Share object) throws IOException {
      // A null Share becomes a JSON null, not an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("Subject");
      // A null property goes straight to the writer as a null value and is never passed to the
      // String adapter.
      if (object.subject() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.subject());
      }
      jsonWriter.name("Text");
      if (object.text() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.text());
      }
      jsonWriter.name("Url");
      if (object.url() == null) {
         jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.string_adapter;
        if (stringAdapter == null) {
          this.string_adapter = stringAdapter = gson.getAdapter(String.class);
        }  
           stringAdapter.write(jsonWriter, object.url());
      }
      jsonWriter.endObject();
    }

    @Override
    public Share read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null Share; the token is consumed so the reader moves on to the next
      // value.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String subject = null;
      String text = null;
      String url = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value under any key, known or not, is consumed and skipped, so {"Subject":null}
        // reads the same as a missing Subject.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match exactly and case-sensitively. A repeated key overwrites the earlier value, so
        // the last occurrence wins.
        switch (_name) {
          case "Subject": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            subject = stringAdapter.read(jsonReader);
            break;
          }

          case "Text": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            text = stringAdapter.read(jsonReader);
            break;
          }

          case "Url": {
             TypeAdapter<String> stringAdapter = this.string_adapter;
            if (stringAdapter == null) {
              this.string_adapter = stringAdapter = gson.getAdapter(String.class);
            }  
            url = stringAdapter.read(jsonReader);
            break;
          }

          default: {
            // Values under unknown keys are skipped whole, nested objects and arrays included, so
            // extra fields do not stop the parse.
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      // Any property absent from the JSON reaches the constructor as null.
      return new AutoValue_Share(subject, text, url);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Share)";
    }

  }

}
