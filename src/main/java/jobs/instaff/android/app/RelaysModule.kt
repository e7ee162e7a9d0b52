package jobs.instaff.android.app

import com.google.android.gms.internal.measurement.zzpd
import com.google.android.gms.internal.measurement.zzpg
import com.google.android.gms.measurement.internal.zzbh
import com.google.android.gms.measurement.internal.zzfl

class RelaysModule : zzfl {
    override fun zza(): Any {
        // Loads zzbh's static state before the lookup.
        zzbh.zzdf
        // The cast throws ClassCastException if the stored value is not a zzpg.
        return (zzpd.zza.get() as zzpg).zzf()
    }
}
