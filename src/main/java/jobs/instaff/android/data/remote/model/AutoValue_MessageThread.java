/*
 * Converts a message thread between JSON and an immutable MessageThread value. The value holds
 * ids, a type string, a blocked flag, an unseen count, a last-message date and two nested lists,
 * one of Message and one of ThreadMember. The nested Gson TypeAdapter writes the nine keys in a
 * fixed order and reads them back by name. For the two list keys it uses adapters that Gson builds
 * from a parameterized List type, so each element is converted by whatever adapter the same Gson
 * instance holds for Message or ThreadMember. Each delegate adapter is fetched on first use and
 * cached in a field that read and write share.
 */
package jobs.instaff.android.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

public final class AutoValue_MessageThread extends $AutoValue_MessageThread {

    /**
     * Only id and unseenMessagesNumber are primitives. Every other argument is null when read
     * finds its key missing or null, including both lists, which are then null rather than empty.
     */
    public AutoValue_MessageThread(final long id, final String type, final Long deploymentId,
                            final Long jobId, final Boolean isBlocked, final List<Message> messages,
                            final int unseenMessagesNumber, final String lastMessageDate,
                            final List<ThreadMember> threadMembers) {
        super(id, type, deploymentId, jobId, isBlocked, messages, unseenMessagesNumber, lastMessageDate, threadMembers);
    }

    /**
     * The adapter keeps no per-document state; its only mutable fields are the lazily cached
     * delegate adapters.
     */
    public static final class GsonTypeAdapter extends TypeAdapter<MessageThread> {
        // adapter for the primitive id
        public volatile TypeAdapter<Long> long__adapter;
        // adapter for the nullable deployment and job ids
        public volatile TypeAdapter<Long> long___adapter;
        /**
         * Shared by Type and LastMessaged, the two string keys; whichever is handled first fills
         * it.
         */
        public volatile TypeAdapter<String> string_adapter;
        /**
         * Carries the nullable blocked flag; a JSON null for IsBlocked never reaches it, because
         * read consumes nulls first.
         */
        public volatile TypeAdapter<Boolean> boolean__adapter;
        /**
         * Typed as List<Message>, with element conversion left to the adapter Gson resolves for
         * Message. It is filled the first time the Messages key is read or written.
         */
        public volatile TypeAdapter<List<Message>> list__message_adapter;
        /**
         * Serves the primitive unread count, boxing it on write and unboxing it on read.
         */
        public volatile TypeAdapter<Integer> int__adapter;
        /**
         * Works like the Message list adapter, but for ThreadMembers, with elements converted by
         * the adapter Gson resolves for ThreadMember.
         */
        public volatile TypeAdapter<List<ThreadMember>> list__threadMember_adapter;
        public final Gson gson;

