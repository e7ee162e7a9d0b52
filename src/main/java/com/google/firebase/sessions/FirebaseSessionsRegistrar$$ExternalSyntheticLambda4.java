package com.google.firebase.sessions;

import io.reactivex.rxjava3.functions.Action;

import timber.log.Timber;

/**
 * Logs the end of the billed jobs click subscription.
 */
public final class FirebaseSessionsRegistrar$$ExternalSyntheticLambda4 implements Action {

    @Override
    public void run() {
        Timber.d("Disposing jobClickRelay");
    }
}
