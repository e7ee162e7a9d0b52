/*
 * Wraps a map from integer codes to names and converts it to and from a JSON object with one
 * "countries" key through Gson. Writing and reading both hand the map itself to a Map<Integer,
 * String> adapter, which is obtained from the shared Gson on first use and cached in a field.
 * Reading tolerates absent, null and unknown keys, and leaves countries null when no usable value
 * appears.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class AutoValue_CountriesResponse extends $AutoValue_CountriesResponse {

    public AutoValue_CountriesResponse(Map<Integer, String> countries) {
        super(countries);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<CountriesResponse> {
        public final Gson gson;
        /**
         * Cached map adapter. Each method reads the volatile field once into a local. Concurrent
         * first calls only fetch the same adapter twice.
         */
        public volatile TypeAdapter<Map<Integer, String>> map__integer_string_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, CountriesResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("countries");
            if (object.countries() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Map<Integer, String>> tempAdapter = map__integer_string_adapter;
                if (tempAdapter == null) {
                    // Generic type arguments are erased at runtime, so the Map<Integer, String>
                    // type is built with TypeToken.getParameterized and the result is cast. That
                    // unchecked cast is why the method suppresses the warning.
                    map__integer_string_adapter = tempAdapter  = (TypeAdapter<Map<Integer, String>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, Integer.class, String.class));
                }
                tempAdapter.write(jsonWriter, object.countries());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public CountriesResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Map<Integer, String> countries = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A "countries": null entry is consumed here and countries stays null, the same as
                // when the key is missing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "countries": {
                        TypeAdapter<Map<Integer, String>> tempAdapter = map__integer_string_adapter;
                        if (tempAdapter == null) {
                            map__integer_string_adapter = tempAdapter  = (TypeAdapter<Map<Integer, String>>) this.gson.getAdapter(TypeToken.getParameterized(Map.class, Integer.class, String.class));
                        }
                        // JSON object keys are strings, so Gson's map adapter converts each name
                        // to Integer. For example, {"countries": {"7": "X"}} gives a map with key
                        // 7 and value "X". A name that is not an integer fails that conversion,
                        // and the read throws.
                        countries = tempAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Any other key is skipped along with its whole value.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_CountriesResponse(countries);
        }

        @Override
        public String toString() {
            return "TypeAdapter(CountriesResponse)";
        }
    }
}
