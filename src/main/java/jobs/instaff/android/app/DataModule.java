package jobs.instaff.android.app;

import com.google.android.gms.internal.measurement.zzpv;
import com.google.android.gms.internal.measurement.zzpy;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzfl;

import java.util.List;

public final class DataModule implements zzfl {

    /**
     * zzbh.zzdf must be read before the zzpv lookup, so keep this order.
     */
    @Override public Object zza() {
        // value unused; the read makes sure zzbh is initialized
        List unused = zzbh.zzdf;
        return ((zzpy) zzpv.zza.get()).zza();
    }

}
