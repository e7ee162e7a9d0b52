/*
 * Converts a login error payload between JSON and an immutable LoginErrorResponse value with three
 * nullable fields under the keys Status, Message and IsManager. The nested Gson TypeAdapter writes
 * the fields in a fixed order and reads them back by matching key names. It fetches the String and
 * Integer delegate adapters from the supplied Gson the first time each is needed, and keeps them
 * in fields that read and write share.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * read builds this value and passes null for each key that is absent or explicitly null, so any of
 * the three arguments may be null.
 */
public final class AutoValue_LoginErrorResponse extends $AutoValue_LoginErrorResponse {

    public AutoValue_LoginErrorResponse(final String status, final String message, final Integer isManager) {
        super(status, message, isManager);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<LoginErrorResponse> {
        /**
         * Status and Message both read and write through this one cached String adapter. The field
         * is volatile so a stored adapter is visible to other threads; two threads that race here
         * may each fetch one and overwrite the field, which only repeats the lookup.
         */
        public volatile TypeAdapter<String> string_adapter;
        public volatile TypeAdapter<Integer> integer_adapter;
        public final Gson gson;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final LoginErrorResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                // The field is read once into a local so the null check and the write call use the
                // same reference, even if another thread fills the field in between.
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.status());
            }
            jsonWriter.name("Message");
            if (object.message() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter2 = this.string_adapter;
                if (string_adapter2 == null) {
                    this.string_adapter = string_adapter2 = this.gson.getAdapter(String.class);
                }
                string_adapter2.write(jsonWriter, object.message());
            }
            jsonWriter.name("IsManager");
            if (object.isManager() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Integer> integer_adapter = this.integer_adapter;
                if (integer_adapter == null) {
                    this.integer_adapter = integer_adapter = this.gson.getAdapter(Integer.class);
                }
                integer_adapter.write(jsonWriter, object.isManager());
            }
            jsonWriter.endObject();
        }

        @Override
        public final LoginErrorResponse read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String status = null;
            String message = null;
            Integer isManager = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // The null is consumed here, so every case below sees a non-null token and no
                // delegate adapter is handed a JSON null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    switch (_name) {
                        case "Status": {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if (string_adapter == null) {
                                this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                            }
                            status = string_adapter.read(jsonReader);
                            break;
                        }
                        case "Message": {
                            TypeAdapter<String> string_adapter2 = this.string_adapter;
                            if (string_adapter2 == null) {
                                this.string_adapter = string_adapter2 = this.gson.getAdapter(String.class);
                            }
                            message = string_adapter2.read(jsonReader);
                            break;
                        }
                        case "IsManager": {
                            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
                            if (integer_adapter == null) {
                                this.integer_adapter = integer_adapter = this.gson.getAdapter(Integer.class);
                            }
                            isManager = integer_adapter.read(jsonReader);
                            break;
                        }
                        default:
                            // skipValue discards the whole value, nested objects and arrays
                            // included, so unrecognised keys do not stop the parse.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_LoginErrorResponse(status, message, isManager);
        }

        @Override
        public final String toString() {
            return "TypeAdapter(LoginErrorResponse)";
        }
    }

}
