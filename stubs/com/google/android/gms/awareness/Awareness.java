// Stand-in for Play Services Awareness (not served here): its snapshot API.
package com.google.android.gms.awareness;

import android.content.Context;

public class Awareness {
    public static SnapshotClient getSnapshotClient(Context context) {
        return new SnapshotClient(context);
    }
}
