/*
 * Converts an offer's five text fields, from, till, city, event and job type label, to and from a
 * JSON object keyed "From", "Till", "City", "Event" and "JobTypeLabel". The outer class only
 * forwards the five strings to its superclass in that order. Its nested adapter writes the keys in
 * a fixed order and reads them in any order, with one cached String adapter taken from the Gson
 * instance on first use and shared by every field. Null fields are written as JSON null and read
 * back as null, and keys missing from the input also leave their field null.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_JobEmergencyResponse_JobEmergencyItem_Offer extends $AutoValue_JobEmergencyResponse_JobEmergencyItem_Offer {

    public AutoValue_JobEmergencyResponse_JobEmergencyItem_Offer(
            final String from,
            final String till,
            final String city,
            final String event,
            final String jobTypeLabel) {
        // All five parameters are Strings, so the compiler can't catch arguments passed in the
        // wrong order, either here or in the call at the end of read.
        super(from, till, city, event, jobTypeLabel);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<JobEmergencyResponse.JobEmergencyItem.Offer> {

        public final Gson gson;
        /**
         * One adapter serves every field because all five are Strings; it is null until the first
         * field is written or read, then reused.
         */
        public volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter,
                final JobEmergencyResponse.JobEmergencyItem.Offer object) throws IOException {
            // A null offer becomes JSON null, which read maps back to null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Keys are written in this fixed order; read does not depend on it.
            jsonWriter.name("From");
            // Every field follows the same pattern: null becomes JSON null under its key, which a
            // writer with serializeNulls off leaves out, and otherwise the String adapter writes
            // the text. For example, from "a" with a null city produces "From":"a" and
            // "City":null.
            if (object.from() == null) {
                jsonWriter.nullValue();
            } else {
                // The volatile field is copied to a local so it is read once per use; if it is
                // still empty, the adapter is fetched and stored for the remaining fields.
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.from());
            }

            jsonWriter.name("Till");
            if (object.till() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.till());
            }

            jsonWriter.name("City");
            if (object.city() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.city());
            }

            jsonWriter.name("Event");
            if (object.event() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.event());
            }

            jsonWriter.name("JobTypeLabel");
            if (object.jobTypeLabel() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.jobTypeLabel());
            }
            jsonWriter.endObject();
        }

        @Override
        public JobEmergencyResponse.JobEmergencyItem.Offer read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Each field starts null and changes only if its key arrives with a non-null value.
            String from = null;
            String till = null;
            String city = null;
            String event = null;
            String jobTypeLabel = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // Null values are consumed without touching the field, so {"City":null} leaves
                // city null and never calls the adapter.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Names are case-sensitive: "city" falls through to default and is skipped. A key
                // seen twice keeps its last value.
                switch (_name) {
                    case "From": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        from = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "Till": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        till = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "City": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        city = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "Event": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        event = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "JobTypeLabel": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        jobTypeLabel = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Skips the whole value of an unknown key, nested arrays and objects
                        // included, which leaves the reader at the next name.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            // Consumes the closing brace; the loop has ended only because hasNext found no more
            // names, so the reader is at the object's end.
            jsonReader.endObject();
            return new AutoValue_JobEmergencyResponse_JobEmergencyItem_Offer(from, till, city, event, jobTypeLabel);
        }

        @Override
        public String toString() {
            return "TypeAdapter(JobEmergencyResponse.JobEmergencyItem.Offer)";
        }
    }
}
