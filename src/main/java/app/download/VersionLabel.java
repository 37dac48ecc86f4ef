/*
 * Text callback that shows either the update's version or its download size, chosen by variant: 0
 * shows versionName prefixed with v, and any other value shows apkSize unchanged. Both render at
 * c_2.D(12) with the same padding and call flags, and differ only in the l_2 constant and the long
 * passed through q_2.d.
 */
package app.download;

import K.p_2;

import H.e1_2;

import I0.l_2;

import m0.c_2;

import d0.q_2;

import N1.e_2;

import A1.o_2;

public final class VersionLabel implements e_2 {
    public final int variant;
    public final AppUpdateInfo $info;

    public VersionLabel(AppUpdateInfo appUpdateInfo, int n) {
        this.variant = n;
        this.$info = appUpdateInfo;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                AppUpdateInfo appUpdateInfo = this.$info;
                p_2 composer = (p_2)object;
                int n = ((Number)object2).intValue();
                // The low two bits of the int argument decide the branch. With flags 6, 6 & 3 is
                // 2, so if composer.D() is true only composer.R() runs and no text is emitted;
                // flags 3 always emit.
                if ((n & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // A versionName of 1.2.0 becomes v1.2.0.
                    String text = "v".concat(appUpdateInfo.versionName);
                    long l = c_2.D(12);
                    l_2 fontWeight = l_2.j;
                    long l2 = q_2.d(4290007817L);
                    e1_2.b(text, androidx.compose.foundation.layout.a.l(W.l_2.a, 9, 3), l2, l, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                return o_2.a;
            }
            default: {
                AppUpdateInfo appUpdateInfo = this.$info;
                p_2 composer = (p_2)object;
                int n = ((Number)object2).intValue();
                if ((n & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String text = appUpdateInfo.apkSize;
                    long l = c_2.D(12);
                    l_2 fontWeight = l_2.i;
                    long l2 = q_2.d(4282865001L);
                    e1_2.b(text, androidx.compose.foundation.layout.a.l(W.l_2.a, 9, 3), l2, l, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                }
                return o_2.a;
            }
        }
    }
}
