/*
 * Dagger factory shared by two unrelated targets. On each call, get reads classId and builds
 * either the attest mapper or Stripe's FinancialConnectionsRequestExecutor from the same two
 * providers.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

import org.joda.time.format.DateTimeFormatter;

public final class SubmitElectronicAttestModelMapper_Factory implements Factory {
  // 0 builds the attest mapper, any other value builds the Stripe request executor
  public final int classId;

  public final Provider contextProvider;

  public final Provider emergencyDateTimeFormatterProvider;

  public SubmitElectronicAttestModelMapper_Factory(Provider contextProvider,
      Provider emergencyDateTimeFormatterProvider, int classId) {
    this.classId = classId;
    this.contextProvider = contextProvider;
    this.emergencyDateTimeFormatterProvider = emergencyDateTimeFormatterProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        // The casts rely on the providers yielding a Context and a DateTimeFormatter when classId
        // is 0.
        return new SubmitElectronicAttestModelMapper((Context) contextProvider.get(),
            (DateTimeFormatter) emergencyDateTimeFormatterProvider.get());
      default:
        // For any non-zero classId, the providers must supply a StripeNetworkClient and a Json
        // instance. Otherwise the unchecked casts throw ClassCastException when get runs.
        return new FinancialConnectionsRequestExecutor((StripeNetworkClient) contextProvider.get(),
            (Json) emergencyDateTimeFormatterProvider.get());
    }
  }
}
