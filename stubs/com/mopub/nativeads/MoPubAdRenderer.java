// Stand-in for MoPub's native ad renderer (ads are not served here).
package com.mopub.nativeads;

public interface MoPubAdRenderer {
}
