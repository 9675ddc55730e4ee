// Stand-in for Play Services Maps (not served here): a plain map surface in Web Mercator tiles of
// 256 dp, with no base map of its own; it draws its tile overlays around the camera's target,
// fetching the tiles in view off the main thread whenever the view, camera or overlays change, and
// a drag moves the target.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GoogleMap {
    final MapSurface view;
    private final List<Layer> layers = new ArrayList<>();
    private final ExecutorService loader = Executors.newFixedThreadPool(4);
    private int zoom = 2;
    // the camera's target in pixels of the whole world at the current zoom
    private double centerX;
    private double centerY;

    GoogleMap(Context context) {
        view = new MapSurface(context);
        moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(0, 0), zoom));
    }

    public void moveCamera(CameraUpdate update) {
        zoom = Math.max(0, Math.min(19, Math.round(update.zoom)));
        double worldSize = tileSize() * (1 << zoom);
        double sinLat = Math.sin(Math.toRadians(update.target.latitude));
        centerX = (update.target.longitude + 180) / 360 * worldSize;
        centerY = (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * worldSize;
        view.update();
    }

    public TileOverlay addTileOverlay(TileOverlayOptions options) {
        Layer layer = new Layer(options.getTileProvider());
        layers.add(layer);
        view.update();
        return new TileOverlay(() -> {
            layers.remove(layer);
            view.invalidate();
        });
    }

    private float tileSize() {
        return 256 * view.getResources().getDisplayMetrics().density;
    }

    private static class Layer {
        final TileProvider provider;
        final Map<String, Bitmap> tiles = new HashMap<>();

        Layer(TileProvider provider) {
            this.provider = provider;
        }
    }

    class MapSurface extends View {
        private final Rect bounds = new Rect();
        private float lastX;
        private float lastY;

        MapSurface(Context context) {
            super(context);
            setBackgroundColor(Color.rgb(0xe5, 0xe3, 0xdf));
        }

        void update() {
            paint(null);
            invalidate();
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            update();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            paint(canvas);
        }

        /**
         * Draws the tiles in view that have loaded, and starts loading the others; with no canvas
         * it only starts the loads.
         */
        private void paint(Canvas canvas) {
            int count = 1 << zoom;
            float size = tileSize();
            double left = centerX - getWidth() / 2.0;
            double top = centerY - getHeight() / 2.0;
            for (Layer layer : new ArrayList<>(layers)) {
                for (int ty = Math.max(0, (int) Math.floor(top / size)); ty < count && ty * size < top + getHeight(); ty++) {
                    for (int tx = (int) Math.floor(left / size); tx * size < left + getWidth(); tx++) {
                        Bitmap tile = tile(layer, Math.floorMod(tx, count), ty);
                        if (tile != null && canvas != null) {
                            int x = (int) Math.round(tx * size - left);
                            int y = (int) Math.round(ty * size - top);
                            bounds.set(x, y, x + Math.round(size), y + Math.round(size));
                            canvas.drawBitmap(tile, null, bounds, null);
                        }
                    }
                }
            }
        }

        /**
         * The tile once it has loaded; the first ask starts its download. A tile that fails to
         * load stays empty.
         */
        private Bitmap tile(Layer layer, int x, int y) {
            String key = zoom + "/" + x + "/" + y;
            if (!layer.tiles.containsKey(key)) {
                layer.tiles.put(key, null);
                int z = zoom;
                loader.execute(() -> {
                    Tile tile = layer.provider.getTile(x, y, z);
                    if (tile != null && tile.data != null) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(tile.data, 0, tile.data.length);
                        post(() -> {
                            layer.tiles.put(key, bitmap);
                            invalidate();
                        });
                    }
                });
            }
            return layer.tiles.get(key);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                centerX -= event.getX() - lastX;
                centerY -= event.getY() - lastY;
                update();
            }
            lastX = event.getX();
            lastY = event.getY();
            return true;
        }
    }
}
