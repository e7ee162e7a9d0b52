/*
 * Carries a list of topic entries and converts it to and from a JSON object whose "topics" key
 * holds an array. The list adapter fetched from the shared Gson hands each array element to
 * whatever adapter that Gson holds for FcmTopicResponse.FcmTopic. This adapter therefore only
 * handles the outer object and its one key. The list adapter is looked up on first use and cached
 * for both directions.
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

public final class AutoValue_FcmTopicResponse extends $AutoValue_FcmTopicResponse {

    public AutoValue_FcmTopicResponse(List<FcmTopicResponse.FcmTopic> topics) {
        super(topics);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<FcmTopicResponse> {
        public final Gson gson;
        /**
         * Volatile cache read once per call into a local. A concurrent first use at worst repeats
         * the Gson lookup.
         */
        public volatile TypeAdapter<List<FcmTopicResponse.FcmTopic>> list__fcmTopic_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, FcmTopicResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // The key is "topics" but its value comes from the items() accessor. read passes the
            // same array back as the constructor's topics parameter, so the two directions
            // round-trip.
            jsonWriter.name("topics");
            if (object.items() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<FcmTopicResponse.FcmTopic>> tempAdapter = list__fcmTopic_adapter;
                if (tempAdapter == null) {
                    // List<FcmTopic> is rebuilt with TypeToken.getParameterized because the
                    // element type is erased at runtime. The cast back is unchecked, hence the
                    // suppressed warning.
                    list__fcmTopic_adapter = tempAdapter  = (TypeAdapter<List<FcmTopicResponse.FcmTopic>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, FcmTopicResponse.FcmTopic.class));
                }
                tempAdapter.write(jsonWriter, object.items());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public FcmTopicResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<FcmTopicResponse.FcmTopic> topics = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A "topics": null entry is skipped here, which leaves topics null. An empty array
                // instead reads as an empty list.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Key matching is exact and case-sensitive, and a repeated "topics" key replaces
                // the list read earlier.
                switch (_name) {
                    case "topics": {
                        TypeAdapter<List<FcmTopicResponse.FcmTopic>> tempAdapter = list__fcmTopic_adapter;
                        if (tempAdapter == null) {
                            list__fcmTopic_adapter = tempAdapter  = (TypeAdapter<List<FcmTopicResponse.FcmTopic>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, FcmTopicResponse.FcmTopic.class));
                        }
                        topics = tempAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped together with any nested value.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_FcmTopicResponse(topics);
        }

        @Override
        public String toString() {
            return "TypeAdapter(FcmTopicResponse)";
        }
    }
}
