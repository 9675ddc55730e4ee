// Stand-in for AdMob's mediation extras type (ads are not served here).
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
