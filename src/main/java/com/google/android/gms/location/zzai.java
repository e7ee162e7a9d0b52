package com.google.android.gms.location;

import io.reactivex.rxjava3.functions.Function;

import jobs.instaff.android.data.realm.RealmJob;

/**
 * Maps a stored job to its id.
 */
public final class zzai implements Function<Object, Object> {
    public static final zzai INSTANCE = new zzai();

    @Override
    public Object apply(Object job) {
        return ((RealmJob) job).realmGet$id();
    }
}
