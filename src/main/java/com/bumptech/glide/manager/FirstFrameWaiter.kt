package com.bumptech.glide.manager

import com.google.android.gms.internal.measurement.zznr
import com.google.android.gms.internal.measurement.zzns
import com.google.android.gms.measurement.internal.zzbh
import com.google.android.gms.measurement.internal.zzfl

internal class FirstFrameWaiter : FrameWaiter, zzfl {

    override fun registerSelf() {
        //No-op
    }

    override fun zza(): Any {
        val list = zzbh.zzdf
        return (zzns.zza.get() as zznr).zzb()
    }

    companion object {
        @JvmStatic
        fun findParagraphEnd(index: Int, text: CharSequence): Int {
            for (i in index + 1 until text.length) {
                if (text[i] == '\n') {
                    return i
                }
            }

            return text.length
        }
    }
}
