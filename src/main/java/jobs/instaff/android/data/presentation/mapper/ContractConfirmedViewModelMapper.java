/*
 * Holds the Context and three Joda DateTimeFormatter instances kept apart by role: confirmation
 * date, confirmation time, and change-address deadline. All four are public final fields set once
 * in the constructor, and no methods are defined.
 */
package jobs.instaff.android.data.presentation.mapper;

import android.content.Context;

import org.joda.time.format.DateTimeFormatter;

public final class ContractConfirmedViewModelMapper {

    public final Context context;
    public final DateTimeFormatter contractConfirmedDateParser;
    public final DateTimeFormatter contractConfirmedTimeParser;
    public final DateTimeFormatter changeAddressTillDateTimeParser;

    public ContractConfirmedViewModelMapper(Context context,
                                            DateTimeFormatter contractConfirmedDateParser,
                                            DateTimeFormatter contractConfirmedTimeParser,
                                            DateTimeFormatter changeAddressTillDateTimeParser) {
        this.context = context;
        this.contractConfirmedDateParser = contractConfirmedDateParser;
        this.contractConfirmedTimeParser = contractConfirmedTimeParser;
        this.changeAddressTillDateTimeParser = changeAddressTillDateTimeParser;
    }
}
