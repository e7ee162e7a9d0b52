/*
 * Describes one topic entry with an id, a name, an action, a description and an enabled flag. It
 * converts the entry to and from a JSON object with the capitalised keys "Id", "Name", "Action",
 * "Description" and "Enabled". The adapter writes the five keys in that fixed order and reads them
 * in any order, matching names exactly, including case. Adapters for Long, String and Boolean are
 * fetched lazily from the shared Gson, and the one String adapter serves all three text fields.
 * When their key is missing or null, the primitive fields fall back to 0 and false and the text
 * fields fall back to null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_FcmTopicResponse_FcmTopic extends $AutoValue_FcmTopicResponse_FcmTopic {

    /**
     * id and enabled are primitives, so read must supply concrete defaults for them rather than
     * null.
     */
    public AutoValue_FcmTopicResponse_FcmTopic(
            long id, String name,
            String action,
            String description, boolean enabled) {
        super(id, name, action, description, enabled);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<FcmTopicResponse.FcmTopic> {
        public final Gson gson;
        /**
         * The three caches are independent: each is filled on the first write or read that needs
         * it and reused afterwards. With volatile publication, a concurrent first use at worst
         * repeats the Gson lookup.
         */
        public volatile TypeAdapter<Long> long__adapter;
        public volatile TypeAdapter<String> string_adapter;
        public volatile TypeAdapter<Boolean> boolean__adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, FcmTopicResponse.FcmTopic object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Id");
            TypeAdapter<Long> tempAdapter = long__adapter;
            if (tempAdapter == null) {
                long__adapter = tempAdapter  = this.gson.getAdapter(Long.class);
            }
            // id() is boxed to Long for the adapter, so "Id" is always written as a number and
            // never as null, even when it holds the default 0.
            tempAdapter.write(jsonWriter, object.id());
            jsonWriter.name("Name");
            if (object.name() == null) {
                jsonWriter.nullValue();
            } else {
                // Name, Action and Description share string_adapter: whichever of them runs first
                // stores it, and the later ones reuse it.
                TypeAdapter<String> tempAdapter1 = string_adapter;
                if (tempAdapter1 == null) {
                    string_adapter = tempAdapter1  = this.gson.getAdapter(String.class);
                }
                tempAdapter1.write(jsonWriter, object.name());
            }
            jsonWriter.name("Action");
            if (object.action() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> tempAdapter2 = string_adapter;
                if (tempAdapter2 == null) {
                    string_adapter = tempAdapter2  = this.gson.getAdapter(String.class);
                }
                tempAdapter2.write(jsonWriter, object.action());
            }
            jsonWriter.name("Description");
            if (object.description() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> tempAdapter3 = string_adapter;
                if (tempAdapter3 == null) {
                    string_adapter = tempAdapter3  = this.gson.getAdapter(String.class);
                }
                tempAdapter3.write(jsonWriter, object.description());
            }
            jsonWriter.name("Enabled");
            TypeAdapter<Boolean> tempAdapter4 = boolean__adapter;
            if (tempAdapter4 == null) {
                boolean__adapter = tempAdapter4  = this.gson.getAdapter(Boolean.class);
            }
            // "Enabled" is likewise always written, as true or false, because the field is a
            // primitive.
            tempAdapter4.write(jsonWriter, object.enabled());
            jsonWriter.endObject();
        }

        @Override
        public FcmTopicResponse.FcmTopic read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // These defaults apply whenever a key is absent or null. For example, {"Name": "a"}
            // alone reads as id 0, action and description null, and enabled false.
            long id = 0L;
            String name = null;
            String action = null;
            String description = null;
            boolean enabled = false;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Because JSON nulls are skipped before the switch, the Long and Boolean results
                // below are never null when they are unboxed into id and enabled.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys in lower case, such as "id" or "name", match no case. They fall to the
                // default branch and the field keeps its default.
                switch (_name) {
                    case "Id": {
                        TypeAdapter<Long> typeAdapter = long__adapter;
                        if (typeAdapter == null) {
                            long__adapter = typeAdapter = this.gson.getAdapter(Long.class);
                        }
                        // A fractional or non-numeric value makes the Long adapter fail with an
                        // exception rather than truncate.
                        id = typeAdapter.read(jsonReader);
                        break;
                    }
                    case "Name": {
                        TypeAdapter<String> typeAdapter0 = string_adapter;
                        if (typeAdapter0 == null) {
                            string_adapter = typeAdapter0 = this.gson.getAdapter(String.class);
                        }
                        name = typeAdapter0.read(jsonReader);
                        break;
                    }
                    case "Action": {
                        TypeAdapter<String> typeAdapter1 = string_adapter;
                        if (typeAdapter1 == null) {
                            string_adapter = typeAdapter1 = this.gson.getAdapter(String.class);
                        }
                        action = typeAdapter1.read(jsonReader);
                        break;
                    }
                    case "Description": {
                        TypeAdapter<String> typeAdapter2 = string_adapter;
                        if (typeAdapter2 == null) {
                            string_adapter = typeAdapter2 = this.gson.getAdapter(String.class);
                        }
                        description = typeAdapter2.read(jsonReader);
                        break;
                    }
                    case "Enabled": {
                        TypeAdapter<Boolean> typeAdapter3 = boolean__adapter;
                        if (typeAdapter3 == null) {
                            boolean__adapter = typeAdapter3 = this.gson.getAdapter(Boolean.class);
                        }
                        enabled = typeAdapter3.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped whole, so extra fields in the entry are
                        // ignored.
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_FcmTopicResponse_FcmTopic(id, name, action, description, enabled);
        }

        @Override
        public String toString() {
            return "TypeAdapter(FcmTopicResponse.FcmTopic)";
        }
    }
}
