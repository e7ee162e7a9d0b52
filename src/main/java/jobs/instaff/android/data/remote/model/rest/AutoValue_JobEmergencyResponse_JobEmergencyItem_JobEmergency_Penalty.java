/*
 * Converts a penalty, made of a state string and a nested invoice, to and from a JSON object keyed
 * "State" and "Invoice". The outer class only hands both values to its superclass, and the nested
 * adapter does the conversion through Gson's streaming reader and writer. Each field adapter is
 * fetched from the shared Gson instance on first use and kept in a field for later calls, so the
 * invoice is handled by whatever adapter that Gson instance returns for Invoice.
 */
package jobs.instaff.android.data.remote.model.rest;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty extends $AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty {

    public AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty(
            final String state,
            final Invoice invoice) {
        super(state, invoice);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty> {

        /**
         * Supplies the field adapters; what the Invoice adapter does depends on what this Gson
         * instance has registered.
         */
        public final Gson gson;
        /**
         * Null until first use, then reused; volatile so an adapter stored by one thread is seen
         * by others. Two threads that both find it empty each look one up, and the later store
         * stays.
         */
        public volatile TypeAdapter<String> string_adapter;
        public volatile TypeAdapter<Invoice> invoice_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter jsonWriter,
                final JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty object) throws IOException {
            // A null penalty becomes JSON null rather than an empty object, which read turns back
            // into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("State");
            // A null field is written as an explicit null under its key; Gson's writer drops that
            // pair when its serializeNulls setting is off.
            if (object.state() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = gson.getAdapter(String.class);
                    this.string_adapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(jsonWriter, object.state());
            }

            jsonWriter.name("Invoice");
            if (object.invoice() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Invoice> invoiceTypeAdapter = this.invoice_adapter;
                if (invoiceTypeAdapter == null) {
                    invoiceTypeAdapter = gson.getAdapter(Invoice.class);
                    this.invoice_adapter = invoiceTypeAdapter;
                }
                invoiceTypeAdapter.write(jsonWriter, object.invoice());
            }
            jsonWriter.endObject();
        }

        @Override
        public JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty read(final JsonReader jsonReader) throws IOException {
            // A JSON null for the whole value yields null, not a penalty whose two fields are
            // null.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String state = null;
            Invoice invoice = null;
            while (jsonReader.hasNext()) {
                final String _name = jsonReader.nextName();
                // Null values are consumed and skipped, so the field keeps its starting null;
                // {"State":null,"Invoice":{…}} gives a null state and a parsed invoice.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys match case-sensitively, and a key that appears twice keeps its last value.
                switch (_name) {
                    case "State": {
                        TypeAdapter<String> stringTypeAdapter = this.string_adapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = gson.getAdapter(String.class);
                            this.string_adapter = stringTypeAdapter;
                        }
                        state = stringTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "Invoice": {
                        TypeAdapter<Invoice> invoiceTypeAdapter = this.invoice_adapter;
                        if (invoiceTypeAdapter == null) {
                            invoiceTypeAdapter = gson.getAdapter(Invoice.class);
                            this.invoice_adapter = invoiceTypeAdapter;
                        }
                        invoice = invoiceTypeAdapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped along with their whole value, nested objects
                        // included, so extra fields in the input don't stop parsing.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            // Any key that never appeared leaves its field null.
            return new AutoValue_JobEmergencyResponse_JobEmergencyItem_JobEmergency_Penalty(state, invoice);
        }

        @Override
        public String toString() {
            return "TypeAdapter(JobEmergencyResponse.JobEmergencyItem.JobEmergency.Penalty)";
        }
    }
}
