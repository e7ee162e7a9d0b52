/*
 * Holds a single contract preview string and converts it to and from a JSON object of the form
 * {"contract": ...} through Gson. The nested adapter writes the value under the "contract" key and
 * reads it back by walking the object's keys. The String adapter is looked up from the Gson
 * instance the first time either direction needs it, then kept for later calls.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_ContractPreviewResponse extends $AutoValue_ContractPreviewResponse {

    /**
     * read calls this with null when the "contract" key is absent or holds JSON null.
     */
    public AutoValue_ContractPreviewResponse(String contractPreview) {
        super(contractPreview);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<ContractPreviewResponse> {
        public final Gson gson;
        /**
         * Filled lazily on first use. Because the field is volatile, a value stored by one thread
         * is seen by others. A race only means two threads each ask the same Gson for the String
         * adapter.
         */
        public volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, ContractPreviewResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("contract");
            // A null preview is written as "contract": null rather than leaving the key out.
            if (object.contractPreview() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> tempAdapter = string_adapter;
                if (tempAdapter == null) {
                    string_adapter = tempAdapter  = this.gson.getAdapter(String.class);
                }
                tempAdapter.write(jsonWriter, object.contractPreview());
            }
            jsonWriter.endObject();
        }

        @Override
        public ContractPreviewResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String contractPreview = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // JSON null values are consumed and ignored, so {"contract": null} gives the same
                // result as an object without the key: a null preview.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "contract": {
                        TypeAdapter<String> tempAdapter = string_adapter;
                        if (tempAdapter == null) {
                            string_adapter = tempAdapter  = this.gson.getAdapter(String.class);
                        }
                        contractPreview = tempAdapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped whole, nested objects and arrays included, so extra
                    // fields in the response do not break parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_ContractPreviewResponse(contractPreview);
        }

        @Override
        public String toString() {
            return "TypeAdapter(ContractPreviewResponse)";
        }
    }
}
