/*
 * Converts a Staff4Joboffer, made of an int status, a long id and two strings, contract confirmed
 * and termination offered, to and from a JSON object keyed "Id", "Status", "ContractConfirmed" and
 * "TerminationOffered". The nested adapter caches a String, an Integer and a Long adapter, each
 * fetched from the shared Gson instance on first use. Write emits Id first, but the constructor
 * takes status first, so JSON key order and argument order differ, and read accepts the keys in
 * any order. The two numbers are primitives: write always emits them, and read leaves them at 0
 * when they are absent or null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_JobEmergencyResponse_JobEmergencyItem_Staff4Joboffer extends $AutoValue_JobEmergencyResponse_JobEmergencyItem_Staff4Joboffer {

    /**
     * Parameters come as status, id, then the two strings, and read passes its locals in this same
     * order.
     */
    public AutoValue_JobEmergencyResponse_JobEmergencyItem_Staff4Joboffer(
            final int status,
            final long id,
            final String contractConfirmed,
            final String terminationOffered) {
        super(status, id, contractConfirmed, terminationOffered);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer> {

        public final Gson gson;
        /**
         * Shared by both string fields, while the Integer and Long adapters below serve status and
         * id; each stays null until its first use.
         */
        public volatile TypeAdapter<String> string_adapter;
        public volatile TypeAdapter<Integer> int__adapter;
        public volatile TypeAdapter<Long> long__adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter,
                final JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Id");
            // Id and status have no null check because they are primitives; each is boxed and
            // written, so a 0 appears as 0.
            TypeAdapter<Long> longTypeAdapter = this.long__adapter;
            if (longTypeAdapter == null) {
                longTypeAdapter = gson.getAdapter(Long.class);
                this.long__adapter = longTypeAdapter;
            }
            longTypeAdapter.write(jsonWriter, object.id());

            jsonWriter.name("Status");
            TypeAdapter<Integer> integerTypeAdapter = this.int__adapter;
            if (integerTypeAdapter == null) {
                integerTypeAdapter = gson.getAdapter(Integer.class);
                this.int__adapter = integerTypeAdapter;
            }
            integerTypeAdapter.write(jsonWriter, object.status());

            jsonWriter.name("ContractConfirmed");
            // A null string becomes JSON null under its key; a writer with serializeNulls off
            // leaves the pair out.
            if (object.contractConfirmed() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.contractConfirmed());
            }

            jsonWriter.name("TerminationOffered");
            if (object.terminationOffered() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.terminationOffered());
            }
            jsonWriter.endObject();
        }

        @Override
        public JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Primitive defaults: if "Status" or "Id" is missing or null, the result carries 0 for
            // it.
            int status = 0;
            long id = 0;
            String contractConfirmed = null;
            String terminationOffered = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // Skipping nulls here also protects the unboxing in the Status and Id cases, so
                // {"Id":null} leaves id at 0 instead of throwing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // The case order here doesn't follow the write order; only the key name decides
                // which field is set, and a repeated key keeps its last value.
                switch (_name) {
                    case "Status": {
                        TypeAdapter<Integer> integerTypeAdapter = this.int__adapter;
                        if (integerTypeAdapter == null) {
                            integerTypeAdapter = gson.getAdapter(Integer.class);
                            this.int__adapter = integerTypeAdapter;
                        }
                        status = integerTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "ContractConfirmed": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        contractConfirmed = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "TerminationOffered": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        terminationOffered = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "Id": {
                        TypeAdapter<Long> longTypeAdapter = this.long__adapter;
                        if (longTypeAdapter == null) {
                            longTypeAdapter = gson.getAdapter(Long.class);
                            this.long__adapter = longTypeAdapter;
                        }
                        // The Long adapter's result is unboxed, so {"Id":12} gives 12.
                        id = longTypeAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped together with their whole value.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // Arguments follow the constructor's order, status before id, not the Id-first order
            // of the JSON.
            return new AutoValue_JobEmergencyResponse_JobEmergencyItem_Staff4Joboffer(status, id, contractConfirmed, terminationOffered);
        }

        @Override
        public String toString() {
            return "TypeAdapter(JobEmergencyResponse.JobEmergencyItem.Staff4Joboffer)";
        }
    }
}
