// Stand-in for the API 36 class that Robolectric's ShadowWallpaperManager names but android-all 35 lacks.
package android.app.wallpaper;

public final class WallpaperDescription {}
