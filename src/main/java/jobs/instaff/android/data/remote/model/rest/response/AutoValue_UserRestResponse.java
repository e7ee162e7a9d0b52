/*
 * Supplies the concrete UserRestResponse value and a Gson TypeAdapter that wraps a single User
 * under the JSON key "User". The User itself is delegated to the adapter the given Gson provides
 * for it.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.User;

public final class AutoValue_UserRestResponse extends $AutoValue_UserRestResponse {

    public AutoValue_UserRestResponse(
            final User user) {
        super(user);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<UserRestResponse> {

        public final Gson gson;

        /**
         * Filled on first use and reused, with volatile for visibility across threads. Unlike the
         * list adapters, User.class is a plain class literal, so getAdapter already returns
         * TypeAdapter<User> and no unchecked cast is needed.
         */
        public volatile TypeAdapter<User> user_adapter;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(final JsonWriter out, final UserRestResponse value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.beginObject();
                out.name("User");
                if (value.user() == null) {
                    out.nullValue();
                } else {
                    TypeAdapter<User> user_adapter = this.user_adapter;
                    if (user_adapter == null) {
                        user_adapter = gson.getAdapter(User.class);
                        this.user_adapter = user_adapter;
                    }
                    user_adapter.write(out, value.user());
                }
                out.endObject();
            }
        }

        @Override
        public UserRestResponse read(final JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            User user = null;
            while (in.hasNext()) {
                final String _name = in.nextName();
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "User": {
                        TypeAdapter<User> user_adapter = this.user_adapter;
                        if (user_adapter == null) {
                            user_adapter = gson.getAdapter(User.class);
                            this.user_adapter = user_adapter;
                        }
                        user = user_adapter.read(in);
                        continue;
                    }
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // Returned even when no "User" key was found, with user left null.
            return new AutoValue_UserRestResponse(user);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "UserRestResponse" + ")";
        }
    }
}
