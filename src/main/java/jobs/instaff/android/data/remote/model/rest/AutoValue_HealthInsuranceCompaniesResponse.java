/*
 * Groups health insurance companies into three lists, statutory, private and none, and converts
 * them to and from a JSON object with the keys "statutory", "private" and "none". All three lists
 * share an element type, so one List<HealthInsuranceCompany> adapter serves every key in both
 * directions. That adapter is fetched from the shared Gson on first use. Writing always emits all
 * three keys in that order, with null for a missing list. Reading accepts the keys in any order
 * and leaves a list null when its key is absent or null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class AutoValue_HealthInsuranceCompaniesResponse extends $AutoValue_HealthInsuranceCompaniesResponse {

    /**
     * The parameter order statutory, private, none must match the order read passes values in.
     * Swapping two of these same-typed lists would still compile.
     */
    public AutoValue_HealthInsuranceCompaniesResponse(List<HealthInsuranceCompany> statutoryItems,
                                               List<HealthInsuranceCompany> privateItems,
                                               List<HealthInsuranceCompany> noneItems) {
        super(statutoryItems, privateItems, noneItems);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<HealthInsuranceCompaniesResponse> {
        public final Gson gson;
        /**
         * One volatile cache is shared by all three keys. Whichever key is handled first fills it,
         * and a concurrent first use at worst repeats the lookup.
         */
        public volatile TypeAdapter<List<HealthInsuranceCompany>> list__healthInsuranceCompany_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, HealthInsuranceCompaniesResponse object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("statutory");
            // A null list is written as an explicit null, so "statutory": null appears instead of
            // the key being omitted. read treats that value the same as an absent key.
            if (object.statutoryItems() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<HealthInsuranceCompany>> tempAdapter = list__healthInsuranceCompany_adapter;
                if (tempAdapter == null) {
                    // The List element type is erased at runtime, so the parameterised type is
                    // rebuilt with TypeToken.getParameterized and cast unchecked. The returned
                    // adapter hands each element to Gson's adapter for HealthInsuranceCompany.
                    list__healthInsuranceCompany_adapter = tempAdapter  = (TypeAdapter<List<HealthInsuranceCompany>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, HealthInsuranceCompany.class));
                }
                tempAdapter.write(jsonWriter, object.statutoryItems());
            }
            jsonWriter.name("private");
            if (object.privateItems() == null) {
                jsonWriter.nullValue();
            } else {
                // This reads the cache filled by the statutory branch, so the lookup here only
                // runs when that branch was skipped for a null list.
                TypeAdapter<List<HealthInsuranceCompany>> tempAdapter1 = list__healthInsuranceCompany_adapter;
                if (tempAdapter1 == null) {
                    list__healthInsuranceCompany_adapter = tempAdapter1  = (TypeAdapter<List<HealthInsuranceCompany>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, HealthInsuranceCompany.class));
                }
                tempAdapter1.write(jsonWriter, object.privateItems());
            }
            jsonWriter.name("none");
            if (object.noneItems() == null) {
                jsonWriter.nullValue();
            } else {
                // The same applies here: the cache is usually already set by one of the two keys
                // written before.
                TypeAdapter<List<HealthInsuranceCompany>> tempAdapter2 = list__healthInsuranceCompany_adapter;
                if (tempAdapter2 == null) {
                    list__healthInsuranceCompany_adapter = tempAdapter2  = (TypeAdapter<List<HealthInsuranceCompany>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, HealthInsuranceCompany.class));
                }
                tempAdapter2.write(jsonWriter, object.noneItems());
            }
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public HealthInsuranceCompaniesResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<HealthInsuranceCompany> statutoryItems = null;
            List<HealthInsuranceCompany> privateItems = null;
            List<HealthInsuranceCompany> noneItems = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null values are skipped before the switch. For example, {"private": null,
                // "none": []} leaves privateItems null and gives noneItems an empty list.
                // statutoryItems also stays null because its key is absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive. A repeated key overwrites, so a second
                // "statutory" replaces the list read from the first.
                switch (_name) {
                    case "statutory": {
                        TypeAdapter<List<HealthInsuranceCompany>> tempAdapter = list__healthInsuranceCompany_adapter;
                        if (tempAdapter == null) {
                            list__healthInsuranceCompany_adapter = tempAdapter  = (TypeAdapter<List<HealthInsuranceCompany>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, HealthInsuranceCompany.class));
                        }
                        statutoryItems = tempAdapter.read(jsonReader);
                        break;
                    }
                    case "private": {
                        TypeAdapter<List<HealthInsuranceCompany>> tempAdapter1 = list__healthInsuranceCompany_adapter;
                        if (tempAdapter1 == null) {
                            list__healthInsuranceCompany_adapter = tempAdapter1  = (TypeAdapter<List<HealthInsuranceCompany>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, HealthInsuranceCompany.class));
                        }
                        privateItems = tempAdapter1.read(jsonReader);
                        break;
                    }
                    case "none": {
                        TypeAdapter<List<HealthInsuranceCompany>> tempAdapter2 = list__healthInsuranceCompany_adapter;
                        if (tempAdapter2 == null) {
                            list__healthInsuranceCompany_adapter = tempAdapter2  = (TypeAdapter<List<HealthInsuranceCompany>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, HealthInsuranceCompany.class));
                        }
                        noneItems = tempAdapter2.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped together with any nested objects or arrays.
                        jsonReader.skipValue();
                    }
                }
            }
            // endObject consumes the closing brace, which leaves the reader just after this object
            // so an enclosing adapter can continue.
            jsonReader.endObject();
            return new AutoValue_HealthInsuranceCompaniesResponse(statutoryItems, privateItems, noneItems);
        }

        @Override
        public String toString() {
            return "TypeAdapter(HealthInsuranceCompaniesResponse)";
        }
    }
}
