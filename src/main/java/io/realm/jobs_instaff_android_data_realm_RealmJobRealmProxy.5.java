package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import jobs.instaff.android.data.realm.RealmDeployment;
import jobs.instaff.android.data.realm.RealmJob;

/**
 * Proxy for RealmJob whose setters write straight into a Realm row instead of into fields. Every
 * setter has two paths. While proxyState reports the object as under construction, it writes
 * through the table by object key. Otherwise it checks the Realm and writes through the row.
 */
@SuppressWarnings("all")

public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob
        implements RealmObjectProxy {

    /**
     * Holds the column key of every field. It must be set before any setter runs, because both
     * paths of every setter read a key from it.
     */
    public RealmJobColumnInfo columnInfo;
    /**
     * Holds the row, the Realm and the construction flags. If this is null, every setter fails on
     * its first statement.
     */
    public ProxyState<RealmJob> proxyState;

    /**
     * Stored with setLong. The int widens to long without loss, so any int reads back unchanged;
     * for example, -5 stays -5.
     */
    @Override
    public void realmSet$applicationWage(int value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the value is dropped silently. The column
            // keeps whatever the row already holds, and no error is raised.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This path has no checkIfValid call. The write goes through the table, addressed by
            // the row's object key.
            row.getTable().setLong(columnInfo.applicationWageColKey, row.getObjectKey(), value);
        } else {
            // Validity is checked before the write, so an unusable Realm fails here before the row
            // is touched.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.applicationWageColKey, value);
        }
    }

    /**
     * Separate column from applicationWage. Each setter writes only its own column, so setting one
     * never changes the other.
     */
    @Override
    public void realmSet$applicationWageFloat(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.applicationWageFloatColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.applicationWageFloatColKey, value);
        }
    }

    @Override
    public void realmSet$averageWage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.averageWageColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.averageWageColKey, value);
        }
    }

    @Override
    public void realmSet$bookedStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bookedStatusColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.bookedStatusColKey, value);
        }
    }

    /**
     * A null is written as a null cell via setNull rather than passed to setString. Every String
     * setter below uses the same split, on both paths.
     */
    @Override
    public void realmSet$bookedStatusDeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookedStatusDeadlineColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.bookedStatusDeadlineColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bookedStatusDeadlineColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bookedStatusDeadlineColKey, value);
            }
        }
    }

    /**
     * Boolean column, with the same construction and validity rules as the numeric setters.
     */
    @Override
    public void realmSet$canConfirmOrRejectApplication(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canConfirmOrRejectApplicationColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.canConfirmOrRejectApplicationColKey, value);
        }
    }

    @Override
    public void realmSet$cancellingDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cancellingDateTimeColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.cancellingDateTimeColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cancellingDateTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cancellingDateTimeColKey, value);
            }
        }
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
            }
        }
    }

    @Override
    public void realmSet$contractAcceptionDeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractAcceptionDeadlineColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractAcceptionDeadlineColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractAcceptionDeadlineColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractAcceptionDeadlineColKey, value);
            }
        }
    }

    @Override
    public void realmSet$contractConfirmed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractConfirmedColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractConfirmedColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractConfirmedColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractConfirmedColKey, value);
            }
        }
    }

    @Override
    public void realmSet$contractDocumentUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractDocumentUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractDocumentUrlColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractDocumentUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractDocumentUrlColKey, value);
            }
        }
    }

    @Override
    public void realmSet$contractLetterSent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractLetterSentColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractLetterSentColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractLetterSentColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractLetterSentColKey, value);
            }
        }
    }

    @Override
    public void realmSet$contractSentBack(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractSentBackColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractSentBackColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractSentBackColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractSentBackColKey, value);
            }
        }
    }

    @Override
    public void realmSet$contractTemplateLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contractTemplateLinkColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contractTemplateLinkColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contractTemplateLinkColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.contractTemplateLinkColKey, value);
            }
        }
    }

    /**
     * Sets a link to a RealmDeployment row rather than a plain value. It is the only setter that
     * consults the exclude set or copies its argument.
     */
    @Override
    public void realmSet$deployment(RealmDeployment value) {
        // The Realm is fetched and cast before any branch, so this happens even on the
        // early-return paths. The cast fails unless the proxy belongs to a Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in the exclude set is left untouched during construction, so the link
            // keeps its current target.
            if (proxyState.getExcludeFields$realm().contains("deployment")) {
                return;
            }
            // An unmanaged deployment has no object key to link to, so it is first copied into
            // this Realm. copyToRealmOrUpdate updates an existing object with the same primary key
            // instead of adding a duplicate. From here on, value refers to the managed copy.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link rather than storing any key.
                row.nullifyLink(columnInfo.deploymentColKey);
            } else {
                // Checks the target before its object key is stored in the link column.
                proxyState.checkValidObject(value);
                row.getTable()
                        .setLink(columnInfo.deploymentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the link and returns; no further checks run.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deploymentColKey);
                return;
            }
            // Unlike the construction path, nothing is copied here. The value must already be a
            // managed object, because it is cast to RealmObjectProxy to read its key.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.deploymentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
            }
        }
    }

    /**
     * Same int-to-long storage as applicationWage, in its own column.
     */
    @Override
    public void realmSet$fixedWage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fixedWageColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.fixedWageColKey, value);
        }
    }

    /**
     * Float column, independent of the int column fixedWage.
     */
    @Override
    public void realmSet$fixedWageFloat(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.fixedWageFloatColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.fixedWageFloatColKey, value);
        }
    }

    /**
     * Stored as a long, like the other int columns.
     */
    @Override
    public void realmSet$gRegulation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gRegulationColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.gRegulationColKey, value);
        }
    }

    /**
     * Same int-to-long storage as the other wage columns.
     */
    @Override
    public void realmSet$highWage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.highWageColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.highWageColKey, value);
        }
    }

    /**
     * Double column written with setDouble, under the same construction and validity rules as the
     * other setters.
     */
    @Override
    public void realmSet$hours(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.hoursColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.hoursColKey, value);
        }
    }

    /**
     * Nullable string, split between setNull and setString like the other String setters.
     */
    @Override
    public void realmSet$hoursDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hoursDurationColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.hoursDurationColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.hoursDurationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.hoursDurationColKey, value);
            }
        }
    }

    /**
     * Double column, independent of hours and hoursWorked.
     */
    @Override
    public void realmSet$hoursPriced(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.hoursPricedColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.hoursPricedColKey, value);
        }
    }

    /**
     * Double column. Each of the three hour setters writes only its own column.
     */
    @Override
    public void realmSet$hoursWorked(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.hoursWorkedColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.hoursWorkedColKey, value);
        }
    }

    /**
     * During construction this call does nothing: the value is neither written nor checked. After
     * construction, any call throws, whatever the value, even one equal to the current key.
     */
    @Override
    public void realmSet$id(long value) {
        // The primary key can only be given while the object is being built.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so an unusable Realm reports its own error rather than
            // the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Boolean flag. Like the other is* setters, it writes only its own column.
     */
    @Override
    public void realmSet$isEmploymentModeDemanded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEmploymentModeDemandedColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isEmploymentModeDemandedColKey, value);
        }
    }

    @Override
    public void realmSet$isHardToStaff(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHardToStaffColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isHardToStaffColKey, value);
        }
    }

    @Override
    public void realmSet$isPermanentEmploymentMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPermanentEmploymentModeColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPermanentEmploymentModeColKey, value);
        }
    }

    @Override
    public void realmSet$isWeekend(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWeekendColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWeekendColKey, value);
        }
    }

    @Override
    public void realmSet$isWithinDaysLimit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWithinDaysLimitColKey, row.getObjectKey(), value);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWithinDaysLimitColKey, value);
        }
    }

    /**
     * Nullable string column, with null stored through setNull on both paths.
     */
    @Override
    public void realmSet$jobCancellationDocumentDeadline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobCancellationDocumentDeadlineColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.jobCancellationDocumentDeadlineColKey, row.getObjectKey(), value);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.jobCancellationDocumentDeadlineColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.jobCancellationDocumentDeadlineColKey, value);
            }
        }
    }

}
