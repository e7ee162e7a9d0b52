package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmWorkingShift;

/**
 * Proxy that links each RealmJob property to a column of a stored row. Setters write straight to
 * the row or table, and toString reads through the same getters.
 */
@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob
        implements RealmObjectProxy {

    /**
     * Column keys for every field. All setters read their column key from here, so it must be set
     * before any setter runs.
     */
    public RealmJobColumnInfo columnInfo;
    /**
     * Holds the row, the realm and the construction flags underConstruction, acceptDefaultValue
     * and excludeFields. Every setter branches on these flags.
     */
    public ProxyState<RealmJob> proxyState;

    @Override
    public final void realmSet$responded(String value) {
        // Outside construction, the realm is validated and the value is written through the row.
        // During construction, the value is written through the table by object key, and only when
        // acceptDefaultValue is set. Otherwise the call does nothing.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // A null argument stores a null in the column instead of throwing, so this string
            // column is nullable.
            if (value == null) {
                proxyState.row.setNull(columnInfo.respondedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.respondedColKey, value);
            return;
        }
        // When acceptDefaultValue is false during construction, the argument is dropped silently
        // and the column keeps its current value.
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.respondedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.respondedColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$selected(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.selectedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.selectedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.selectedColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$shortDescription(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                // shortDescription is non-nullable. Null is rejected with IllegalArgumentException
                // both here and during construction, and nothing is written in either case.
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
            }
            proxyState.row.setString(columnInfo.shortDescriptionColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                // This check runs only when acceptDefaultValue is set. If a null arrives during
                // construction without that flag, the setter returns without throwing.
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
            }
            row.getTable().setString(columnInfo.shortDescriptionColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$startDate(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.startDateColKey);
                return;
            }
            proxyState.row.setString(columnInfo.startDateColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.startDateColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$statusBackgroundTask(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // The int is widened to the long column type. Every int fits, so the stored value
            // equals the argument, for example -1 becomes -1L.
            proxyState.row.setLong(columnInfo.statusBackgroundTaskColKey, (long) value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusBackgroundTaskColKey, row.getObjectKey(), (long) value);
        }
    }

    @Override
    public final void realmSet$statusServer(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // statusServer is stored as a long, the same way as statusBackgroundTask. A negative
            // value is kept as it is.
            proxyState.row.setLong(columnInfo.statusServerColKey, (long) value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusServerColKey, row.getObjectKey(), (long) value);
        }
    }

    @Override
    public final void realmSet$statusWanted(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.statusWantedColKey, (long) value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusWantedColKey, row.getObjectKey(), (long) value);
        }
    }

    @Override
    public final void realmSet$timeSheetConfirmed(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeSheetConfirmedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.timeSheetConfirmedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetConfirmedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.timeSheetConfirmedColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$timeSheetImageLink(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeSheetImageLinkColKey);
                return;
            }
            proxyState.row.setString(columnInfo.timeSheetImageLinkColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetImageLinkColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.timeSheetImageLinkColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$timeSheetRejected(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeSheetRejectedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.timeSheetRejectedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetRejectedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.timeSheetRejectedColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$timeSheetUploaded(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeSheetUploadedColKey);
                return;
            }
            proxyState.row.setString(columnInfo.timeSheetUploadedColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeSheetUploadedColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.timeSheetUploadedColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$type(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.typeColKey);
                return;
            }
            proxyState.row.setString(columnInfo.typeColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$userIsBlockedForDuration(boolean value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // Boolean columns have no null state here, because the primitive argument can only be
            // true or false.
            proxyState.row.setBoolean(columnInfo.userIsBlockedForDurationColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.userIsBlockedForDurationColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$wageType(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                // wageType is non-nullable in the same way as shortDescription. Null throws in
                // both branches, before any write happens.
                throw new IllegalArgumentException("Trying to set non-nullable field 'wageType' to null.");
            }
            proxyState.row.setString(columnInfo.wageTypeColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wageType' to null.");
            }
            row.getTable().setString(columnInfo.wageTypeColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final void realmSet$workingShifts(RealmList<RealmWorkingShift> value) {
        // During construction the value is stored only when acceptDefaultValue is set. Unlike the
        // scalar setters, this block then falls through to the shared write path below instead of
        // writing on its own.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A field listed in excludeFields is skipped entirely during construction, and
            // whatever the row already holds is kept.
            if (proxyState.excludeFields.contains("workingShifts")) return;
            // An unmanaged list cannot be linked directly. Plain items are copied with
            // copyToRealmOrUpdate, while null entries and items that are already proxies go in
            // unchanged. The new list replaces the caller's list here, so the caller's instance is
            // never modified.
            if (value != null && !value.isManaged()) {
                // The cast requires this proxy to live in a typed Realm. With any other realm type
                // the cast throws ClassCastException.
                Realm realm = (Realm) proxyState.realm;
                RealmList<RealmWorkingShift> original = value;
                value = new RealmList<RealmWorkingShift>();
                for (RealmWorkingShift item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the constructing and the normal path reach this point. The realm is checked before
        // the list is fetched, so using it on a closed or wrong thread fails here and not part way
        // through the update.
        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.workingShiftsColKey);
        // The size is read once and is 0 for a null list. Both loops below use this count and not
        // a fresh size call.
        int objects = (value != null) ? value.size() : 0;
        // When the new list and the stored list differ in length, the stored list is emptied and
        // rebuilt. When the lengths match, each slot is overwritten in place, which keeps the list
        // object and its length. For example, 3 stored and 3 new items become setRow at 0, 1 and
        // 2, while 3 stored and 2 new items become removeAll followed by two addRow calls.
        if (value == null || value.size() != modelList.size()) {
            // full update

            modelList.removeAll();

            // A null argument leaves the stored list empty rather than null, because removeAll has
            // already run. Reading the field afterwards gives a list with size 0.
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                RealmWorkingShift linkedObject = value.get(i);
                // Each element has to pass checkValidObject before its object key is taken from
                // its proxy state. The cast on the next line assumes it is a RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            // keep order
            for (int i = 0; i < objects; i++) {
                RealmWorkingShift linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i without shifting the other positions.
                // This is only correct because the two lists have equal length on this branch.
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    @Override
    public final void realmSet$workingTimeGiven(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.workingTimeGivenColKey);
                return;
            }
            proxyState.row.setString(columnInfo.workingTimeGivenColKey, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.workingTimeGivenColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.workingTimeGivenColKey, row.getObjectKey(), value);
        }
    }

    @Override
    public final String toString() {
        // A deleted object or an object from a closed realm is reported without reading any field.
        // Reading a field would fail on such an object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form RealmJob = proxy[{id:5},{startDate:null},...]. Each field is
        // wrapped in braces and separated by commas, and the list closes with ] after the last
        // field.
        StringBuilder stringBuilder = new StringBuilder("RealmJob = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        // Nullable strings are printed as the literal text null when absent, so every field still
        // shows a value.
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        // No null check is made here, because shortDescription cannot be null according to its
        // setter.
        stringBuilder.append(realmGet$shortDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longDescription:");
        stringBuilder.append(realmGet$longDescription() != null ? realmGet$longDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobType:");
        stringBuilder.append(realmGet$jobType() != null ? realmGet$jobType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursDuration:");
        stringBuilder.append(realmGet$hoursDuration() != null ? realmGet$hoursDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationString:");
        stringBuilder.append(realmGet$locationString() != null ? realmGet$locationString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cancellingDateTime:");
        stringBuilder.append(realmGet$cancellingDateTime() != null ? realmGet$cancellingDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wageType:");
        // wageType is printed without a null check for the same reason as shortDescription.
        stringBuilder.append(realmGet$wageType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractTemplateLink:");
        stringBuilder.append(realmGet$contractTemplateLink() != null ? realmGet$contractTemplateLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTypeLabel:");
        stringBuilder.append(realmGet$jobTypeLabel() != null ? realmGet$jobTypeLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEmploymentModeDemanded:");
        stringBuilder.append(realmGet$isEmploymentModeDemanded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPermanentEmploymentMode:");
        stringBuilder.append(realmGet$isPermanentEmploymentMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookedStatusDeadline:");
        stringBuilder.append(realmGet$bookedStatusDeadline() != null ? realmGet$bookedStatusDeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCancellationStatus:");
        stringBuilder.append(realmGet$jobCancellationStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobCancellationDocumentDeadline:");
        stringBuilder.append(realmGet$jobCancellationDocumentDeadline() != null ? realmGet$jobCancellationDocumentDeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractAcceptionDeadline:");
        stringBuilder.append(realmGet$contractAcceptionDeadline() != null ? realmGet$contractAcceptionDeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deployment:");
        // Linked objects are printed only as their class name or null. Their fields are not
        // expanded, which keeps the output flat and avoids following links between objects.
        stringBuilder.append(realmGet$deployment() != null ? "RealmDeployment" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hours:");
        stringBuilder.append(realmGet$hours());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursPriced:");
        stringBuilder.append(realmGet$hoursPriced());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hoursWorked:");
        stringBuilder.append(realmGet$hoursWorked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minWage:");
        stringBuilder.append(realmGet$minWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needsIsfg:");
        stringBuilder.append(realmGet$needsIsfg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needsDriversLicense:");
        stringBuilder.append(realmGet$needsDriversLicense());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowWage:");
        stringBuilder.append(realmGet$lowWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageWage:");
        stringBuilder.append(realmGet$averageWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highWage:");
        stringBuilder.append(realmGet$highWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastConfirmation:");
        stringBuilder.append(realmGet$lastConfirmation() != null ? realmGet$lastConfirmation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractConfirmed:");
        stringBuilder.append(realmGet$contractConfirmed() != null ? realmGet$contractConfirmed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractLetterSent:");
        stringBuilder.append(realmGet$contractLetterSent() != null ? realmGet$contractLetterSent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractSentBack:");
        stringBuilder.append(realmGet$contractSentBack() != null ? realmGet$contractSentBack() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payrollDone:");
        stringBuilder.append(realmGet$payrollDone() != null ? realmGet$payrollDone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payrollCreated:");
        stringBuilder.append(realmGet$payrollCreated() != null ? realmGet$payrollCreated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contractDocumentUrl:");
        stringBuilder.append(realmGet$contractDocumentUrl() != null ? realmGet$contractDocumentUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingTimeGiven:");
        stringBuilder.append(realmGet$workingTimeGiven() != null ? realmGet$workingTimeGiven() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetConfirmed:");
        stringBuilder.append(realmGet$timeSheetConfirmed() != null ? realmGet$timeSheetConfirmed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetUploaded:");
        stringBuilder.append(realmGet$timeSheetUploaded() != null ? realmGet$timeSheetUploaded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetRejected:");
        stringBuilder.append(realmGet$timeSheetRejected() != null ? realmGet$timeSheetRejected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSheetImageLink:");
        stringBuilder.append(realmGet$timeSheetImageLink() != null ? realmGet$timeSheetImageLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessHoursReason:");
        stringBuilder.append(realmGet$lessHoursReason() != null ? realmGet$lessHoursReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responded:");
        stringBuilder.append(realmGet$responded() != null ? realmGet$responded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selected:");
        stringBuilder.append(realmGet$selected() != null ? realmGet$selected() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fixedWageFloat:");
        stringBuilder.append(realmGet$fixedWageFloat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fixedWage:");
        stringBuilder.append(realmGet$fixedWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxWage:");
        stringBuilder.append(realmGet$maxWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationWageFloat:");
        stringBuilder.append(realmGet$applicationWageFloat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationWage:");
        stringBuilder.append(realmGet$applicationWage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationId:");
        stringBuilder.append(realmGet$applicationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationToken:");
        stringBuilder.append(realmGet$applicationToken() != null ? realmGet$applicationToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gRegulation:");
        stringBuilder.append(realmGet$gRegulation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offerStatus:");
        stringBuilder.append(realmGet$offerStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusServer:");
        stringBuilder.append(realmGet$statusServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusWanted:");
        stringBuilder.append(realmGet$statusWanted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusBackgroundTask:");
        stringBuilder.append(realmGet$statusBackgroundTask());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookedStatus:");
        stringBuilder.append(realmGet$bookedStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canConfirmOrRejectApplication:");
        stringBuilder.append(realmGet$canConfirmOrRejectApplication());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWeekend:");
        stringBuilder.append(realmGet$isWeekend());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userIsBlockedForDuration:");
        stringBuilder.append(realmGet$userIsBlockedForDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWithinDaysLimit:");
        stringBuilder.append(realmGet$isWithinDaysLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHardToStaff:");
        stringBuilder.append(realmGet$isHardToStaff());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numPositions:");
        stringBuilder.append(realmGet$numPositions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numApplicants:");
        stringBuilder.append(realmGet$numApplicants());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobSubject:");
        stringBuilder.append(realmGet$jobSubject() != null ? realmGet$jobSubject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobText:");
        stringBuilder.append(realmGet$jobText() != null ? realmGet$jobText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobLink:");
        stringBuilder.append(realmGet$jobLink() != null ? realmGet$jobLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobImages:");
        // Lists are printed as their element type and size only, for example
        // RealmList<RealmJobImage>[2]. This relies on the getter returning a list and not null.
        stringBuilder.append("RealmList<RealmJobImage>[").append(realmGet$jobImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectedApplicationReasons:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$rejectedApplicationReasons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workingShifts:");
        stringBuilder.append("RealmList<RealmWorkingShift>[").append(realmGet$workingShifts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceProofs:");
        stringBuilder.append("RealmList<RealmPresenceProof>[").append(realmGet$presenceProofs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmFailedRequirement:");
        // realmFailedRequirement is printed like deployment, showing only whether the link is set.
        stringBuilder.append(realmGet$realmFailedRequirement() != null ? "RealmFailedRequirement" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
