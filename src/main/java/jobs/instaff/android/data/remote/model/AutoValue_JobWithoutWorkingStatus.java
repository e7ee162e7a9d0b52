/*
 * Converts JobWithoutWorkingStatus job records to and from JSON objects for a Gson instance, using
 * the capitalized keys Id, From, Till, JobTypeLabel and DeploymentName. The nested adapter's write
 * method streams each accessor's value under its key in a fixed order. Its read method walks the
 * object's keys in any order, collects the values into locals and builds the result through the
 * public constructor. The Long and String adapters are looked up from the shared Gson on first use
 * and cached on the adapter instance, so one instance can serve many calls.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_JobWithoutWorkingStatus extends $AutoValue_JobWithoutWorkingStatus {
    /**
     * Only forwards the five values to the superclass; read calls it with the values parsed from
     * JSON, in this same order.
     */
    public AutoValue_JobWithoutWorkingStatus(long id, String from, String till, String jobTypeLabel,
        String deploymentName) {
        super(id, from, till, jobTypeLabel, deploymentName);
    }

    /**
     * Keeps the Gson it was built with so that adapters are looked up lazily, on first use in
     * write or read, rather than in the constructor.
     */
    public static final class GsonTypeAdapter
        extends TypeAdapter<JobWithoutWorkingStatus> {
        public final Gson gson;
        /**
         * Volatile so an adapter cached by one thread is visible to others. If two threads race,
         * each may call getAdapter and store its own result, and either stored adapter converts
         * values the same way.
         */
        public volatile TypeAdapter<String> string_adapter;
        public volatile TypeAdapter<Long> long__adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, JobWithoutWorkingStatus object) throws IOException {
            // A null job is written as a JSON null, and read turns that token back into null, so
            // null list entries survive a round trip.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Id");
            // Id is a primitive long, so it is written with no null check and the key always
            // appears; an input without Id reads back as 0.
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
                this.long__adapter = longAdapter = this.gson.getAdapter(Long.class);
            }
            longAdapter.write(jsonWriter, object.id());
            jsonWriter.name("From");
            // A null string goes to nullValue instead of the String adapter; whether the key then
            // appears in the output depends on the writer's serializeNulls setting.
            if (object.from() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.from());
            }
            jsonWriter.name("Till");
            if (object.till() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.till());
            }
            jsonWriter.name("JobTypeLabel");
            if (object.jobTypeLabel() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.jobTypeLabel());
            }
            jsonWriter.name("DeploymentName");
            if (object.deploymentName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                }
                stringAdapter.write(jsonWriter, object.deploymentName());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public JobWithoutWorkingStatus read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // These are the defaults for keys that are absent or null in the input: Id becomes 0
            // and each string stays null.
            long arg0_Id = 0L;
            String arg1_From = null;
            String arg2_Till = null;
            String arg3_JobTypeLabel = null;
            String arg4_DeploymentName = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A JSON null under any key is consumed and skipped, so the default is kept. This
                // also means the Long read in the Id case is never unboxed from null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys match case-sensitively, so "id" or "from" fall to the default branch and
                // are skipped. A repeated key overwrites the earlier value: for {"Id":3,"Id":9}
                // the id is 9.
                switch (_name) {
                    case "Id": {
                        TypeAdapter<Long> longAdapter = this.long__adapter;
                        if (longAdapter == null) {
                            this.long__adapter = longAdapter = this.gson.getAdapter(Long.class);
                        }
                        arg0_Id = longAdapter.read(jsonReader);
                        break;
                    }
                    case "From": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        arg1_From = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "Till": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        arg2_Till = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "JobTypeLabel": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        arg3_JobTypeLabel = stringAdapter.read(jsonReader);
                        break;
                    }
                    case "DeploymentName": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = this.gson.getAdapter(String.class);
                        }
                        arg4_DeploymentName = stringAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        // The whole value of an unknown key is skipped, including nested objects
                        // or arrays, so extra fields do not break parsing.
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            // Example: {"Id":7,"From":"08:00","Extra":[1]} yields id 7, from "08:00", and null for
            // till, jobTypeLabel and deploymentName.
            return new AutoValue_JobWithoutWorkingStatus(arg0_Id, arg1_From, arg2_Till, arg3_JobTypeLabel, arg4_DeploymentName);
        }

        @Override
        public String toString() {
            return "TypeAdapter(JobWithoutWorkingStatus)";
        }
    }
}
