/*
 * Converts a JobsWithoutWorkingStatusResponse to and from JSON for Gson; the response holds a
 * status, a message and a list of JobWithoutWorkingStatus records. write emits Status, Message and
 * JobsWithoutPermit in that order. read accepts those keys in any order, skips nulls and unknown
 * keys, and builds the result through the public constructor. The strings and the list each use an
 * adapter fetched once from the shared Gson and cached on the instance. List elements are
 * converted by whatever adapter that Gson supplies for JobWithoutWorkingStatus.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class AutoValue_JobsWithoutWorkingStatusResponse
    extends $AutoValue_JobsWithoutWorkingStatusResponse {
    /**
     * The list parameter is jobsWithoutPermit, and it is exchanged under the JSON key
     * "JobsWithoutPermit" even though its elements are JobWithoutWorkingStatus records.
     */
    public AutoValue_JobsWithoutWorkingStatusResponse(String status, String message,
        List<JobWithoutWorkingStatus> jobsWithoutPermit) {
        super(status, message, jobsWithoutPermit);
    }

    public static final class GsonTypeAdapter
        extends TypeAdapter<JobsWithoutWorkingStatusResponse> {
        public final Gson gson;
        public volatile TypeAdapter<String> string_adapter;
        /**
         * Filled on first use by write or read. Being volatile, concurrent first uses at worst
         * each call getAdapter, and any stored adapter behaves the same.
         */
        public volatile TypeAdapter<List<JobWithoutWorkingStatus>> list__jobWithoutWorkingStatus_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, JobsWithoutWorkingStatusResponse object)
            throws IOException {
            // A null response is written as a JSON null, and read turns that token back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Status");
            // Null values go to nullValue instead of an adapter. Whether the key then appears is
            // decided by the writer's serializeNulls setting.
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.status());
            }
            jsonWriter.name("Message");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.message());
            }
            jsonWriter.name("JobsWithoutPermit");
            if (object.jobsWithoutPermit() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<JobWithoutWorkingStatus>> jobsWithoutWorkingStatusAdapter = this.list__jobWithoutWorkingStatus_adapter;
                if (jobsWithoutWorkingStatusAdapter == null) {
                    // getParameterized builds the List<JobWithoutWorkingStatus> type at runtime,
                    // since a class literal cannot express it. The wildcard-typed result is then
                    // cast, which is why the method suppresses unchecked warnings.
                    this.list__jobWithoutWorkingStatus_adapter = jobsWithoutWorkingStatusAdapter = (TypeAdapter<List<JobWithoutWorkingStatus>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, JobWithoutWorkingStatus.class));
                }
                jobsWithoutWorkingStatusAdapter.write(jsonWriter, object.jobsWithoutPermit());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public JobsWithoutWorkingStatusResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String arg0_status = null;
            String arg1_message = null;
            // All three fields default to null, so a response without a JobsWithoutPermit key
            // yields a null list rather than an empty one.
            List<JobWithoutWorkingStatus> arg2_jobsWithoutPermit = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null under any key is consumed and skipped, leaving that field null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys match case-sensitively and a repeated key overwrites the earlier value, so
                // for {"Status":"a","Status":"b"} the status is "b".
                switch (_name) {
                    case "Status": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        arg0_status = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "Message": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        arg1_message = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "JobsWithoutPermit": {
                        TypeAdapter<List<JobWithoutWorkingStatus>> jobsWithoutWorkingStatusAdapter = this.list__jobWithoutWorkingStatus_adapter;
                        if (jobsWithoutWorkingStatusAdapter == null) {
                            this.list__jobWithoutWorkingStatus_adapter = jobsWithoutWorkingStatusAdapter = (TypeAdapter<List<JobWithoutWorkingStatus>>)this.gson.getAdapter(TypeToken.getParameterized(List.class, JobWithoutWorkingStatus.class));
                        }
                        arg2_jobsWithoutPermit = jobsWithoutWorkingStatusAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        // Skips the full value of any other key, nested structures included, so
                        // added server fields do not break parsing.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Example: {"Status":"ok","JobsWithoutPermit":[{"Id":5}],"Total":1} yields status
            // "ok", a null message and a one-element list, and "Total" is skipped.
            return new AutoValue_JobsWithoutWorkingStatusResponse(arg0_status, arg1_message, arg2_jobsWithoutPermit);
        }

        @Override
        public String toString() {
            return "TypeAdapter(JobsWithoutWorkingStatusResponse)";
        }
    }
}
