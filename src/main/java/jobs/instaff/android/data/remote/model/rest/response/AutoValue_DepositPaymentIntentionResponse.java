/*
 * Concrete DepositPaymentIntentionResponse holding a single PaymentIntention, with a Gson
 * TypeAdapter that maps it to and from a JSON object under the key "intention". The nested value
 * is handed to whatever adapter gson supplies for PaymentIntention. That adapter is fetched once
 * and kept in a field that write and read share. A null response maps to JSON null and back, and a
 * null intention is written as an explicit null.
 */
package jobs.instaff.android.data.remote.model.rest.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import jobs.instaff.android.data.remote.model.PaymentIntention;

public final class AutoValue_DepositPaymentIntentionResponse extends $AutoValue_DepositPaymentIntentionResponse {

  public AutoValue_DepositPaymentIntentionResponse(
      final PaymentIntention intention) {
    super(intention);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<DepositPaymentIntentionResponse>  {
    public final Gson gson;
    /**
     * Empty until the first write or read that meets a non-null intention. Later calls reuse it
     * instead of asking gson again.
     */
    public volatile TypeAdapter<PaymentIntention> paymentIntention_adapter;

    public GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, DepositPaymentIntentionResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("intention");
      // Null is written explicitly rather than left out, so the output always contains the
      // intention key; read turns that value back into a null intention.
      if (object.intention() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PaymentIntention> paymentIntentionAdapter = this.paymentIntention_adapter;
        if (paymentIntentionAdapter == null) {
          paymentIntentionAdapter = this.paymentIntention_adapter = gson.getAdapter(PaymentIntention.class);
        }
        paymentIntentionAdapter.write(jsonWriter, object.intention());
      }
      jsonWriter.endObject();
    }

    @Override
    public DepositPaymentIntentionResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when the key is missing or its value is null. For example, {"other": 1} gives a
      // response whose intention() is null.
      PaymentIntention intention = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed here, which keeps the delegated adapter from being asked to
        // parse a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
        case "intention": {
          TypeAdapter<PaymentIntention> paymentIntentionAdapter = this.paymentIntention_adapter;
          if (paymentIntentionAdapter == null) {
            paymentIntentionAdapter = this.paymentIntention_adapter = gson.getAdapter(PaymentIntention.class);
          }
          // The delegated adapter parses the whole nested value and leaves the reader on the next
          // key or on the object's end.
          intention = paymentIntentionAdapter.read(jsonReader);
          break;
        }
        default: {
          // Any other key is skipped along with its full value, so extra fields sent by the server
          // do not break parsing.
          jsonReader.skipValue();
        }
        }
      }
      jsonReader.endObject();
      return new AutoValue_DepositPaymentIntentionResponse(
          intention);
    }

    @Override
    public String toString() {
      return "TypeAdapter(DepositPaymentIntentionResponse)";
    }
  }
}