        public GsonTypeAdapter(final Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(final JsonWriter jsonWriter, final MessageThread object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("Id");
            // Each cache field is read once into a local, so the null check and the later call use
            // the same reference even if another thread fills the field in between.
            TypeAdapter<Long> long__adapter = this.long__adapter;
            if (long__adapter == null) {
                this.long__adapter = long__adapter = this.gson.getAdapter(Long.class);
            }
            long__adapter.write(jsonWriter, object.id());
            jsonWriter.name("Type");
            if (object.type() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.string_adapter;
                if (string_adapter == null) {
                    this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                }
                string_adapter.write(jsonWriter, object.type());
            }
            jsonWriter.name("DeploymentId");
            if (object.deploymentId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Long> long___adapter = this.long___adapter;
                if (long___adapter == null) {
                    // DeploymentId and JobId share long___adapter, so whichever of them is handled
                    // first fills the cache for the other.
                    this.long___adapter = long___adapter = this.gson.getAdapter(Long.class);
                }
                long___adapter.write(jsonWriter, object.deploymentId());
            }
            jsonWriter.name("JobId");
            if (object.jobId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Long> long___adapter2 = this.long___adapter;
                if (long___adapter2 == null) {
                    this.long___adapter = long___adapter2 = this.gson.getAdapter(Long.class);
                }
                long___adapter2.write(jsonWriter, object.jobId());
            }
            jsonWriter.name("IsBlocked");
            if (object.isBlocked() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                if (boolean__adapter == null) {
                    this.boolean__adapter = boolean__adapter = this.gson.getAdapter(Boolean.class);
                }
                boolean__adapter.write(jsonWriter, object.isBlocked());
            }
            jsonWriter.name("Messages");
            if (object.messages() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Message>> list__message_adapter = this.list__message_adapter;
                if (list__message_adapter == null) {
                    // TypeToken.getParameterized keeps the element type, which a lookup by
                    // List.class alone would lose. The cast only restates the List<Message> type
                    // that the token describes.
                    this.list__message_adapter = list__message_adapter = (TypeAdapter<List<Message>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Message.class));
                }
                // An empty list is written as [] and a null list as null, so the two stay
                // distinguishable in the output.
                list__message_adapter.write(jsonWriter, object.messages());
            }
            jsonWriter.name("NumUnseen");
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
                this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
            }
            // The primitive count is boxed to Integer to pass through the delegate adapter.
            int__adapter.write(jsonWriter, object.unseenMessagesNumber());
            jsonWriter.name("LastMessaged");
            if (object.lastMessageDate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> string_adapter2 = this.string_adapter;
                if (string_adapter2 == null) {
                    this.string_adapter = string_adapter2 = this.gson.getAdapter(String.class);
                }
                string_adapter2.write(jsonWriter, object.lastMessageDate());
            }
            jsonWriter.name("ThreadMembers");
            if (object.threadMembers() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<ThreadMember>> list__threadMember_adapter = this.list__threadMember_adapter;
                if (list__threadMember_adapter == null) {
                    this.list__threadMember_adapter = list__threadMember_adapter = (TypeAdapter<List<ThreadMember>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ThreadMember.class));
                }
                list__threadMember_adapter.write(jsonWriter, object.threadMembers());
            }
            jsonWriter.endObject();
        }

        @Override
        public final MessageThread read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            long id = 0L;
            String type = null;
            Long deploymentId = null;
            Long jobId = null;
            Boolean isBlocked = null;
            List<Message> messages = null;
            int unseenMessagesNumber = 0;
            String lastMessageDate = null;
            List<ThreadMember> threadMembers = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Consuming JSON null here keeps the unboxing of id and unseenMessagesNumber from
                // ever meeting a null result from a delegate.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    switch (_name) {
                        case "Id": {
                            TypeAdapter<Long> long__adapter = this.long__adapter;
                            if (long__adapter == null) {
                                this.long__adapter = long__adapter = this.gson.getAdapter(Long.class);
                            }
                            // The Long is unboxed into the primitive id. A value the Long adapter
                            // cannot parse makes it throw and ends the whole read.
                            id = long__adapter.read(jsonReader);
                            break;
                        }
                        case "Type": {
                            TypeAdapter<String> string_adapter = this.string_adapter;
                            if (string_adapter == null) {
                                this.string_adapter = string_adapter = this.gson.getAdapter(String.class);
                            }
                            type = string_adapter.read(jsonReader);
                            break;
                        }
                        case "DeploymentId": {
                            TypeAdapter<Long> long___adapter = this.long___adapter;
                            if (long___adapter == null) {
                                this.long___adapter = long___adapter = this.gson.getAdapter(Long.class);
                            }
                            deploymentId = long___adapter.read(jsonReader);
                            break;
                        }
                        case "JobId": {
                            TypeAdapter<Long> long___adapter2 = this.long___adapter;
                            if (long___adapter2 == null) {
                                this.long___adapter = long___adapter2 = this.gson.getAdapter(Long.class);
                            }
                            jobId = long___adapter2.read(jsonReader);
                            break;
                        }
                        case "IsBlocked": {
                            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
                            if (boolean__adapter == null) {
                                this.boolean__adapter = boolean__adapter = this.gson.getAdapter(Boolean.class);
                            }
                            isBlocked = boolean__adapter.read(jsonReader);
                            break;
                        }
                        case "Messages": {
                            TypeAdapter<List<Message>> list__message_adapter = this.list__message_adapter;
                            if (list__message_adapter == null) {
                                this.list__message_adapter = list__message_adapter = (TypeAdapter<List<Message>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Message.class));
                            }
                            // A JSON null for this key was consumed above, so a list is only built
                            // from an actual array; an empty array gives an empty list.
                            messages = list__message_adapter.read(jsonReader);
                            break;
                        }
                        case "NumUnseen": {
                            TypeAdapter<Integer> int__adapter = this.int__adapter;
                            if (int__adapter == null) {
                                this.int__adapter = int__adapter = this.gson.getAdapter(Integer.class);
                            }
                            // The Integer is unboxed into the int count. A number outside int
                            // range, such as 3000000000, makes the Integer adapter throw instead
                            // of wrapping around.
                            unseenMessagesNumber = int__adapter.read(jsonReader);
                            break;
                        }
                        case "LastMessaged": {
                            TypeAdapter<String> string_adapter2 = this.string_adapter;
                            if (string_adapter2 == null) {
                                this.string_adapter = string_adapter2 = this.gson.getAdapter(String.class);
                            }
                            lastMessageDate = string_adapter2.read(jsonReader);
                            break;
                        }
                        case "ThreadMembers": {
                            TypeAdapter<List<ThreadMember>> list__threadMember_adapter = this.list__threadMember_adapter;
                            if (list__threadMember_adapter == null) {
                                this.list__threadMember_adapter = list__threadMember_adapter = (TypeAdapter<List<ThreadMember>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ThreadMember.class));
                            }
                            // The member list is read the same way as the messages: element by
                            // element through the adapter Gson resolves for ThreadMember.
                            threadMembers = list__threadMember_adapter.read(jsonReader);
                            break;
                        }
                        default:
                            // skipValue drops the whole value of an unrecognised key, nested
                            // objects and arrays included, so extra server fields do not break the
                            // parse.
                            jsonReader.skipValue();
                            break;
                    }
                }
            }
            jsonReader.endObject();
            // The arguments are passed in constructor order, so the two primitives and the seven
            // nullable fields land in their declared positions.
            return new AutoValue_MessageThread(id, type, deploymentId, jobId, isBlocked, messages, unseenMessagesNumber, lastMessageDate, threadMembers);
        }

        @Override
        public final String toString() {
            return "TypeAdapter(MessageThread)";
        }
    }

}
