package com.teldavan.wall;

import android.content.Context;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceView;

/**
 * The live wallpaper service, as its listeners hold it: its engine's preview surface.
 */
public abstract class LiveWallpaperService extends WallpaperService {

    public class WallpaperEngine extends Engine {

        public static class PreviewSurfaceView extends SurfaceView {
            public PreviewSurfaceView(Context context) {
                super(context);
            }
        }
    }
}
