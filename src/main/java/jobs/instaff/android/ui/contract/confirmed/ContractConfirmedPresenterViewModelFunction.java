/*
 * Acts as the zip function of the load stream, combining one job and one user into the
 * ContractConfirmedViewModel for the contract confirmed screen. It parses the job's stored
 * confirmation timestamp and formats it into an explanation string. It also builds a three-line
 * postal address from the user and wraps it in a second string with a change deadline. These are
 * packed with the document URL and the deployment name.
 */
package jobs.instaff.android.ui.contract.confirmed;

import android.content.Context;

import io.reactivex.rxjava3.functions.BiFunction;

import jobs.instaff.android.R;
import jobs.instaff.android.data.presentation.AutoValue_ContractConfirmedViewModel;
import jobs.instaff.android.data.presentation.mapper.ContractConfirmedViewModelMapper;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmUser;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public final class ContractConfirmedPresenterViewModelFunction
implements BiFunction {
    public final ContractConfirmedViewModelMapper mapper;

    public ContractConfirmedPresenterViewModelFunction(ContractConfirmedViewModelMapper contractConfirmedViewModelMapper) {
        this.mapper = contractConfirmedViewModelMapper;
    }

    public final Object apply(Object object, Object object2) {
        RealmJob job = (RealmJob)object;
        RealmUser user = (RealmUser)object2;
        // Captured before parsing, so the deadline is counted from when the view model is built,
        // not from when it is displayed.
        DateTime now = DateTime.now();
        // The stored text must match the pattern exactly, for example "2024-03-01 14:30:00". A
        // mismatch throws, and the error reaches ContractConfirmedPresenterLoadErrorConsumer through the stream.
        // Parsing uses the default time zone.
        DateTime contractConfirmed = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(job.realmGet$contractConfirmed());
        // The mapper supplies the context and the three printers that do all the formatting; the
        // confirmation date and time enter the string as two separate arguments.
        Context context = mapper.context;
        String explanation = context.getString(R.string.contract_confirmed_dates, mapper.contractConfirmedDateParser.print(contractConfirmed), mapper.contractConfirmedTimeParser.print(contractConfirmed));
        // On Android this is "\n", so the address reads as three lines: the name, then street and
        // additional address, then zip code and city.
        String lineSeparator = System.getProperty("line.separator");
        // Parts are joined with single spaces; a null field appears as the text null, since Java
        // string concatenation renders null that way.
        String address = user.realmGet$firstName() + " " + user.realmGet$lastName() + lineSeparator + user.realmGet$addressStreet() + " " + user.realmGet$addressAdditional() + lineSeparator + user.realmGet$zipCode() + " " + user.realmGet$city();
        // the address can still be changed until 30 minutes from now
        String userAddress = context.getString(R.string.contract_confirmed_address, address, mapper.changeAddressTillDateTimeParser.print(now.plusMinutes(30)));
        // Reading the deployment name dereferences the job's deployment, so a job without one
        // throws here and the error goes to the stream's error consumer.
        return new AutoValue_ContractConfirmedViewModel(job.realmGet$contractDocumentUrl(), explanation, job.realmGet$deployment().realmGet$name(), userAddress);
    }
}
