/*
 * Groups static helpers for four jobs: tagging Crashlytics reports with a hashed session id,
 * logging that is gated by a tag, a character classifier for a JSON lexer, and writers that put
 * typed fields into a Parcel. A fixed-width value is written as a header int followed by the
 * value. A variable-length value goes through three steps: beginVariableData writes a header and a
 * zero size placeholder, the payload is written, and finishVariableData seeks back and patches the
 * size. Parcelables inside arrays and lists go through writeSizedParcelable, which patches its own
 * length the same way. Callers must pair begin and finish around exactly one payload and must not
 * move the data position between them.
 */
package jobs.instaff.android.util;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.internal.CharMappings;
import okio.ByteString;

public final class CrashlyticsUtils {

    /**
     * A one-way hash of the session token becomes both the crash user id and a custom key, so
     * each crash report carries it twice.
     */
    public static void initUserSessionData(@NonNull String userSessionToken) {
        FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
        // The token is hashed as UTF-8 with SHA-256 and turned into a 64-character hex string, so
        // the raw token is not passed to Crashlytics here.
        String sessionId = ByteString.encodeUtf8(userSessionToken).sha256().hex();

        firebaseCrashlytics.setUserId(sessionId);

        firebaseCrashlytics.setCustomKey("user_session_token", sessionId);
    }

    /**
     * This one tag both gates and labels the two log helpers below.
     */
    private static final String TAG = "InstallReferrerClient";

    public static void logVerbose(final String msg) {
        // Log.isLoggable defaults to INFO for a tag, so verbose lines only appear after the tag's
        // level is lowered on the device.
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
            Log.v(TAG, msg);
        }
    }

    public static void logWarn(final String msg) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, msg);
        }
    }

    // Token class of a char for the JSON lexer; chars from '~' upwards map to 0.
    public static final byte charToTokenClass(char c) {
        return (c < 0x7e ? CharMappings.CHAR_TO_TOKEN[c] : 0);
    }

    // Fixed-size fields: field id in the low 16 bits, payload size in the high 16 bits.
    public static void writeBoolean(@NonNull Parcel parcel, int fieldId, boolean value) {
        // The high half 0x4 declares a 4-byte payload. For example, fieldId 3 gives the header
        // 0x00040003, followed by 1 or 0 written as an int.
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBundle(@NonNull Parcel parcel, int fieldId, Bundle bundle) {
        // A null value writes nothing, not even a header, so the field is absent from the parcel.
        // Every other variable-length writer here does the same.
        if (bundle == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishVariableData(parcel, start);
    }

    public static void writeByteArray(@NonNull Parcel parcel, int fieldId, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeByteArray(bytes);
        finishVariableData(parcel, start);
    }

    public static void writeIBinder(@NonNull Parcel parcel, int fieldId, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishVariableData(parcel, start);
    }

    /**
     * This uses the same 4-byte header as writeBoolean because an int payload is also 4 bytes.
     */
    public static void writeInt(@NonNull Parcel parcel, int fieldId, int value) {
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeIntArray(@NonNull Parcel parcel, int fieldId, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeIntArray(values);
        finishVariableData(parcel, start);
    }

    /**
     * Each element is cast to Integer and unboxed, so the list must hold only non-null Integers.
     * The count goes first so that a reader knows how many ints follow.
     */
    public static void writeIntegerList(@NonNull Parcel parcel, int fieldId, ArrayList list) {
        if (list == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeInt((Integer) list.get(index));
        }
        finishVariableData(parcel, start);
    }

    public static void writeLong(@NonNull Parcel parcel, int fieldId, long value) {
        // The high half 0x8 declares the 8-byte long payload that follows.
        parcel.writeInt(fieldId | 0x80000);
        parcel.writeLong(value);
    }

    public static void writeParcelable(@NonNull Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    public static void writeString(@NonNull Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeStringArray(@NonNull Parcel parcel, int fieldId, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeStringArray(values);
        finishVariableData(parcel, start);
    }

    public static void writeStringList(@NonNull Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        parcel.writeStringList(list);
        finishVariableData(parcel, start);
    }

    public static void writeTypedArray(@NonNull Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        int length = parcelables.length;
        // The element count comes first. Each slot after it is either 0 for a null element or a
        // length-prefixed element from writeSizedParcelable.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeSizedParcelable(parcel, parcelable, flags);
            }
        }
        finishVariableData(parcel, start);
    }

    public static void writeTypedList(@NonNull Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginVariableData(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // List elements are always written with flags 0, while writeTypedArray passes on
                // its caller's flags.
                writeSizedParcelable(parcel, parcelable, 0);
            }
        }
        finishVariableData(parcel, start);
    }

    // Writes a header with a size placeholder and returns the position where the data starts.
    public static int beginVariableData(@NonNull Parcel parcel, int fieldId) {
        // All ones in the high half mean the size isn't fixed and is held in the next int. For
        // example, fieldId 5 gives the header 0xffff0005.
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by beginVariableData.
    public static void finishVariableData(@NonNull Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder is the int just before start, hence start - 4. For example, start 108
        // and end 140 writes 32 at position 104, then the position goes back to 140 so that later
        // writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // Writes a non-null marker, then the parcelable, and puts its byte length in place of the marker.
    public static void writeSizedParcelable(@NonNull Parcel parcel, @NonNull Parcelable parcelable, int flags) {
        int sizePosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        // For example, a marker at 200 and a payload from 204 to 228 turn the marker into 24.
        parcel.setDataPosition(sizePosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
