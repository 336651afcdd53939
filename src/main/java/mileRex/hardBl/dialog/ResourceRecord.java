/*
 * Holds one cached resource: identifiers, a remote url, file paths, cache validation fields and up
 * to two images stored as PNG-encoded byte arrays, the second being a horizontal variant.
 * Annotations from the db annotation package mark the id and the two byte arrays, and Serializable
 * lets the record be written out whole. Bitmaps are encoded to bytes when set and decoded back
 * when read, so each get builds a new Bitmap. update merges another record into this one without
 * overwriting fields already set.
 */
package mileRex.hardBl.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.common.db.annotation.CacheColumn;
import mileRex.hardBl.common.db.annotation.ColumnInfo;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;

public class ResourceRecord implements Serializable {
    @CacheColumn
    private String id;

    private String url;

    private String path;
    private String localPath;

    @ColumnInfo(type = "Blob", name = "bitmap")
    private byte[] bitmapBytes;

    @ColumnInfo(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapBytes;


    private long timestamp;
    private String cacheKey;
    private String etag;
    private String mimeType;
    private String source;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalPath() {
        return localPath;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * A null array is logged as an error but still stored, so it clears any earlier image.
     */
    public void setBitmapBytes(byte[] bytes) {
        if (bytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        bitmapBytes = bytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] bytes) {
        horizontalBitmapBytes = bytes;
    }

    /**
     * Decodes the stored bytes on every call and returns null when the bytes are null or empty;
     * BitmapFactory may also return null for bytes it cannot decode.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        }
        return null;
    }

    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length);
        }
        return null;
    }

    /**
     * Re-encodes the bitmap as PNG and replaces the stored bytes; PNG is lossless, so the quality
     * value of 100 has no effect. A null bitmap throws at the log line before anything is stored.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        bitmapBytes = baos.toByteArray();
    }

    /**
     * Uses the same PNG encoding as setBitmap, but stores the result in the horizontal slot.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        horizontalBitmapBytes = baos.toByteArray();
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Fills only this record's null fields from data, so values already present win; id, url and
     * name are never copied. The timestamp is always reset to now, even if nothing changed, and
     * data must be non-null. Example: this has a null etag and a set mimeType, and data has both;
     * afterwards etag comes from data and mimeType is unchanged.
     */
    public void update(ResourceRecord data) {

        if (this.path == null) {
            this.path = data.path;
        }

        if (this.localPath == null) {
            this.localPath = data.localPath;
        }

        // Byte arrays are shared by reference with data, not copied, so later edits to that array
        // show in both records.
        if (this.bitmapBytes == null) {
            this.bitmapBytes = data.bitmapBytes;
        }

        if (this.horizontalBitmapBytes == null) {
            this.horizontalBitmapBytes = data.horizontalBitmapBytes;
        }

        if (this.cacheKey == null) {
            this.cacheKey = data.cacheKey;
        }

        if (this.etag == null) {
            this.etag = data.etag;
        }
        if (this.mimeType == null) {
            this.mimeType = data.mimeType;
        }
        if (this.source == null) {
            this.source = data.source;
        }

        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Lists every field except name and the two byte arrays; quotes wrap the string fields but
        // not the timestamp.
        return StringDecoder.decode("") + id + "'" +
                StringDecoder.decode("") + url + "'" +
                StringDecoder.decode("") + path + "'" +
                StringDecoder.decode("") + localPath + "'" +
                StringDecoder.decode("") + timestamp +
                StringDecoder.decode("") + cacheKey + "'" +
                StringDecoder.decode("") + etag + "'" +
                StringDecoder.decode("") + mimeType + "'" +
                StringDecoder.decode("") + source + "'}";
    }
}
