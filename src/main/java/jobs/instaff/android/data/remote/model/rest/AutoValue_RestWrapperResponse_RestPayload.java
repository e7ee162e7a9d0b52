/*
 * Maps RestWrapperResponse.RestPayload to a JSON object carrying one key, "data", whose value is a
 * RestData. Writing and reading both delegate that value to the RestData adapter taken from the
 * shared Gson and cached in a field. This adapter is the middle link of the chain wrapper,
 * payload, data that a full response passes through.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_RestWrapperResponse_RestPayload extends $AutoValue_RestWrapperResponse_RestPayload {

  public AutoValue_RestWrapperResponse_RestPayload(
      RestWrapperResponse.RestPayload.RestData data) {
    super(data);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<RestWrapperResponse.RestPayload> {
    public final Gson gson;
    /**
     * Filled lazily by write or read. The local copy taken before each use avoids a second
     * volatile read, and a duplicate fetch during a race is harmless because either adapter is
     * usable.
     */
    public volatile TypeAdapter<RestData> restData_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override 
    public void write(JsonWriter jsonWriter, RestWrapperResponse.RestPayload object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // A null data value still emits the "data" name followed by a JSON null; the writer's null
      // settings decide whether that pair appears in the output.
      if (object.data() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<RestData> restDataAdapter = this.restData_adapter;
        if (restDataAdapter == null) {
          this.restData_adapter = restDataAdapter = gson.getAdapter(RestData.class);
        }
        restDataAdapter.write(jsonWriter, object.data());
      }
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RestWrapperResponse.RestPayload" + ")";
    }

    @Override 
    public RestWrapperResponse.RestPayload read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      RestData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<RestData> restDataAdapter = this.restData_adapter;
            if (restDataAdapter == null) {
              this.restData_adapter = restDataAdapter = gson.getAdapter(RestData.class);
            }
            data = restDataAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A missing, null or skipped "data" key all give a payload whose data() is null.
      return new AutoValue_RestWrapperResponse_RestPayload(data);
    }
  }

}
