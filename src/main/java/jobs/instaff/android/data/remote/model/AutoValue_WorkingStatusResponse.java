/*
 * Converts WorkingStatusResponse values to and from JSON through Gson's streaming API, wrapping
 * two strings and one nested WorkingStatus. The nested adapter's read collects the "Status",
 * "Message" and "WorkingStatus" members into locals and builds an AutoValue_WorkingStatusResponse.
 * Its write emits the same three keys in that order. The nested object goes to whatever adapter
 * the shared Gson instance returns for WorkingStatus, fetched once and cached in a volatile field
 * that both methods use.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_WorkingStatusResponse extends $AutoValue_WorkingStatusResponse {

    /**
     * Passes the three values to the superclass in the same order read collects them.
     */
    public AutoValue_WorkingStatusResponse(
            String status,
            String message,
            WorkingStatus workingStatus) {
        super(status, message, workingStatus);
    }

    /**
     * "Status" is read here as a string, unlike the integer "Status" inside WorkingStatus. Each
     * adapter only sees its own object level, so the shared key name does not clash.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatusResponse> {
        public final Gson gson;
        public volatile TypeAdapter<WorkingStatus> workingStatus_adapter;
        public volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public WorkingStatusResponse read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // All three fields start null, so an empty object {} yields a response whose values
            // are all null. Null member values, dropped just below, leave their field null as
            // well.
            String status = null;
            String message = null;
            WorkingStatus workingStatus = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // Keys are matched case-sensitively; a repeated key overwrites the earlier value.
                switch (_name) {
                    case "Status": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        status = stringAdapter.read(in);
                        break;
                    }
                    case "Message": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        message = stringAdapter.read(in);
                        break;
                    }
                    case "WorkingStatus": {
                        TypeAdapter<WorkingStatus> workingStatusAdapter = this.workingStatus_adapter;
                        if (workingStatusAdapter == null) {
                            this.workingStatus_adapter = workingStatusAdapter = gson.getAdapter(WorkingStatus.class);
                        }
                        // The nested read consumes the whole inner object, which leaves the reader
                        // at this object's next member.
                        workingStatus = workingStatusAdapter.read(in);
                        break;
                    }
                    // Any other key is skipped together with its full value, whether that value is
                    // nested or not.
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            return new AutoValue_WorkingStatusResponse(status, message, workingStatus);
        }

        @Override
        public void write(JsonWriter out, WorkingStatusResponse object) throws IOException {
            // Writes null for a null object; otherwise all three keys are written, each null value
            // as an explicit JSON null.
            if (object == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("Status");
            if (object.status() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, object.status());
            }
            out.name("Message");
            if (object.message() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter1 = this.string_adapter;
                if (stringAdapter1 == null) {
                    this.string_adapter = stringAdapter1 = gson.getAdapter(String.class);
                }
                stringAdapter1.write(out, object.message());
            }
            out.name("WorkingStatus");
            // A null nested status is written directly rather than delegated, so this method only
            // hands non-null values to the nested adapter.
            if (object.workingStatus() == null) {
                out.nullValue();
            } else {
                TypeAdapter<WorkingStatus> workingStatusAdapter = this.workingStatus_adapter;
                if (workingStatusAdapter == null) {
                    this.workingStatus_adapter = workingStatusAdapter = gson.getAdapter(WorkingStatus.class);
                }
                workingStatusAdapter.write(out, object.workingStatus());
            }
            out.endObject();
        }

        @Override
        public String toString() {
            // Names the adapter by its value type, giving TypeAdapter(WorkingStatusResponse).
            return "TypeAdapter(" + "WorkingStatusResponse" + ")";
        }
    }

}
