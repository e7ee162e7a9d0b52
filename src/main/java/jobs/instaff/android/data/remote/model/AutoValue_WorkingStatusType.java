/*
 * Converts WorkingStatusType values to and from JSON through Gson's streaming API. The nested
 * adapter's read maps nine fixed keys onto a long id, an int isPermitted and seven strings, then
 * builds an AutoValue_WorkingStatusType. Its write emits the same nine keys in a fixed order.
 * Either method fetches the Long, Integer and String adapters from the shared Gson instance on
 * first use, and both reuse the cached copies afterwards.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete value class whose own code is a constructor that forwards its nine values to the
 * superclass; within this file, only the nested adapter's read creates instances.
 */
public final class AutoValue_WorkingStatusType extends $AutoValue_WorkingStatusType {

    /**
     * Argument order matters because the last seven parameters are all strings. Swapping two of
     * them, such as label and permitLabel, still compiles and silently mixes the fields.
     */
    public AutoValue_WorkingStatusType(
            long id,
            int isPermitted,
            String type,
            String label,
            String permitLabel,
            String legalReason,
            String validLabel,
            String grammarGenderArticle,
            String permitDescription) {
        super(id, isPermitted, type, label, permitLabel, legalReason, validLabel,
                grammarGenderArticle, permitDescription);
    }

    /**
     * Needs only a Gson instance; the three cache fields begin null and are filled by whichever of
     * read or write first needs each type.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<WorkingStatusType> {
        public final Gson gson;
        /**
         * When two threads race on an empty field, each may call gson.getAdapter. The later store
         * replaces the earlier one, and each caller keeps using the adapter it fetched itself.
         */
        public volatile TypeAdapter<Long> long__adapter;
        public volatile TypeAdapter<Integer> int__adapter;
        public volatile TypeAdapter<String> string_adapter;

        public GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public WorkingStatusType read(JsonReader in) throws IOException {
            // Returns null for a JSON null; otherwise beginObject requires an object token and
            // throws on anything else.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // Defaults apply to keys that are absent or null: id and isPermitted become 0 and
            // every string becomes null. For example, {"Type":"x"} gives id 0, type "x" and label
            // null.
            long id = 0L;
            int isPermitted = 0;
            String type = null;
            String label = null;
            String permitLabel = null;
            String legalReason = null;
            String validLabel = null;
            String grammarGenderArticle = null;
            String permitDescription = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // Null member values are consumed here and never reach the switch, so the Long and
                // Integer reads below never unbox a null. An explicit "IsPermitted":null therefore
                // yields 0, the same as a missing key.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // Key names must match exactly, including case. A key seen twice ends up with its
                // last value because each case only reassigns its local.
                switch (_name) {
                    case "Id": {
                        TypeAdapter<Long> longAdapter = this.long__adapter;
                        if (longAdapter == null) {
                            this.long__adapter = longAdapter = gson.getAdapter(Long.class);
                        }
                        // A non-numeric value for "Id" makes this read throw; no default is
                        // substituted.
                        id = longAdapter.read(in);
                        break;
                    }
                    case "IsPermitted": {
                        TypeAdapter<Integer> intAdapter = this.int__adapter;
                        if (intAdapter == null) {
                            this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
                        }
                        // Any integer is kept as given; nothing here limits the range, so
                        // "IsPermitted":2 is stored as 2.
                        isPermitted = intAdapter.read(in);
                        break;
                    }
                    case "Type": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        type = stringAdapter.read(in);
                        break;
                    }
                    case "Label": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        label = stringAdapter.read(in);
                        break;
                    }
                    case "PermitLabel": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        permitLabel = stringAdapter.read(in);
                        break;
                    }
                    case "LegalReason": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        legalReason = stringAdapter.read(in);
                        break;
                    }
                    case "ValidLabel": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        validLabel = stringAdapter.read(in);
                        break;
                    }
                    case "GrammarGenderArticle": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        grammarGenderArticle = stringAdapter.read(in);
                        break;
                    }
                    case "PermitDescription": {
                        TypeAdapter<String> stringAdapter = this.string_adapter;
                        if (stringAdapter == null) {
                            this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                        }
                        permitDescription = stringAdapter.read(in);
                        break;
                    }
                    // Keys outside the nine are skipped together with their whole value, even a
                    // nested object or array, leaving the reader at the next member.
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // Arguments follow the constructor's parameter order; any string key that never
            // appeared arrives as null.
            return new AutoValue_WorkingStatusType(
                    id, isPermitted, type, label, permitLabel, legalReason, validLabel,
                    grammarGenderArticle, permitDescription);
        }

        @Override
        public void write(JsonWriter out, WorkingStatusType object) throws IOException {
            // Writes null for a null object; otherwise every key is written, in the order Id,
            // IsPermitted, Type, Label, PermitLabel, LegalReason, ValidLabel,
            // GrammarGenderArticle, PermitDescription.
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
            // id and isPermitted are written unconditionally, so default zeros appear in the
            // output as 0 rather than being omitted.
            longAdapter.write(out, object.id());
            out.name("IsPermitted");
            TypeAdapter<Integer> intAdapter = this.int__adapter;
            if (intAdapter == null) {
                this.int__adapter = intAdapter = gson.getAdapter(Integer.class);
            }
            intAdapter.write(out, object.isPermitted());
            out.name("Type");
            // Each null string becomes an explicit JSON null. Read drops such nulls again, so
            // writing and then reading gives back null for that field.
            if (object.type() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.string_adapter;
                if (stringAdapter == null) {
                    this.string_adapter = stringAdapter = gson.getAdapter(String.class);
                }
                stringAdapter.write(out, object.type());
            }
            out.name("Label");
            if (object.label() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter1 = this.string_adapter;
                if (stringAdapter1 == null) {
                    this.string_adapter = stringAdapter1 = gson.getAdapter(String.class);
                }
                stringAdapter1.write(out, object.label());
            }
            out.name("PermitLabel");
            if (object.permitLabel() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.string_adapter;
                if (stringAdapter2 == null) {
                    this.string_adapter = stringAdapter2 = gson.getAdapter(String.class);
                }
                stringAdapter2.write(out, object.permitLabel());
            }
            out.name("LegalReason");
            if (object.legalReason() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter3 = this.string_adapter;
                if (stringAdapter3 == null) {
                    this.string_adapter = stringAdapter3 = gson.getAdapter(String.class);
                }
                stringAdapter3.write(out, object.legalReason());
            }
            out.name("ValidLabel");
            if (object.validLabel() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter4 = this.string_adapter;
                if (stringAdapter4 == null) {
                    this.string_adapter = stringAdapter4 = gson.getAdapter(String.class);
                }
                stringAdapter4.write(out, object.validLabel());
            }
            out.name("GrammarGenderArticle");
            if (object.grammarGenderArticle() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter5 = this.string_adapter;
                if (stringAdapter5 == null) {
                    this.string_adapter = stringAdapter5 = gson.getAdapter(String.class);
                }
                stringAdapter5.write(out, object.grammarGenderArticle());
            }
            out.name("PermitDescription");
            if (object.permitDescription() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> stringAdapter6 = this.string_adapter;
                if (stringAdapter6 == null) {
                    this.string_adapter = stringAdapter6 = gson.getAdapter(String.class);
                }
                stringAdapter6.write(out, object.permitDescription());
            }
            out.endObject();
        }

        @Override
        public String toString() {
            // Names the adapter by its value type, giving TypeAdapter(WorkingStatusType).
            return "TypeAdapter(" + "WorkingStatusType" + ")";
        }
    }

}
