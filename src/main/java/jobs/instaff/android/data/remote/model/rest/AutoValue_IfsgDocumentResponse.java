/*
 * Converts an Ifsg document response between JSON and its value object through Gson, mapping the
 * single JSON key "qualification" to the items() value. Write hands the nested document to the
 * IfsgDocument adapter, which is fetched from Gson on first use and cached. Read scans the object,
 * keeps only that key, and builds the response from it.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.IfsgDocument;

public final class AutoValue_IfsgDocumentResponse extends $AutoValue_IfsgDocumentResponse {

  public AutoValue_IfsgDocumentResponse(
      final IfsgDocument items) {
    // Takes a single value; read calls this only after the whole JSON object has been consumed.
    super(items);
  }

  static public final class GsonTypeAdapter extends TypeAdapter<IfsgDocumentResponse> {
    public final Gson gson;
    /**
     * Filled lazily from Gson; volatile makes the cached adapter visible across threads.
     */
    public volatile TypeAdapter<IfsgDocument> ifsgDocument_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(final JsonWriter jsonWriter, final IfsgDocumentResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // The JSON key is "qualification" even though the accessor is items(), so renaming only one
      // side here breaks the round trip between write and read.
      jsonWriter.name("qualification");
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<IfsgDocument> ifsgDocument_adapter = this.ifsgDocument_adapter;
        if (ifsgDocument_adapter == null) {
          this.ifsgDocument_adapter = ifsgDocument_adapter = gson.getAdapter(IfsgDocument.class);
        }
        ifsgDocument_adapter.write(jsonWriter, object.items());
      }
      jsonWriter.endObject();
    }

    @Override
    public IfsgDocumentResponse read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // This stays null when the key is absent or its value is JSON null, so both
      // {"qualification":null} and {} give a response whose items() is null.
      IfsgDocument items = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "qualification": {
            TypeAdapter<IfsgDocument> ifsgDocument_adapter = this.ifsgDocument_adapter;
            if (ifsgDocument_adapter == null) {
              this.ifsgDocument_adapter = ifsgDocument_adapter = gson.getAdapter(IfsgDocument.class);
            }
            items = ifsgDocument_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped together with its full value.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_IfsgDocumentResponse(items);
    }

    @Override
    public String toString() {
      return "TypeAdapter(IfsgDocumentResponse)";
    }
  }
}
