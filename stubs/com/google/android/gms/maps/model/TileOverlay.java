// Stand-in for Play Services Maps (not served here): a layer of tiles drawn over the map until it
// is removed.
package com.google.android.gms.maps.model;

public final class TileOverlay {
    private final Runnable remover;

    public TileOverlay(Runnable remover) {
        this.remover = remover;
    }

    public void remove() {
        remover.run();
    }
}
