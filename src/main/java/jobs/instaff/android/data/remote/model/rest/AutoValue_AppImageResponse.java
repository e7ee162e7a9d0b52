/*
 * Supplies the concrete AppImageResponse and the Gson TypeAdapter that converts it to and from a
 * JSON object with one "image" key. Reading and writing both pass the nested image to an AppImage
 * adapter. That adapter is obtained from the Gson instance on first use and cached in a volatile
 * field that both directions share.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_AppImageResponse extends $AutoValue_AppImageResponse {

    public AutoValue_AppImageResponse(
            final AppImage image) {
        super(image);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<AppImageResponse> {

        public final Gson gson;
        /**
         * Starts null and is filled lazily. Two threads may both see null and each fetch an
         * adapter from gson, with the later write replacing the earlier.
         */
        public volatile TypeAdapter<AppImage> appImage_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, AppImageResponse object) throws IOException {
            // A null response is written as JSON null rather than an empty object.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("image");
            // A null image is written as "image": null, so the key is always present in a written
            // object.
            if (object.image() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<AppImage> appImage_adapter = this.appImage_adapter;
                if (appImage_adapter == null) {
                    this.appImage_adapter = appImage_adapter = gson.getAdapter(AppImage.class);
                }
                appImage_adapter.write(jsonWriter, object.image());
            }
            jsonWriter.endObject();
        }

        @Override
        public AppImageResponse read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null reads back as a null response, mirroring write.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            AppImage image = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A key whose value is null is consumed and ignored, so "image": null leaves image
                // null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                  case "image": {
                      TypeAdapter<AppImage> appImage_adapter = this.appImage_adapter;
                      if (appImage_adapter == null) {
                          this.appImage_adapter = appImage_adapter = gson.getAdapter(AppImage.class);
                      }
                      image = appImage_adapter.read(jsonReader);
                      break;
                  }
                  // Keys other than "image" are skipped whole, including any nested objects or
                  // arrays.
                  default: {
                      jsonReader.skipValue();
                  }
                }
            }
            jsonReader.endObject();
            // If "image" was absent or null, null is passed on to the constructor.
            return new AutoValue_AppImageResponse(
                image);
        }

        @Override
        public java.lang.String toString() {
            return "TypeAdapter(AppImageResponse)";
        }
    }
}
