/*
 * Stands in for the media store with a Robolectric content provider: holding stores a path and
 * registers the provider under the media store's authority. Every query then returns one row with
 * the media DATA column set to that path. Writes change nothing.
 */
package com.selnerex.hospital.user;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

/** The phone's gallery (the media provider) holding one picture. */
public final class Gallery extends ContentProvider {
    /**
     * Static, so the instance Robolectric builds reads the path that holding set; a later call
     * replaces it.
     */
    private static String picture;

    /** Puts the gallery in place, holding the picture at this path. */
    public static void holding(String path) {
        picture = path;
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Projection, selection and order are ignored; callers reading DATA by name get the path.
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        cursor.addRow(new Object[]{picture});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserts are refused with null; delete and update report zero rows.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
