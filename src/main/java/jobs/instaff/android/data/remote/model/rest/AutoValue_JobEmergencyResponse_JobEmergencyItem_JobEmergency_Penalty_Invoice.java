/*
 * Converts a penalty invoice, an int status plus a link string, to and from a JSON object keyed
 * "Status" and "Link". The nested adapter writes and reads through Gson's streaming API, fetching
 * the Integer and String adapters from the shared Gson instance on first use and caching them in
 * volatile fields. Status is a primitive, so write always emits it, boxed through the Integer
 * adapter, while a null link is written as JSON null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty_Invoice extends $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty_Invoice {

    public AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty_Invoice(
            final int status,
            final String link) {
        super(status, link);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice> {

        public final Gson gson;
        /**
         * Boxed Integer adapter used for the primitive status in both directions; null until its
         * first use.
         */
        public volatile TypeAdapter<Integer> int__adapter;
        public volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter,
                final JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Status");
            TypeAdapter<Integer> integerTypeAdapter = this.int__adapter;
            if (integerTypeAdapter == null) {
                integerTypeAdapter = gson.getAdapter(Integer.class);
                this.int__adapter = integerTypeAdapter;
            }
            // No null check is needed because the primitive status can't be null, so a status of 0
            // is written as 0, not null.
            integerTypeAdapter.write(jsonWriter, object.status());

            jsonWriter.name("Link");
            if (object.link() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.link());
            }
            jsonWriter.endObject();
        }

        @Override
        public JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Starts at 0, so input with no "Status" key or a null one yields status 0.
            int status = 0;
            String link = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // Skipping nulls here also keeps the unboxing below from seeing a null:
                // {"Status":null} leaves status at 0 instead of throwing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "Status": {
                        TypeAdapter<Integer> integerTypeAdapter = this.int__adapter;
                        if (integerTypeAdapter == null) {
                            integerTypeAdapter = gson.getAdapter(Integer.class);
                            this.int__adapter = integerTypeAdapter;
                        }
                        // The Integer adapter's result is unboxed into the int, so {"Status":3}
                        // gives 3.
                        status = integerTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "Link": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        link = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped together with any nested value they carry.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // Keys may arrive in any order; only the final values reach the constructor, status
            // first, then link.
            return new AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty_Invoice(status, link);
        }

        @Override
        public String toString() {
            return "TypeAdapter(JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.Invoice)";
        }
    }
}
