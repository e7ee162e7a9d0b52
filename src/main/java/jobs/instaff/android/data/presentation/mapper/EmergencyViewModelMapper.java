/*
 * Holds the emergency reason list, the emergency type list and a contract-confirmed date
 * formatter, all set by the constructor. The lists are stored by reference, not copied.
 */
package jobs.instaff.android.data.presentation.mapper;

import java.util.List;

import jobs.instaff.android.data.presentation.EmergencyReasonModel;
import jobs.instaff.android.data.presentation.EmergencyTypeModel;

import org.joda.time.format.DateTimeFormatter;

public final class EmergencyViewModelMapper {
    public final List<EmergencyReasonModel> emergencyReasonItems;
    public final List<EmergencyTypeModel> emergencyTypeItems;
    public final DateTimeFormatter contractConfirmedDateParser;

    /**
     * Parameter names differ from the fields: emergencyReasonModels is stored in
     * emergencyReasonItems, and emergencyTypeModels in emergencyTypeItems.
     */
    public EmergencyViewModelMapper(List<EmergencyReasonModel> emergencyReasonModels,
                                    List<EmergencyTypeModel> emergencyTypeModels,
                                    DateTimeFormatter contractConfirmedDateParser) {
        this.emergencyReasonItems = emergencyReasonModels;
        this.emergencyTypeItems = emergencyTypeModels;
        this.contractConfirmedDateParser = contractConfirmedDateParser;
    }
}
