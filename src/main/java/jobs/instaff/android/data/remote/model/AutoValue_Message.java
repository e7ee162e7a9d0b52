/*
 * Maps a chat message between JSON and an immutable Message value: two numeric ids held as
 * primitive longs and three nullable strings under the keys Created, Text and ImageOrFile. The
 * nested Gson TypeAdapter writes the five keys in a fixed order and reads them back by name. It
 * fetches the Long and String delegate adapters from the given Gson on first use and caches them
 * in volatile fields that both directions share.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_Message extends $AutoValue_Message {

    /**
     * id and userId are primitives and cannot be null. createdDateTime, text and attachmentUrl are
     * null whenever read found their key missing or null.
     */
    public AutoValue_Message(final long id, final long userId, final String createdDateTime, final String text, final String attachmentUrl) {
        super(id, userId, createdDateTime, text, attachmentUrl);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<Message> {
        /**
         * One cached Long adapter serves both Id and UserId, and one String adapter serves all
         * three string keys.
         */
        public volatile TypeAdapter<Long> long__adapter;
        public volatile TypeAdapter<String> string_adapter;
        public final Gson gson;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final Message object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Id");
            // The field is read once into a local so the null check and the write call use the
            // same reference, even if another thread fills the cache meanwhile.
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
                this.long__adapter = long__adapter = this.gson.getAdapter(Long.class);
            }
            long__adapter.write(jsonWriter, object.id());
            jsonWriter.name("UserId");
            TypeAdapter<Long> long__adapter2 = this.long__adapter;
            if (long__adapter2 == null) {
                this.long__adapter = long__adapter2 = this.gson.getAdapter(Long.class);
            }
            long__adapter2.write(jsonWriter, object.userId());
            // The JSON key Created carries createdDateTime, and ImageOrFile below carries
            // attachmentUrl. The key literals, not the accessor names, fix the wire format, so
            // renaming an accessor leaves the JSON unchanged.
            jsonWriter.name("Created");
            if (object.createdDateTime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.createdDateTime());
            }
            jsonWriter.name("Text");
            if (object.text() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter2 = this.string_adapter;
                if (string_adapter2 == null) {
                    this.string_adapter = string_adapter2 = this.gson.getAdapter(String.class);
                }
                string_adapter2.write(jsonWriter, object.text());
            }
            jsonWriter.name("ImageOrFile");
            if (object.attachmentUrl() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter3 = this.string_adapter;
                if (string_adapter3 == null) {
                    this.string_adapter = string_adapter3 = this.gson.getAdapter(String.class);
                }
                string_adapter3.write(jsonWriter, object.attachmentUrl());
            }
            jsonWriter.endObject();
        }

        @Override
        public final Message read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            long id = 0L;
            long userId = 0L;
            String createdDateTime = null;
            String text = null;
            String attachmentUrl = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consuming the null first matters most for the two long cases. Gson's Long
                // adapter returns null for a JSON null, and unboxing that would throw; here the
                // local simply keeps 0.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    switch (_name) {
                        case "Id": {
                            TypeAdapter<Long> long__adapter = this.long__adapter;
                            if (long__adapter == null) {
                                this.long__adapter = long__adapter = this.gson.getAdapter(Long.class);
                            }
                            // The Long result is unboxed into the primitive. A value the Long
                            // adapter cannot parse, such as a non-numeric string, makes it throw,
                            // and the whole read fails with it.
                            id = long__adapter.read(jsonReader);
                            break;
                        }
                        case "UserId": {
                            TypeAdapter<Long> long__adapter2 = this.long__adapter;
                            if (long__adapter2 == null) {
                                this.long__adapter = long__adapter2 = this.gson.getAdapter(Long.class);
                            }
                            userId = long__adapter2.read(jsonReader);
                            break;
                        }
                        case "Created": {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if (string_adapter == null) {
                                this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                            }
                            createdDateTime = string_adapter.read(jsonReader);
                            break;
                        }
                        case "Text": {
                            TypeAdapter<String> string_adapter2 = this.string_adapter;
                            if (string_adapter2 == null) {
                                this.string_adapter = string_adapter2 = this.gson.getAdapter(String.class);
                            }
                            text = string_adapter2.read(jsonReader);
                            break;
                        }
                        case "ImageOrFile": {
                            TypeAdapter<String> string_adapter3 = this.string_adapter;
                            if (string_adapter3 == null) {
                                this.string_adapter = string_adapter3 = this.gson.getAdapter(String.class);
                            }
                            attachmentUrl = string_adapter3.read(jsonReader);
                            break;
                        }
                        default:
                            // For unrecognised names, skipValue discards the entire value, nested
                            // arrays and objects included.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_Message(id, userId, createdDateTime, text, attachmentUrl);
        }

        @Override
        public final String toString() {
            return "TypeAdapter(Message)";
        }
    }

}
