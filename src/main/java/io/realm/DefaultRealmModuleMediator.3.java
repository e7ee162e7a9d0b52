package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

/**
 * Mediator for this module. The class list in createDetachedCopy is the set of model classes it
 * handles; a model class absent from that list fails at runtime with the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an unmanaged copy of a model object, dispatching on its superclass to
     * the matching proxy for each Realm model type.
     */
    @Override
    public final RealmModel createDetachedCopy(RealmModel realmObject, HashMap cacheData) {
        // Dispatch uses the superclass because a managed object is an instance of a generated
        // proxy subclass of its model class. The match uses equals on Class, so it is exact: an
        // object whose superclass is not one of the model classes listed below ends in the
        // exception at the bottom. A null realmObject throws NullPointerException here.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each model class needs exactly one branch. Because the match is exact, branch order has
        // no effect, and a second branch for the same class would never be reached.
        if (clazz.equals(jobs.instaff.android.data.realm.RealmUserReferral.class)) {
            // Delegated branches pass depth 0, marking the argument as the root, and hand on the
            // caller's cacheData so that this call and the proxy share one cache.
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmUserReferral) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEmploymentMode.class)) {
            jobs.instaff.android.data.realm.RealmEmploymentMode object = (jobs.instaff.android.data.realm.RealmEmploymentMode) realmObject;
            // cacheData maps each source object to a RealmObjectProxy.CacheData holding its
            // unmanaged copy and the smallest depth it was copied at. Every value in the raw map
            // must be a CacheData, or this cast throws ClassCastException. Pass one map through a
            // whole copy run so that an object reached twice maps to one copy.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface unmanagedObject;
            if (cache == null) {
                // A new instance of the model class is created with its no-argument constructor
                // and viewed through the proxy interface so the generated setters can be called.
                // The cast requires the model class to implement that interface at runtime, or it
                // throws ClassCastException.
                unmanagedObject = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) new jobs.instaff.android.data.realm.RealmEmploymentMode();
                // The copy is put into cacheData before any field or child is copied. Any later
                // lookup of the same source during this call then finds this instance instead of
                // building a second one, for example a child copied below that links back to this
                // object. Moving the put below the field copies would lose that.
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                // This method always works at depth 0, the root of the copy. A cached entry with
                // minDepth 0 was already copied at that depth, so its fields are complete and it
                // is returned without being copied again.
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                // The cached instance is reused rather than replaced, so other unmanaged copies
                // that already reference it see the fields written below. Example: an object first
                // copied as a child at depth 1 has minDepth 1. Asked for here at depth 0, it keeps
                // the same instance, its minDepth drops to 0, and every field is copied again.
                unmanagedObject = (jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$created(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$created());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$status());
            unmanagedObject.realmSet$type(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$type());
            unmanagedObject.realmSet$isAvailable(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$isAvailable());
            unmanagedObject.realmSet$isPending(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$isPending());
            unmanagedObject.realmSet$note(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$note());
            unmanagedObject.realmSet$reason(((jobs_instaff_android_data_realm_RealmEmploymentModeRealmProxyInterface) object).realmGet$reason());
            // clazz.cast throws ClassCastException unless the copy is an instance of the model
            // class. The outer cast only narrows the static type to RealmModel.
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmThreadMember.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmThreadMember) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingShift.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingShiftRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmWorkingShift) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobImage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmJobImageRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmJobImage) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAvailability.class)) {
            jobs.instaff.android.data.realm.RealmAvailability object = (jobs.instaff.android.data.realm.RealmAvailability) realmObject;
            // Cache handling follows the RealmEmploymentMode branch: register on first sight,
            // return as is when minDepth is 0, otherwise reuse the instance and copy again.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) new jobs.instaff.android.data.realm.RealmAvailability();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$key(((jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$key());
            unmanagedObject.realmSet$name(((jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$name());
            unmanagedObject.realmSet$isAvailable(((jobs_instaff_android_data_realm_RealmAvailabilityRealmProxyInterface) object).realmGet$isAvailable());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatus.class)) {
            jobs.instaff.android.data.realm.RealmWorkingStatus object = (jobs.instaff.android.data.realm.RealmWorkingStatus) realmObject;
            // Cache handling follows the RealmEmploymentMode branch. The entry is registered
            // before the type link below is copied.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) new jobs.instaff.android.data.realm.RealmWorkingStatus();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$id());
            // The linked RealmWorkingStatusType is copied one level below this root, at depth 1,
            // through the same cacheData. How far the walk continues below that is up to the
            // linked proxy.
            unmanagedObject.realmSet$type(jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$type(), 1, cacheData));
            unmanagedObject.realmSet$createdAt(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$createdAt());
            unmanagedObject.realmSet$validFrom(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$validFrom());
            unmanagedObject.realmSet$validTill(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$validTill());
            unmanagedObject.realmSet$attachmentUrl(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$attachmentUrl());
            unmanagedObject.realmSet$label(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$label());
            unmanagedObject.realmSet$documentLabel(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$documentLabel());
            unmanagedObject.realmSet$externalNote(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$externalNote());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmWorkingStatusRealmProxyInterface) object).realmGet$status());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserImage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserImageRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmUserImage) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmCompany.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmCompanyRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmCompany) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFailedRequirement.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmFailedRequirementRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmFailedRequirement) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobEmergency.class)) {
            jobs.instaff.android.data.realm.RealmJobEmergency object = (jobs.instaff.android.data.realm.RealmJobEmergency) realmObject;
            // Cache handling follows the RealmEmploymentMode branch. The entry is registered
            // before the attest links below are copied.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) new jobs.instaff.android.data.realm.RealmJobEmergency();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$s4jId(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$s4jId());
            unmanagedObject.realmSet$type(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$type());
            unmanagedObject.realmSet$city(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$city());
            unmanagedObject.realmSet$event(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$event());
            unmanagedObject.realmSet$jobTitle(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$jobTitle());
            unmanagedObject.realmSet$created(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$created());
            unmanagedObject.realmSet$dateFrom(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$dateFrom());
            unmanagedObject.realmSet$dateTill(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$dateTill());
            unmanagedObject.realmSet$attestRequired(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$attestRequired());
            unmanagedObject.realmSet$attestRequested(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$attestRequested());
            unmanagedObject.realmSet$contractConfirmed(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$contractConfirmed());
            unmanagedObject.realmSet$terminationOffered(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$terminationOffered());
            unmanagedObject.realmSet$informed(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$informed());
            unmanagedObject.realmSet$reason(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$reason());
            unmanagedObject.realmSet$attestRejectReason(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$attestRejectReason());
            unmanagedObject.realmSet$invoiceLink(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$invoiceLink());
            unmanagedObject.realmSet$penaltyState(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$penaltyState());
            unmanagedObject.realmSet$numHoursTillJob(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$numHoursTillJob());
            unmanagedObject.realmSet$emergencyStatus(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$emergencyStatus());
            unmanagedObject.realmSet$invoiceStatus(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$invoiceStatus());
            unmanagedObject.realmSet$applicationStatus(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$applicationStatus());
            unmanagedObject.realmSet$emergencyPoints(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$emergencyPoints());
            unmanagedObject.realmSet$statusBackgroundTask(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$statusBackgroundTask());
            // The attest and electronicAttest links are both copied at depth 1 through the shared
            // cacheData, one level below this root.
            unmanagedObject.realmSet$attest(jobs_instaff_android_data_realm_RealmAttestRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$attest(), 1, cacheData));
            unmanagedObject.realmSet$electronicAttest(jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmJobEmergencyRealmProxyInterface) object).realmGet$electronicAttest(), 1, cacheData));
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingStatusType.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingStatusTypeRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmWorkingStatusType) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus.class)) {
            jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus object = (jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) new jobs.instaff.android.data.realm.RealmJobWithoutWorkingStatus();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$from(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$from());
            unmanagedObject.realmSet$till(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$till());
            unmanagedObject.realmSet$jobTypeLabel(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$jobTypeLabel());
            unmanagedObject.realmSet$deploymentName(((jobs_instaff_android_data_realm_RealmJobWithoutWorkingStatusRealmProxyInterface) object).realmGet$deploymentName());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmString.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmStringRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmString) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmEditRequest.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmEditRequest) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUser.class)) {
            jobs.instaff.android.data.realm.RealmUser object = (jobs.instaff.android.data.realm.RealmUser) realmObject;
            // Cache handling follows the RealmEmploymentMode branch. The entry is registered
            // before any of the six lists below is copied, so list items that lead back to this
            // user can find it.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmUserRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) new jobs.instaff.android.data.realm.RealmUser();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            // RealmUser copies its plain fields, then six lists, then more plain fields. Every
            // list is rebuilt from scratch on each pass, so a recopy at depth 0 replaces the
            // contents the lists had from a deeper copy.
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$sessionToken(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$sessionToken());
            unmanagedObject.realmSet$fcmToken(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$fcmToken());
            unmanagedObject.realmSet$firstName(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$firstName());
            unmanagedObject.realmSet$lastName(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$lastName());
            unmanagedObject.realmSet$gender(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$gender());
            unmanagedObject.realmSet$email(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$email());
            unmanagedObject.realmSet$profileImageUrl(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$profileImageUrl());
            unmanagedObject.realmSet$phone(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$phone());
            unmanagedObject.realmSet$interviewed(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$interviewed());
            unmanagedObject.realmSet$interviewedDate(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$interviewedDate());
            unmanagedObject.realmSet$activatedDate(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$activatedDate());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$status());
            unmanagedObject.realmSet$requestActivationStatus(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$requestActivationStatus());
            unmanagedObject.realmSet$numberOfJobsDone(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$numberOfJobsDone());
            unmanagedObject.realmSet$numberOfMessages(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$numberOfMessages());
            unmanagedObject.realmSet$numberOfEmergencies(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$numberOfEmergencies());
            unmanagedObject.realmSet$hasPaidDeposit(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$hasPaidDeposit());
            unmanagedObject.realmSet$missingPayrollFields(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$missingPayrollFields());
            unmanagedObject.realmSet$rating(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$rating());
            unmanagedObject.realmSet$profileLink(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$profileLink());
            {
                // The source list is read with size() and get(i) directly, so it must be non-null.
                // An empty source list gives the copy an empty list, not null.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserImage> userImages = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$userImages();
                // A new list is built on every pass, including the recopy path, so items are never
                // appended to a list left over from an earlier pass.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserImage> managedUserImagesList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserImage>();
                unmanagedObject.realmSet$userImages(managedUserImagesList);
                // Items are copied one for one in source order, each at depth 1 through the shared
                // cacheData. Example: a source with 3 images gives the copy a list of 3 entries in
                // the same positions.
                for (int i = 0; i < userImages.size(); i++) {
                    jobs.instaff.android.data.realm.RealmUserImage item = userImages.get(i);
                    jobs.instaff.android.data.realm.RealmUserImage managedBanksListItem = jobs_instaff_android_data_realm_RealmUserImageRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedUserImagesList.add(managedBanksListItem);
                }
            }
            {
                // Same list rules as userImages: non-null source, new list on every pass, items
                // copied in order at depth 1.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserTraining> userTrainings = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$userTrainings();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserTraining> managedUserTrainingsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserTraining>();
                unmanagedObject.realmSet$userTrainings(managedUserTrainingsList);
                for (int i = 0; i < userTrainings.size(); i++) {
                    jobs.instaff.android.data.realm.RealmUserTraining item = userTrainings.get(i);
                    jobs.instaff.android.data.realm.RealmUserTraining managedBanksListItem = jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedUserTrainingsList.add(managedBanksListItem);
                }
            }
            {
                // Same list rules as userImages. Referral items are copied one level down at depth
                // 1, which is distinct from a top-level RealmUserReferral copy at depth 0.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserReferral> userReferrals = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$userReferrals();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserReferral> managedUserReferralsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmUserReferral>();
                unmanagedObject.realmSet$userReferrals(managedUserReferralsList);
                for (int i = 0; i < userReferrals.size(); i++) {
                    jobs.instaff.android.data.realm.RealmUserReferral item = userReferrals.get(i);
                    jobs.instaff.android.data.realm.RealmUserReferral managedBanksListItem = jobs_instaff_android_data_realm_RealmUserReferralRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedUserReferralsList.add(managedBanksListItem);
                }
            }
            {
                // Same list rules as userImages, applied to edit requests.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmEditRequest> editRequests = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$editRequests();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmEditRequest> managedEditRequestsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmEditRequest>();
                unmanagedObject.realmSet$editRequests(managedEditRequestsList);
                for (int i = 0; i < editRequests.size(); i++) {
                    jobs.instaff.android.data.realm.RealmEditRequest item = editRequests.get(i);
                    jobs.instaff.android.data.realm.RealmEditRequest managedBanksListItem = jobs_instaff_android_data_realm_RealmEditRequestRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedEditRequestsList.add(managedBanksListItem);
                }
            }
            {
                // Same list rules as userImages, applied to interview appointments.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmInterviewAppointment> interviewAppointments = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$interviewAppointments();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmInterviewAppointment> managedInterviewAppointmentsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmInterviewAppointment>();
                unmanagedObject.realmSet$interviewAppointments(managedInterviewAppointmentsList);
                for (int i = 0; i < interviewAppointments.size(); i++) {
                    jobs.instaff.android.data.realm.RealmInterviewAppointment item = interviewAppointments.get(i);
                    jobs.instaff.android.data.realm.RealmInterviewAppointment managedBanksListItem = jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedInterviewAppointmentsList.add(managedBanksListItem);
                }
            }
            {
                // Same list rules as userImages, applied to block durations.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmBlockDuration> blockDurations = ((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$blockDurations();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmBlockDuration> managedBlockDurationsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmBlockDuration>();
                unmanagedObject.realmSet$blockDurations(managedBlockDurationsList);
                for (int i = 0; i < blockDurations.size(); i++) {
                    jobs.instaff.android.data.realm.RealmBlockDuration item = blockDurations.get(i);
                    jobs.instaff.android.data.realm.RealmBlockDuration managedBanksListItem = jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedBlockDurationsList.add(managedBanksListItem);
                }
            }
            unmanagedObject.realmSet$phoneIsVerified(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$phoneIsVerified());
            unmanagedObject.realmSet$privacy(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$privacy());
            unmanagedObject.realmSet$numberOfCurrentValidWorkingPermits(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$numberOfCurrentValidWorkingPermits());
            unmanagedObject.realmSet$germanLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$germanLanguageLevel());
            unmanagedObject.realmSet$englishLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$englishLanguageLevel());
            unmanagedObject.realmSet$italianLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$italianLanguageLevel());
            unmanagedObject.realmSet$frenchLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$frenchLanguageLevel());
            unmanagedObject.realmSet$russianLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$russianLanguageLevel());
            unmanagedObject.realmSet$spanishLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$spanishLanguageLevel());
            unmanagedObject.realmSet$turkishLanguageLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$turkishLanguageLevel());
            unmanagedObject.realmSet$breast(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$breast());
            unmanagedObject.realmSet$waist(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$waist());
            unmanagedObject.realmSet$hips(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$hips());
            unmanagedObject.realmSet$onboardingAbTestVariant(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$onboardingAbTestVariant());
            unmanagedObject.realmSet$shoeSize(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$shoeSize());
            unmanagedObject.realmSet$subscribeModelJobs(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$subscribeModelJobs());
            unmanagedObject.realmSet$subscribeCateringJobs(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$subscribeCateringJobs());
            unmanagedObject.realmSet$firstJobNotOver(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$firstJobNotOver());
            unmanagedObject.realmSet$startedFirstJob(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$startedFirstJob());
            unmanagedObject.realmSet$isStudiesChangeable(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$isStudiesChangeable());
            unmanagedObject.realmSet$isEuropeanCitizen(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$isEuropeanCitizen());
            unmanagedObject.realmSet$inGermany(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$inGermany());
            unmanagedObject.realmSet$normalJobsNotificationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$normalJobsNotificationLevel());
            unmanagedObject.realmSet$republishingJobsNotificationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$republishingJobsNotificationLevel());
            unmanagedObject.realmSet$pushNormalJobsNotificationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$pushNormalJobsNotificationLevel());
            unmanagedObject.realmSet$pushRepublishingJobsNotificationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$pushRepublishingJobsNotificationLevel());
            unmanagedObject.realmSet$height(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$height());
            unmanagedObject.realmSet$experience(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$experience());
            unmanagedObject.realmSet$englishExperience(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$englishExperience());
            unmanagedObject.realmSet$educationLevel(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$educationLevel());
            unmanagedObject.realmSet$studies(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$studies());
            unmanagedObject.realmSet$otherLanguages(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$otherLanguages());
            unmanagedObject.realmSet$clothesSize(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$clothesSize());
            unmanagedObject.realmSet$taxClass(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$taxClass());
            unmanagedObject.realmSet$IBAN(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$IBAN());
            unmanagedObject.realmSet$BIC(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$BIC());
            unmanagedObject.realmSet$birthDate(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$birthDate());
            unmanagedObject.realmSet$birthPlace(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$birthPlace());
            unmanagedObject.realmSet$zipCode(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$zipCode());
            unmanagedObject.realmSet$city(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$city());
            unmanagedObject.realmSet$religion(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$religion());
            unmanagedObject.realmSet$healthInsuranceCompanyId(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$healthInsuranceCompanyId());
            unmanagedObject.realmSet$healthInsuranceCompanyName(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$healthInsuranceCompanyName());
            unmanagedObject.realmSet$healthInsuranceCompanyType(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$healthInsuranceCompanyType());
            unmanagedObject.realmSet$socialSecurityNumber(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$socialSecurityNumber());
            unmanagedObject.realmSet$taxNumber(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$taxNumber());
            unmanagedObject.realmSet$nationalitySeo(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$nationalitySeo());
            unmanagedObject.realmSet$addressStreet(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$addressStreet());
            unmanagedObject.realmSet$addressAdditional(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$addressAdditional());
            unmanagedObject.realmSet$howItWorksDate(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$howItWorksDate());
            unmanagedObject.realmSet$sedName(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$sedName());
            unmanagedObject.realmSet$jobSafetyAccepted(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$jobSafetyAccepted());
            unmanagedObject.realmSet$reliabilityFactor(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$reliabilityFactor());
            unmanagedObject.realmSet$employmentModeType(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$employmentModeType());
            unmanagedObject.realmSet$employmentModeStatus(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$employmentModeStatus());
            unmanagedObject.realmSet$contractConfirmedFirstTime(((jobs_instaff_android_data_realm_RealmUserRealmProxyInterface) object).realmGet$contractConfirmedFirstTime());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPayroll.class)) {
            jobs.instaff.android.data.realm.RealmPayroll object = (jobs.instaff.android.data.realm.RealmPayroll) realmObject;
            // Cache handling follows the RealmEmploymentMode branch. The entry is registered
            // before the job list below is copied.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) new jobs.instaff.android.data.realm.RealmPayroll();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$created(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$created());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$status());
            unmanagedObject.realmSet$year(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$year());
            unmanagedObject.realmSet$month(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$month());
            {
                // Same list rules as in the RealmUser branch. Example: a payroll with 3 jobs gets
                // a new list of 3 RealmJob copies, each requested at depth 1, in source order.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmJob> realmJobs = ((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$realmJobs();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmJob> managedRealmJobsList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmJob>();
                unmanagedObject.realmSet$realmJobs(managedRealmJobsList);
                for (int i = 0; i < realmJobs.size(); i++) {
                    jobs.instaff.android.data.realm.RealmJob item = realmJobs.get(i);
                    jobs.instaff.android.data.realm.RealmJob managedBanksListItem = jobs_instaff_android_data_realm_RealmJobRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedRealmJobsList.add(managedBanksListItem);
                }
            }
            unmanagedObject.realmSet$employmentTaxCertificateUrl(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$employmentTaxCertificateUrl());
            unmanagedObject.realmSet$payrollUrl(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$payrollUrl());
            unmanagedObject.realmSet$registrationCertificateUrl(((jobs_instaff_android_data_realm_RealmPayrollRealmProxyInterface) object).realmGet$registrationCertificateUrl());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmDeployment.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmDeployment) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmUserTraining.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmUserTrainingRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmUserTraining) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmFcmTopic.class)) {
            jobs.instaff.android.data.realm.RealmFcmTopic object = (jobs.instaff.android.data.realm.RealmFcmTopic) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) new jobs.instaff.android.data.realm.RealmFcmTopic();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$name(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$name());
            unmanagedObject.realmSet$description(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$description());
            unmanagedObject.realmSet$action(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$action());
            unmanagedObject.realmSet$enabled(((jobs_instaff_android_data_realm_RealmFcmTopicRealmProxyInterface) object).realmGet$enabled());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmPresenceProof.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmPresenceProofRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmPresenceProof) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmElectronicAttest.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmElectronicAttestRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmElectronicAttest) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmJob.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmJobRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmJob) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowanceType.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmWorkingAllowanceType) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmQualification.class)) {
            jobs.instaff.android.data.realm.RealmQualification object = (jobs.instaff.android.data.realm.RealmQualification) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) new jobs.instaff.android.data.realm.RealmQualification();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$typeId(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$typeId());
            unmanagedObject.realmSet$createdAt(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$createdAt());
            unmanagedObject.realmSet$validFrom(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$validFrom());
            unmanagedObject.realmSet$validTill(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$validTill());
            unmanagedObject.realmSet$attachmentUrl(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$attachmentUrl());
            unmanagedObject.realmSet$label(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$label());
            unmanagedObject.realmSet$documentLabel(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$documentLabel());
            unmanagedObject.realmSet$externalNote(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$externalNote());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmQualificationRealmProxyInterface) object).realmGet$status());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmIfsgDocument.class)) {
            jobs.instaff.android.data.realm.RealmIfsgDocument object = (jobs.instaff.android.data.realm.RealmIfsgDocument) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) new jobs.instaff.android.data.realm.RealmIfsgDocument();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$type(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$type());
            unmanagedObject.realmSet$createdAt(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$createdAt());
            unmanagedObject.realmSet$validFrom(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$validFrom());
            unmanagedObject.realmSet$validTill(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$validTill());
            unmanagedObject.realmSet$attachmentUrl(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$attachmentUrl());
            unmanagedObject.realmSet$label(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$label());
            unmanagedObject.realmSet$documentLabel(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$documentLabel());
            unmanagedObject.realmSet$externalNote(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$externalNote());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmIfsgDocumentRealmProxyInterface) object).realmGet$status());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmAttest.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmAttestRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmAttest) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmCountry.class)) {
            jobs.instaff.android.data.realm.RealmCountry object = (jobs.instaff.android.data.realm.RealmCountry) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) new jobs.instaff.android.data.realm.RealmCountry();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
                // Unlike the other inline branches, RealmCountry copies its fields inside both
                // arms rather than once after the if. A field added to RealmCountry must be copied
                // in both places, or the recopy path will keep the value from the earlier, deeper
                // copy.
                Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) object).realmGet$id());
                unmanagedObject.realmSet$name(((jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) object).realmGet$name());
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
                // Mirrors the field copies in the cache == null arm; keep the two lists of fields
                // in step.
                Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) object).realmGet$id());
                unmanagedObject.realmSet$name(((jobs_instaff_android_data_realm_RealmCountryRealmProxyInterface) object).realmGet$name());
            }
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmWorkingAllowance.class)) {
            jobs.instaff.android.data.realm.RealmWorkingAllowance object = (jobs.instaff.android.data.realm.RealmWorkingAllowance) realmObject;
            // Cache handling follows the RealmEmploymentMode branch. The entry is registered
            // before the type link below is copied.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) new jobs.instaff.android.data.realm.RealmWorkingAllowance();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$id());
            // The linked RealmWorkingAllowanceType is copied at depth 1 through the shared
            // cacheData, one level below this root.
            unmanagedObject.realmSet$type(jobs_instaff_android_data_realm_RealmWorkingAllowanceTypeRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$type(), 1, cacheData));
            unmanagedObject.realmSet$createdAt(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$createdAt());
            unmanagedObject.realmSet$validFrom(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$validFrom());
            unmanagedObject.realmSet$validTill(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$validTill());
            unmanagedObject.realmSet$attachmentUrl(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$attachmentUrl());
            unmanagedObject.realmSet$label(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$label());
            unmanagedObject.realmSet$documentLabel(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$documentLabel());
            unmanagedObject.realmSet$externalNote(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$externalNote());
            unmanagedObject.realmSet$status(((jobs_instaff_android_data_realm_RealmWorkingAllowanceRealmProxyInterface) object).realmGet$status());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessage.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmMessageRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmMessage) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmInterviewAppointment.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmInterviewAppointmentRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmInterviewAppointment) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmToDo.class)) {
            jobs.instaff.android.data.realm.RealmToDo object = (jobs.instaff.android.data.realm.RealmToDo) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) new jobs.instaff.android.data.realm.RealmToDo();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$entityId(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$entityId());
            unmanagedObject.realmSet$tab(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$tab());
            unmanagedObject.realmSet$title(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$title());
            unmanagedObject.realmSet$content(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$content());
            unmanagedObject.realmSet$actionText(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$actionText());
            unmanagedObject.realmSet$labelType(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$labelType());
            unmanagedObject.realmSet$labelText(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$labelText());
            unmanagedObject.realmSet$order(((jobs_instaff_android_data_realm_RealmToDoRealmProxyInterface) object).realmGet$order());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmBlockDuration.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_realm_RealmBlockDurationRealmProxy.createDetachedCopy((jobs.instaff.android.data.realm.RealmBlockDuration) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.realm.RealmMessageThread.class)) {
            jobs.instaff.android.data.realm.RealmMessageThread object = (jobs.instaff.android.data.realm.RealmMessageThread) realmObject;
            // Cache handling follows the RealmEmploymentMode branch. The entry is registered
            // before the links and lists below are copied, so children that lead back to this
            // thread can find it.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) new jobs.instaff.android.data.realm.RealmMessageThread();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$id());
            // Both single links, deployment and realmJob, are copied at depth 1 through the shared
            // cacheData.
            unmanagedObject.realmSet$deployment(jobs_instaff_android_data_realm_RealmDeploymentRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$deployment(), 1, cacheData));
            unmanagedObject.realmSet$realmJob(jobs_instaff_android_data_realm_RealmJobRealmProxy.createDetachedCopy(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$realmJob(), 1, cacheData));
            unmanagedObject.realmSet$type(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$type());
            unmanagedObject.realmSet$isBlocked(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$isBlocked());
            {
                // Messages and thread members follow the same list rules as in the RealmUser
                // branch: non-null source, new list on every pass, items in source order at depth
                // 1.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmMessage> realmMessages = ((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$realmMessages();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmMessage> managedRealmMessagesList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmMessage>();
                unmanagedObject.realmSet$realmMessages(managedRealmMessagesList);
                for (int i = 0; i < realmMessages.size(); i++) {
                    jobs.instaff.android.data.realm.RealmMessage item = realmMessages.get(i);
                    jobs.instaff.android.data.realm.RealmMessage managedBanksListItem = jobs_instaff_android_data_realm_RealmMessageRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedRealmMessagesList.add(managedBanksListItem);
                }
            }
            {
                // Same list rules as realmMessages, applied to thread members.
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmThreadMember> realmThreadMembers = ((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$realmThreadMembers();
                io.realm.RealmList<jobs.instaff.android.data.realm.RealmThreadMember> managedRealmThreadMembersList = new io.realm.RealmList<jobs.instaff.android.data.realm.RealmThreadMember>();
                unmanagedObject.realmSet$realmThreadMembers(managedRealmThreadMembersList);
                for (int i = 0; i < realmThreadMembers.size(); i++) {
                    jobs.instaff.android.data.realm.RealmThreadMember item = realmThreadMembers.get(i);
                    jobs.instaff.android.data.realm.RealmThreadMember managedBanksListItem = jobs_instaff_android_data_realm_RealmThreadMemberRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedRealmThreadMembersList.add(managedBanksListItem);
                }
            }
            unmanagedObject.realmSet$numberOfUnseenMessages(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$numberOfUnseenMessages());
            unmanagedObject.realmSet$lastMessageDate(((jobs_instaff_android_data_realm_RealmMessageThreadRealmProxyInterface) object).realmGet$lastMessageDate());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.WorkingYearEntity.class)) {
            jobs.instaff.android.data.job.model.realm.WorkingYearEntity object = (jobs.instaff.android.data.job.model.realm.WorkingYearEntity) realmObject;
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) new jobs.instaff.android.data.job.model.realm.WorkingYearEntity();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$id());
            unmanagedObject.realmSet$staffId(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$staffId());
            unmanagedObject.realmSet$numberOfDaysOutsideInStaff(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$numberOfDaysOutsideInStaff());
            unmanagedObject.realmSet$numberOfPlannedDays(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$numberOfPlannedDays());
            unmanagedObject.realmSet$numberOfWorkedDays(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$numberOfWorkedDays());
            unmanagedObject.realmSet$year(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$year());
            unmanagedObject.realmSet$created(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$created());
            unmanagedObject.realmSet$updated(((jobs_instaff_android_data_job_model_realm_WorkingYearEntityRealmProxyInterface) object).realmGet$updated());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobEntity.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.createDetachedCopy((jobs.instaff.android.data.job.model.realm.JobEntity) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobFilterEntity.class)) {
            return (RealmModel) clazz.cast(jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.createDetachedCopy((jobs.instaff.android.data.job.model.realm.JobFilterEntity) realmObject, 0, cacheData));
        } else if (clazz.equals(jobs.instaff.android.data.job.model.realm.JobOfferEntity.class)) {
            jobs.instaff.android.data.job.model.realm.JobOfferEntity object = (jobs.instaff.android.data.job.model.realm.JobOfferEntity) realmObject;
            // Cache handling follows the RealmEmploymentMode branch. The entry is registered
            // before the two lists below are copied.
            RealmObjectProxy.CacheData<RealmModel> cache = (RealmObjectProxy.CacheData) cacheData.get(realmObject);
            jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface unmanagedObject;
            if (cache == null) {
                unmanagedObject = (jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) new jobs.instaff.android.data.job.model.realm.JobOfferEntity();
                cacheData.put(object, new RealmObjectProxy.CacheData<RealmModel>( 0, (RealmModel) unmanagedObject));
            } else {
                if (cache.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cache.object);
                }
                unmanagedObject = (jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) cache.object;
                // Cached at a greater depth: copy the fields again at depth 0.
                cache.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$id());
            {
                // Same list rules as in the RealmUser branch. Example: an offer holding 5 jobs
                // gets a new list of 5 JobEntity copies, in order, each at depth 1.
                io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobEntity> jobList = ((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$jobList();
                io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobEntity> managedJobListList = new io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobEntity>();
                unmanagedObject.realmSet$jobList(managedJobListList);
                for (int i = 0; i < jobList.size(); i++) {
                    jobs.instaff.android.data.job.model.realm.JobEntity item = jobList.get(i);
                    jobs.instaff.android.data.job.model.realm.JobEntity managedBanksListItem = jobs_instaff_android_data_job_model_realm_JobEntityRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedJobListList.add(managedBanksListItem);
                }
            }
            unmanagedObject.realmSet$minDate(((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$minDate());
            unmanagedObject.realmSet$maxDate(((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$maxDate());
            {
                // Same list rules as jobList, applied to the filters.
                io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobFilterEntity> filters = ((jobs_instaff_android_data_job_model_realm_JobOfferEntityRealmProxyInterface) object).realmGet$filters();
                io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobFilterEntity> managedFiltersList = new io.realm.RealmList<jobs.instaff.android.data.job.model.realm.JobFilterEntity>();
                unmanagedObject.realmSet$filters(managedFiltersList);
                for (int i = 0; i < filters.size(); i++) {
                    jobs.instaff.android.data.job.model.realm.JobFilterEntity item = filters.get(i);
                    jobs.instaff.android.data.job.model.realm.JobFilterEntity managedBanksListItem = jobs_instaff_android_data_job_model_realm_JobFilterEntityRealmProxy.createDetachedCopy(item, 1, cacheData);
                    managedFiltersList.add(managedBanksListItem);
                }
            }
            return (RealmModel) clazz.cast(unmanagedObject);
        } else {
            // Reached for any superclass not listed above. getMissingProxyClassException builds
            // the exception and this line throws it, so an unknown class always ends in an
            // exception rather than a return value.
            throw getMissingProxyClassException(clazz);
        }
    }

}
