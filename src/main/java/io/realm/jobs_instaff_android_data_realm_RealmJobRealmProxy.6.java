package io.realm;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import jobs.instaff.android.data.realm.RealmFailedRequirement;
import jobs.instaff.android.data.realm.RealmJob;
import jobs.instaff.android.data.realm.RealmJobImage;
import jobs.instaff.android.data.realm.RealmPresenceProof;
import jobs.instaff.android.data.realm.RealmString;

// Setters for the RealmJob fields. They write values into the backing Realm row or, while the
// object is still being constructed and default values are accepted, straight into its table.
@SuppressWarnings("all")
public final class jobs_instaff_android_data_realm_RealmJobRealmProxy extends RealmJob
    implements RealmObjectProxy {

  /**
   * Column keys for the RealmJob fields, which each setter uses to address its column.
   */
  public RealmJobColumnInfo columnInfo;

  /**
   * Holds the row, the owning Realm and the construction flags that choose which write path a
   * setter takes.
   */
  public ProxyState<RealmJob> proxyState;

  @Override
  public final void realmSet$jobCancellationStatus(int value) {
    if (proxyState.underConstruction) {
      // During construction, writes are ignored unless default values are accepted.
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      // During construction the value goes straight into the table by object key instead of
      // through the row. The int is widened for the long column, so 5 is stored as 5L.
      row.getTable().setLong(columnInfo.jobCancellationStatusColKey, row.getObjectKey(), value);
      return;
    }
    // Outside construction the Realm is checked for validity before anything is written.
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.jobCancellationStatusColKey, value);
  }

  /**
   * Replaces the linked RealmJobImage list in order. The presenceProofs and
   * rejectedApplicationReasons setters follow the same steps.
   */
  @Override
  public final void realmSet$jobImages(RealmList<RealmJobImage> value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      // An excluded field is left untouched during construction, even when default values are
      // accepted.
      if (proxyState.excludeFields.contains("jobImages")) {
        return;
      }
      // An unmanaged list is rebuilt so each plain item is copied into the Realm first, because
      // the stored list holds only row keys of objects that already have rows. A managed list is
      // passed on unchanged.
      if (value != null && !value.isManaged()) {
        // Getting Realm type here instead of the interface ensure that the internal methods
        // are visible.
        Realm realm = (Realm) proxyState.realm;
        RealmList<RealmJobImage> original = value;
        value = new RealmList<RealmJobImage>();
        for (RealmJobImage item : original) {
          // Null items and items that are already proxies are kept as they are. Only plain objects
          // are copied, and copyToRealmOrUpdate may update a matching row instead of adding one.
          if (item == null || item instanceof RealmObjectProxy) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // There is no return after the construction block, so the rebuilt list falls through and is
    // written through the row's model list, just like a later assignment.
    proxyState.realm.checkIfValid();
    OsList modelList = proxyState.row.getModelList(columnInfo.jobImagesColKey);
    // When the sizes match, each slot is overwritten by index, so a list of 3 replacing a list of
    // 3 makes three setRow calls and no removals. Any other size, or a null value, clears the
    // stored list first and appends in order.
    if (value != null && value.size() == modelList.size()) {
      // same size: overwrite the rows in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmJobImage linkedObject = value.get(i);
        // Each item is checked before its row key is read, and the cast below treats every item as
        // a proxy backed by a row.
        proxyState.checkValidObject(linkedObject);
        // The slot keeps its position and takes the new item's row key.
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      // Old entries are removed from the list only. Nothing shown here deletes the linked rows
      // themselves.
      modelList.removeAll();
      // A null value leaves the stored list empty, not null.
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmJobImage linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  @Override
  public final void realmSet$jobLink(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      // A null string is stored as a null cell, not as a string.
      if (value == null) {
        row.getTable().setNull(columnInfo.jobLinkColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobLinkColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobLinkColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobLinkColKey, value);
  }

  @Override
  public final void realmSet$jobSubject(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobSubjectColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobSubjectColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobSubjectColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobSubjectColKey, value);
  }

  @Override
  public final void realmSet$jobText(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobTextColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobTextColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobTextColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobTextColKey, value);
  }

  @Override
  public final void realmSet$jobType(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobTypeColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobTypeColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobTypeColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobTypeColKey, value);
  }

  @Override
  public final void realmSet$jobTypeLabel(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.jobTypeLabelColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.jobTypeLabelColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.jobTypeLabelColKey);
      return;
    }
    proxyState.row.setString(columnInfo.jobTypeLabelColKey, value);
  }

  @Override
  public final void realmSet$lastConfirmation(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.lastConfirmationColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.lastConfirmationColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.lastConfirmationColKey);
      return;
    }
    proxyState.row.setString(columnInfo.lastConfirmationColKey, value);
  }

  @Override
  public final void realmSet$lessHoursReason(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.lessHoursReasonColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.lessHoursReasonColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.lessHoursReasonColKey);
      return;
    }
    proxyState.row.setString(columnInfo.lessHoursReasonColKey, value);
  }

  @Override
  public final void realmSet$locationString(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.locationStringColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.locationStringColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.locationStringColKey);
      return;
    }
    proxyState.row.setString(columnInfo.locationStringColKey, value);
  }

  @Override
  public final void realmSet$longDescription(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.longDescriptionColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.longDescriptionColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.longDescriptionColKey);
      return;
    }
    proxyState.row.setString(columnInfo.longDescriptionColKey, value);
  }

  @Override
  public final void realmSet$lowWage(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.lowWageColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.lowWageColKey, value);
  }

  @Override
  public final void realmSet$maxWage(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.maxWageColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.maxWageColKey, value);
  }

  @Override
  public final void realmSet$minWage(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.minWageColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.minWageColKey, value);
  }

  @Override
  public final void realmSet$needsDriversLicense(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.needsDriversLicenseColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.needsDriversLicenseColKey, value);
  }

  @Override
  public final void realmSet$needsIsfg(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.needsIsfgColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.needsIsfgColKey, value);
  }

  @Override
  public final void realmSet$numApplicants(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.numApplicantsColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.numApplicantsColKey, value);
  }

  @Override
  public final void realmSet$numPositions(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.numPositionsColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.numPositionsColKey, value);
  }

  @Override
  public final void realmSet$offerStatus(int value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.offerStatusColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.offerStatusColKey, value);
  }

  @Override
  public final void realmSet$payrollCreated(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.payrollCreatedColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.payrollCreatedColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.payrollCreatedColKey);
      return;
    }
    proxyState.row.setString(columnInfo.payrollCreatedColKey, value);
  }

  @Override
  public final void realmSet$payrollDone(String value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      if (value == null) {
        row.getTable().setNull(columnInfo.payrollDoneColKey, row.getObjectKey());
        return;
      }
      row.getTable().setString(columnInfo.payrollDoneColKey, row.getObjectKey(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    if (value == null) {
      proxyState.row.setNull(columnInfo.payrollDoneColKey);
      return;
    }
    proxyState.row.setString(columnInfo.payrollDoneColKey, value);
  }

  /**
   * Same steps as the jobImages setter, applied to the presenceProofs column.
   */
  @Override
  public final void realmSet$presenceProofs(RealmList<RealmPresenceProof> value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("presenceProofs")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        // Getting Realm type here instead of the interface ensure that the internal methods
        // are visible.
        Realm realm = (Realm) proxyState.realm;
        RealmList<RealmPresenceProof> original = value;
        value = new RealmList<RealmPresenceProof>();
        for (RealmPresenceProof item : original) {
          if (item == null || item instanceof RealmObjectProxy) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.realm.checkIfValid();
    OsList modelList = proxyState.row.getModelList(columnInfo.presenceProofsColKey);
    if (value != null && value.size() == modelList.size()) {
      // same size: overwrite the rows in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmPresenceProof linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      modelList.removeAll();
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmPresenceProof linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

  /**
   * Sets or clears the single link to a RealmFailedRequirement. Unlike the list setters, the
   * construction path returns after writing.
   */
  @Override
  public final void realmSet$realmFailedRequirement(RealmFailedRequirement value) {
    // Getting Realm type here instead of the interface ensure that the internal methods
    // are visible.
    BaseRealm baseRealm = proxyState.realm;
    // The cast runs before the construction check, so it applies even when the write is then
    // ignored.
    Realm realm = (Realm) baseRealm;
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("realmFailedRequirement")) {
        return;
      }
      // An unmanaged related object is copied into the Realm, or updates a matching row, so that a
      // row key exists to link to. Proxies are linked as given.
      if (value != null && !(value instanceof RealmObjectProxy)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.row;
      // A null value clears the link instead of storing a key.
      if (value == null) {
        row.nullifyLink(columnInfo.realmFailedRequirementColKey);
        return;
      }
      // The value is checked before its row key is read for the link.
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.realmFailedRequirementColKey, row.getObjectKey(),
          ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
      return;
    }

    // Outside construction an unmanaged value is not copied here and goes straight to
    // checkValidObject.
    baseRealm.checkIfValid();
    if (value == null) {
      proxyState.row.nullifyLink(columnInfo.realmFailedRequirementColKey);
      return;
    }

    // The value is checked before its row key is read for the link. Under the same cast as in
    // construction, it is treated as a proxy.
    proxyState.checkValidObject(value);
    proxyState.row.setLink(columnInfo.realmFailedRequirementColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
  }

  /**
   * Same steps as the jobImages setter, applied to the rejectedApplicationReasons column.
   */
  @Override
  public final void realmSet$rejectedApplicationReasons(RealmList<RealmString> value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      if (proxyState.excludeFields.contains("rejectedApplicationReasons")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        // Getting Realm type here instead of the interface ensure that the internal methods
        // are visible.
        Realm realm = (Realm) proxyState.realm;
        RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || item instanceof RealmObjectProxy) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.realm.checkIfValid();
    OsList modelList = proxyState.row.getModelList(columnInfo.rejectedApplicationReasonsColKey);
    if (value != null && value.size() == modelList.size()) {
      // same size: overwrite the rows in place
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    } else {
      modelList.removeAll();
      if (value == null) return;
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
      }
    }
  }

}
