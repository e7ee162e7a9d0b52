/*
 * Wraps one Bundle that every adder writes into, and returns the builder for chaining.
 * getBundle(), build() and the public field all hand out that same instance, so adding after
 * build() still changes a bundle already passed on.
 */
package jobs.instaff.android.util;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Fills a {@link Bundle} in a chain of calls; the untyped adders store a value by its runtime type.
 */
public final class BundleBuilder {
    public final Bundle bundle;

    private BundleBuilder(Bundle bundle) {
        this.bundle = bundle;
    }

    public static BundleBuilder create() {
        return new BundleBuilder(new Bundle());
    }

    public BundleBuilder add(String key, @Nullable Object value) {
        // A null value is stored as a null String under the key.
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            // A value that is neither Parcelable nor Serializable ends here, with the key in the
            // message.
            throw new IllegalArgumentException("Unsupported bundle value for " + key);
        }
        return this;
    }

    /**
     * addKey and put only forward to add, so they share its type rules and its exception.
     */
    public BundleBuilder addKey(String key, @Nullable Object value) {
        return add(key, value);
    }

    public BundleBuilder put(String key, @Nullable Object value) {
        return add(key, value);
    }

    public BundleBuilder putString(String key, @Nullable String value) {
        bundle.putString(key, value);
        return this;
    }

    public BundleBuilder putLong(String key, long value) {
        bundle.putLong(key, value);
        return this;
    }

    public BundleBuilder putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public BundleBuilder putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public Bundle build() {
        return bundle;
    }
}
