/*
 * Converts a JobEmergency record of twelve values to and from a JSON object keyed by capitalized
 * names from "Id" to "Penalty". The concrete class hands the twelve values to its superclass
 * constructor, and its nested GsonTypeAdapter writes and reads them. The adapter fetches one Gson
 * adapter per value type on first use and keeps it in a field; the six text values share one
 * String adapter and the two int values share one Integer adapter. The long, boolean, int and
 * float values are always written with their actual value, while the strings and the penalty may
 * be null. On read, any missing or null key leaves a default of zero, false or null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency extends $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency {

    /**
     * Parameter order matches the construction call in read. The primitive parameters cannot be
     * null, so a value absent from the JSON reaches here as 0L, false, 0 or 0f.
     */
    public AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency(
        final long id,
        final String created,
        final String attestRejectReason,
        final boolean attestRequired,
        final String attestRequested,
        final String informed,
        final String reason,
        final String type,
        final int numHoursTillJob,
        final int status,
        final float emergencyPoints,
        final JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty penalty) {
        super(id, created, attestRejectReason, attestRequired, attestRequested, informed, reason, type, numHoursTillJob, status, emergencyPoints, penalty);
    }

    /**
     * Writes and reads JobEmergency through boxed adapters: primitives are autoboxed when written
     * and unboxed when the read results are assigned to the locals.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency> {

        public final Gson gson;
        /**
         * Each cached adapter is null until first needed and is then stored for reuse. The fields
         * are volatile so a stored adapter is visible across threads, and concurrent first uses
         * may each look one up, the later store replacing the earlier.
         */
        public volatile TypeAdapter<Long> long__adapter;
        public volatile TypeAdapter<String> string_adapter;
        public volatile TypeAdapter<Boolean> boolean__adapter;
        public volatile TypeAdapter<Integer> int__adapter;
        public volatile TypeAdapter<Float> float__adapter;
        public volatile TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty> penalty_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, JobEmergencyResponse.JobEmergencyItem.JobEmergency object) throws IOException {
            // A null record becomes a JSON null, matching read returning null for a JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Id");
            // The id is boxed to Long and always written. As a result, an id of 0 is written as 0
            // and cannot be told apart from a missing "Id" once read back.
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
                this.long__adapter = longAdapter = this.gson.getAdapter(Long.class);
            }
            longAdapter.write(jsonWriter, object.id());
            jsonWriter.name("Created");
            // Every String value gets this check: null becomes a JSON null, whose key the writer
            // keeps or drops according to its null setting. Otherwise the value goes through the
            // shared string_adapter, which the first non-null string looks up and every later one
            // reuses.
            if (object.created() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.created());
            }
            jsonWriter.name("AttestRejectReason");
            if (object.attestRejectReason() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.attestRejectReason());
            }
            jsonWriter.name("AttestRequired");
            // Written as true or false every time, since the value is primitive and has no null
            // case.
            TypeAdapter<Boolean> booleanAdapter = this.boolean__adapter;
            if (booleanAdapter == null) {
                this.boolean__adapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
            }
            booleanAdapter.write(jsonWriter, object.attestRequired());
            jsonWriter.name("AttestRequested");
            if (object.attestRequested() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.attestRequested());
            }
            jsonWriter.name("Informed");
            if (object.informed() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.informed());
            }
            jsonWriter.name("Reason");
            if (object.reason() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.reason());
            }
            jsonWriter.name("Type");
            if (object.type() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.type());
            }
            jsonWriter.name("NumHoursTillJob");
            // NumHoursTillJob and Status both use int__adapter. intAdapter0 rereads the field, so
            // once NumHoursTillJob has stored the adapter, Status reuses it without another
            // lookup.
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
                this.int__adapter = intAdapter = this.gson.getAdapter(Integer.class);
            }
            intAdapter.write(jsonWriter, object.numHoursTillJob());
            jsonWriter.name("Status");
            TypeAdapter<Integer> intAdapter0 = this.int__adapter;
            if (intAdapter0 == null) {
                this.int__adapter = intAdapter0 = this.gson.getAdapter(Integer.class);
            }
            intAdapter0.write(jsonWriter, object.status());
            jsonWriter.name("EmergencyPoints");
            TypeAdapter<Float> floatAdapter = this.float__adapter;
            if (floatAdapter == null) {
                this.float__adapter = floatAdapter = this.gson.getAdapter(Float.class);
            }
            // The float is boxed to Float and written through the Float adapter that Gson
            // supplies.
            floatAdapter.write(jsonWriter, object.emergencyPoints());
            jsonWriter.name("Penalty");
            // Penalty is the only nested object here. Null becomes a JSON null; otherwise Gson's
            // adapter for the Penalty type writes it.
            if (object.penalty() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty> penaltyAdapter = this.penalty_adapter;
                if (penaltyAdapter == null) {
                    this.penalty_adapter = penaltyAdapter = this.gson.getAdapter(JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.class);
                }
                penaltyAdapter.write(jsonWriter, object.penalty());
            }
            jsonWriter.endObject();
        }

        @Override
        public final JobEmergencyResponse.JobEmergencyItem.JobEmergency read(JsonReader jsonReader) throws IOException {
            // A JSON null for the whole record consumes the token and returns null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // These defaults survive for any key that is missing or null. For example,
            // {"Id":7,"Status":null} gives id 7, status 0, attestRequired false and all strings
            // null.
            long id = 0L;
            String created = null;
            String attestRejectReason = null;
            boolean attestRequired = false;
            String attestRequested = null;
            String informed = null;
            String reason = null;
            String type = null;
            int numHoursTillJob = 0;
            int status = 0;
            float emergencyPoints = 0;
            JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty penalty = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values must be consumed before the switch. Gson's boxed adapters return
                // null for a JSON null, and unboxing that into id, attestRequired,
                // numHoursTillJob, status or emergencyPoints would throw a NullPointerException.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys are matched exactly and case-sensitively, so "id" falls to the default
                // branch and is skipped. A repeated key overwrites the earlier value.
                switch (_name) {
                    case "Id": {
                        TypeAdapter<Long> longAdapter = this.long__adapter;
                        if (longAdapter == null) {
                            this.long__adapter = longAdapter = this.gson.getAdapter(Long.class);
                        }
                        // The Long adapter reads through nextLong, so a non-integral number such
                        // as 1.5 makes it throw rather than truncate.
                        id = longAdapter.read(jsonReader);
                        continue;
                    }
                    case "Created": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        created = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "AttestRejectReason": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        attestRejectReason = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "AttestRequired": {
                        TypeAdapter<Boolean> booleanAdapter = this.boolean__adapter;
                        if (booleanAdapter == null) {
                            this.boolean__adapter = booleanAdapter = this.gson.getAdapter(Boolean.class);
                        }
                        // Gson's Boolean adapter also accepts a string, parsing it so that "true"
                        // gives true and any other string gives false.
                        attestRequired = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "AttestRequested": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        attestRequested = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "Informed": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        informed = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "Reason": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        reason = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "Type": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        type = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "NumHoursTillJob": {
                        TypeAdapter<Integer> intAdapter = this.int__adapter;
                        if (intAdapter == null) {
                            this.int__adapter = intAdapter = this.gson.getAdapter(Integer.class);
                        }
                        // The Integer adapter reads through nextInt, so a number outside int
                        // range, such as 3000000000, makes it throw rather than wrap.
                        numHoursTillJob = intAdapter.read(jsonReader);
                        continue;
                    }
                    case "Status": {
                        TypeAdapter<Integer> intAdapter0 = this.int__adapter;
                        if (intAdapter0 == null) {
                            this.int__adapter = intAdapter0 = this.gson.getAdapter(Integer.class);
                        }
                        status = intAdapter0.read(jsonReader);
                        continue;
                    }
                    case "EmergencyPoints": {
                        TypeAdapter<Float> floatAdapter = this.float__adapter;
                        if (floatAdapter == null) {
                            this.float__adapter = floatAdapter = this.gson.getAdapter(Float.class);
                        }
                        // Gson's Float adapter reads a double and narrows it to float, so a value
                        // such as 0.1 is held as the nearest float.
                        emergencyPoints = floatAdapter.read(jsonReader);
                        continue;
                    }
                    case "Penalty": {
                        TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty> penaltyAdapter = this.penalty_adapter;
                        if (penaltyAdapter == null) {
                            this.penalty_adapter = penaltyAdapter = this.gson.getAdapter(JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty.class);
                        }
                        // The nested penalty object is read by Gson's adapter for the Penalty
                        // type; it stays null when its key is absent.
                        penalty = penaltyAdapter.read(jsonReader);
                        continue;
                    }
                    default: {
                        // An unrecognised key's value is consumed whole, nested structures
                        // included, so the loop resumes at the next name.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
            // Consumes the closing brace, so an enclosing reader continues after this record.
            jsonReader.endObject();
            return new AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency(id, created, attestRejectReason, attestRequired, attestRequested, informed, reason, type, numHoursTillJob, status, emergencyPoints, penalty);
        }

        @Override
        public final String toString() {
            // Returns a fixed label naming the handled type instead of the default object identity
            // text.
            return "TypeAdapter(JobEmergencyResponse.JobEmergencyItem.JobEmergency)";
        }
    }
}
