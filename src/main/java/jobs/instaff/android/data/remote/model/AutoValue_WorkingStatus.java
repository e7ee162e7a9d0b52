/*
 * Converts WorkingStatus values to and from JSON objects through Gson's streaming API. The nested
 * adapter's read walks an object's members, matches each key against eight fixed names, and builds
 * an AutoValue_WorkingStatus from whatever it found. Its write emits all eight keys in one fixed
 * order. Both methods share three lazily filled adapter fields: whichever runs first fetches the
 * Long, Integer or String adapter from the Gson instance, and later calls reuse it.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete value class whose only own member is a constructor that passes all eight values on
 * unchanged to the superclass; within this file, only the nested adapter's read creates instances.
 */
public final class AutoValue_WorkingStatus extends $AutoValue_WorkingStatus {

    public AutoValue_WorkingStatus(
            long id,
            long workingStatusTypeId,
            int status,
            int isOverlapping,
            String fromDate,
            String tillDate,
            String createdAt,
            String documentUrl) {
        super(id, workingStatusTypeId, status, isOverlapping, fromDate, tillDate, createdAt, documentUrl);
    }

    /**
     * Needs only a Gson instance at construction, so read and write may be called in any order and
     * as often as needed.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatus> {
        public final Gson gson;
        /**
         * These cache fields start null and are filled on first use. Two threads that race on an
         * empty field may each call gson.getAdapter; the later store replaces the earlier one, and
         * each caller keeps using the adapter it fetched.
         */
        public volatile TypeAdapter<Integer> int__adapter;
        public volatile TypeAdapter<Long> long__adapter;
        public volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Returns null for a JSON null; otherwise beginObject requires an object and throws on any
         * other token.
         */
        @Override
        @SuppressWarnings("unchecked")
        public WorkingStatus read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // Defaults apply to keys that are absent or null: 0 for the numeric fields and null
            // for the strings. For example, {"Id":7} yields id 7, status 0 and fromDate null.
            long id = 0L;
            long workingStatusTypeId = 0L;
            int status = 0;
            int isOverlapping = 0;
            String fromDate = null;
            String tillDate = null;
            String createdAt = null;
            String documentUrl = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // A null member value is consumed and dropped here, before the switch, so the
                // numeric reads below never unbox a null. A null "Status" therefore leaves status
                // at 0, indistinguishable from a missing key.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // Keys are matched case-sensitively, so "id" or "status" fall to the default
                // branch. If a key appears twice, the later value wins because each case simply
                // reassigns its local.
                switch (_name) {
                    case "Id": {
                        TypeAdapter<Long> longAdapter = this.long__adapter;
                        if (longAdapter == null) {
                            this.long__adapter = longAdapter = gson.getAdapter(Long.class);
                        }
                        // The Long is non-null here because nulls were filtered above; a
                        // non-numeric value makes the read throw rather than fall back to a
                        // default.
                        id = longAdapter.read(in);
                        break;
                    }
                    case "WorkingStatusTypeId": {
                        TypeAdapter<Long> longAdapter = this.long__adapter;
                        if (longAdapter == null) {
                            this.long__adapter = longAdapter = gson.getAdapter(Long.class);
                        }
                        workingStatusTypeId = longAdapter.read(in);
                        break;
                    }
                    case "Status": {
                        TypeAdapter<Integer> intAdapter = this.int__adapter;
                        if (intAdapter == null) {
                            this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
                        }
                        status = intAdapter.read(in);
                        break;
                    }
                    case "IsOverlapping": {
                        TypeAdapter<Integer> intAdapter = this.int__adapter;
                        if (intAdapter == null) {
                            this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
                        }
                        isOverlapping = intAdapter.read(in);
                        break;
                    }
                    case "From": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        fromDate = stringAdapter.read(in);
                        break;
                    }
                    case "Till": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        tillDate = stringAdapter.read(in);
                        break;
                    }
                    case "Created": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        createdAt = stringAdapter.read(in);
                        break;
                    }
                    case "DocumentUrl": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        documentUrl = stringAdapter.read(in);
                        break;
                    }
                    // Unknown keys are skipped together with their whole value, including nested
                    // objects or arrays, so extra members don't break parsing.
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // Any string key that never appeared reaches the constructor as null.
            return new AutoValue_WorkingStatus(
                    id, workingStatusTypeId, status, isOverlapping, fromDate, tillDate, createdAt, documentUrl);
        }

        /**
         * Writes null for a null object; otherwise every key is written, in the order Id,
         * WorkingStatusTypeId, Status, IsOverlapping, From, Till, Created, DocumentUrl.
         */
        @Override
        public void write(JsonWriter out, WorkingStatus object) throws IOException {
            if (object == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            out.name("Id");
            TypeAdapter<Long> longAdapter = this.long__adapter;
            if (longAdapter == null) {
                this.long__adapter = longAdapter = gson.getAdapter(Long.class);
            }
            // The primitive fields are written unconditionally, so a default id of 0 appears as
            // "Id":0 rather than being omitted.
            longAdapter.write(out, object.id());
            out.name("WorkingStatusTypeId");
            TypeAdapter<Long> longAdapter1 = this.long__adapter;
            if (longAdapter1 == null) {
                this.long__adapter = longAdapter1 = gson.getAdapter(Long.class);
            }
            longAdapter1.write(out, object.workingStatusTypeId());
            out.name("Status");
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
                this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            intAdapter.write(out, object.status());
            out.name("IsOverlapping");
            TypeAdapter<Integer> intAdapter1 = this.int__adapter;
            if (intAdapter1 == null) {
                this.int__adapter = intAdapter1 = gson.getAdapter(Integer.class);
            }
            intAdapter1.write(out, object.isOverlapping());
            out.name("From");
            // Null strings become explicit JSON nulls. Read drops these again, so writing and then
            // reading restores null for each such field.
            if (object.fromDate() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, object.fromDate());
            }
            out.name("Till");
            if (object.tillDate() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter1 = this.string_adapter;
                if (stringAdapter1 == null) {
                    this.string_adapter = stringAdapter1 = gson.getAdapter(String.class);
                }
                stringAdapter1.write(out, object.tillDate());
            }
            out.name("Created");
            if (object.createdAt() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.string_adapter;
                if (stringAdapter2 == null) {
                    this.string_adapter = stringAdapter2 = gson.getAdapter(String.class);
                }
                stringAdapter2.write(out, object.createdAt());
            }
            out.name("DocumentUrl");
            if (object.documentUrl() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter3 = this.string_adapter;
                if (stringAdapter3 == null) {
                    this.string_adapter = stringAdapter3 = gson.getAdapter(String.class);
                }
                stringAdapter3.write(out, object.documentUrl());
            }
            out.endObject();
        }

        /**
         * Names the adapter by the value type it handles, giving TypeAdapter(WorkingStatus).
         */
        @Override
        public String toString() {
            return "TypeAdapter(" + "WorkingStatus" + ")";
        }
    }

}
