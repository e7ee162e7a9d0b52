/*
 * Wraps a single Qualification and converts it to and from a JSON object with one key,
 * "qualification", written in lower case unlike the capitalised keys of the job emergency types.
 * The nested adapter hands the inner object to whatever adapter the shared Gson instance returns
 * for Qualification, fetched on first use and cached. A null response maps to JSON null and back,
 * and a missing or null "qualification" yields a response holding null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_QualificationResponse extends $AutoValue_QualificationResponse {

    public AutoValue_QualificationResponse(
            final Qualification qualification) {
        super(qualification);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<QualificationResponse> {

        public final Gson gson;
        /**
         * Null until the first non-null qualification is written or read; volatile so the stored
         * adapter is seen by other threads.
         */
        public volatile TypeAdapter<Qualification> qualification_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter,
                final QualificationResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("qualification");
            // A null qualification is written as JSON null under the key, not as an empty object.
            if (object.qualification() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Qualification> qualificationTypeAdapter = this.qualification_adapter;
                if (qualificationTypeAdapter == null) {
                    qualificationTypeAdapter = gson.getAdapter(Qualification.class);
                    this.qualification_adapter = qualificationTypeAdapter;
                }
                qualificationTypeAdapter.write(jsonWriter, object.qualification());
            }
            jsonWriter.endObject();
        }

        @Override
        public QualificationResponse read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            Qualification qualification = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // Null values are skipped, so {"qualification":null} and {} both give a null
                // qualification.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    // Only this exact lower-case name matches; "Qualification" would go to default
                    // and be skipped.
                    case "qualification": {
                        TypeAdapter<Qualification> qualificationTypeAdapter = this.qualification_adapter;
                        if (qualificationTypeAdapter == null) {
                            qualificationTypeAdapter = gson.getAdapter(Qualification.class);
                            this.qualification_adapter = qualificationTypeAdapter;
                        }
                        qualification = qualificationTypeAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Any other top-level key is skipped along with its value.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_QualificationResponse(qualification);
        }

        @Override
        public String toString() {
            return "TypeAdapter(QualificationResponse)";
        }
    }
}
