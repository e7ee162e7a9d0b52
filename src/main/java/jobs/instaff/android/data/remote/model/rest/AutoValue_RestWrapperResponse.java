/*
 * Converts a RestWrapperResponse to and from a JSON object whose only mapped key, "payload", holds
 * a RestPayload. The nested value goes through the adapter that the shared Gson instance supplies
 * for RestPayload. That adapter is fetched the first time it is needed and then reused. Write and
 * read use the same key, so a written wrapper reads back with the same payload.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_RestWrapperResponse extends $AutoValue_RestWrapperResponse {

  public AutoValue_RestWrapperResponse(
      RestWrapperResponse.RestPayload payload) {
    super(payload);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<RestWrapperResponse> {
    public final Gson gson;
    /**
     * Null until the first non-null payload passes through. It is volatile so an adapter stored by
     * one thread is seen by the others; if two threads race, both fetch from Gson and either
     * result serves.
     */
    public volatile TypeAdapter<RestPayload> restPayload_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override 
    public void write(JsonWriter jsonWriter, RestWrapperResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("payload");
      if (object.payload() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<RestPayload> restPayloadAdapter = this.restPayload_adapter;
        if (restPayloadAdapter == null) {
          this.restPayload_adapter = restPayloadAdapter = gson.getAdapter(RestPayload.class);
        }
        restPayloadAdapter.write(jsonWriter, object.payload());
      }
      jsonWriter.endObject();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "RestWrapperResponse" + ")";
    }

    @Override 
    public RestWrapperResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      RestPayload payload = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit {"payload": null} is consumed and leaves payload null, the same as a missing
        // key. Other keys are skipped, and a repeated "payload" key overwrites the earlier value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "payload": {
            TypeAdapter<RestPayload> restPayloadAdapter = this.restPayload_adapter;
            if (restPayloadAdapter == null) {
              this.restPayload_adapter = restPayloadAdapter = gson.getAdapter(RestPayload.class);
            }
            payload = restPayloadAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_RestWrapperResponse(payload);
    }
  }

}
