/*
 * Converts a response holding a list of Ifsg documents between JSON and its value object, using
 * the JSON key "ifsgs" for items(). The list adapter is built from a parameterized
 * List<IfsgDocument> type token so Gson knows the element type. It is cached in a field on first
 * use and shared by write and read. Read fills one local and then constructs the response.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.data.remote.model.IfsgDocument;

public final class AutoValue_IfsgDocumentsResponse extends $AutoValue_IfsgDocumentsResponse {

  public AutoValue_IfsgDocumentsResponse(
      final List<IfsgDocument> items) {
    super(items);
  }

  static public final class GsonTypeAdapter extends TypeAdapter<IfsgDocumentsResponse> {
    public final Gson gson;
    /**
     * A parameterized type token yields a loosely typed adapter, hence the unchecked cast wherever
     * this field is filled.
     */
    public volatile TypeAdapter<List<IfsgDocument>> list__ifsgDocument_adapter;

    public GsonTypeAdapter(final Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(final JsonWriter jsonWriter, final IfsgDocumentsResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("ifsgs");
      // A null list is written as JSON null rather than as an empty array, so the "ifsgs" key is
      // always present in the output.
      if (object.items() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<IfsgDocument>> list__ifsgDocument_adapter = this.list__ifsgDocument_adapter;
        if (list__ifsgDocument_adapter == null) {
          this.list__ifsgDocument_adapter = list__ifsgDocument_adapter = (TypeAdapter<List<IfsgDocument>>) gson.getAdapter(TypeToken.getParameterized(List.class, IfsgDocument.class));
        }
        list__ifsgDocument_adapter.write(jsonWriter, object.items());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public IfsgDocumentsResponse read(final JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // There is no default list. A missing key or a JSON null leaves items null, while "ifsgs":[]
      // gives an empty list, so callers see two distinct cases.
      List<IfsgDocument> items = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // Null values are consumed and ignored here, so that key falls back to the null default.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "ifsgs": {
            TypeAdapter<List<IfsgDocument>> list__ifsgDocument_adapter = this.list__ifsgDocument_adapter;
            if (list__ifsgDocument_adapter == null) {
              this.list__ifsgDocument_adapter = list__ifsgDocument_adapter = (TypeAdapter<List<IfsgDocument>>) gson.getAdapter(TypeToken.getParameterized(List.class, IfsgDocument.class));
            }
            items = list__ifsgDocument_adapter.read(jsonReader);
            break;
          }
          // Keys other than "ifsgs" are skipped, value and all.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_IfsgDocumentsResponse(items);
    }

    @Override
    public String toString() {
      return "TypeAdapter(IfsgDocumentsResponse)";
    }
  }
}
