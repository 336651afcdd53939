package mileRex.hardBl.dedHo.video;

import mileRex.hardBl.filetype.AppLogger;

import java.io.File;

/** Where the video ads are kept. */
final class CacheConstants {
    static final String CACHE_DIR = new File(AppLogger.getContext().getFilesDir(), "video").getPath();

    private CacheConstants() {
    }
}
