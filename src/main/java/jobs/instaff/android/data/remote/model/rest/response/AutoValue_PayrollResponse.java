/*
 * Supplies the concrete PayrollResponse value and a Gson TypeAdapter that maps its items() list to
 * and from the JSON key "payrolls". The list adapter is taken from the given Gson on first use and
 * cached for later calls.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import jobs.instaff.android.data.remote.model.Payroll;

public final class AutoValue_PayrollResponse extends $AutoValue_PayrollResponse {

    public AutoValue_PayrollResponse(
            final List<Payroll> items) {
        super(items);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<PayrollResponse> {

        public final Gson gson;

        /**
         * Null until the first write or read; volatile so a cached adapter is seen by other
         * threads, and a race only means both threads call getAdapter.
         */
        public volatile TypeAdapter<List<Payroll>> list__payroll_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void write(final JsonWriter out, final PayrollResponse value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.beginObject();
                // The key differs from the accessor name items; read matches on the same string,
                // so both must change together.
                out.name("payrolls");
                if (value.items() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter<List<Payroll>> payrolls_adapter = this.list__payroll_adapter;
                    if (payrolls_adapter == null) {
                        payrolls_adapter = (TypeAdapter<List<Payroll>>) gson.getAdapter(TypeToken.getParameterized(List.class, Payroll.class));
                        this.list__payroll_adapter = payrolls_adapter;
                    }
                    payrolls_adapter.write(out, value.items());
                }
                out.endObject();
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public PayrollResponse read(final JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            List<Payroll> items = null;
            while (in.hasNext()) {
                final String _name = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "payrolls": {
                        TypeAdapter<List<Payroll>> payrolls_adapter = this.list__payroll_adapter;
                        if (payrolls_adapter == null) {
                            payrolls_adapter = (TypeAdapter<List<Payroll>>) gson.getAdapter(TypeToken.getParameterized(List.class, Payroll.class));
                            this.list__payroll_adapter = payrolls_adapter;
                        }
                        items = payrolls_adapter.read(in);
                        continue;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // If "payrolls" appears twice, the later list is the one kept.
            return new AutoValue_PayrollResponse(items);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "PayrollResponse" + ")";
        }
    }
}
