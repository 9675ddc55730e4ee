// Stand-in for Play Services Maps (not served here): gives the tile at x, y of a zoom level.
package com.google.android.gms.maps.model;

public interface TileProvider {
    Tile NO_TILE = new Tile(-1, -1, null);

    Tile getTile(int x, int y, int zoom);
}
