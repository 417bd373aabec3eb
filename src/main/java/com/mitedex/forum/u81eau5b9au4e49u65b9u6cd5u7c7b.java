package com.mitedex.forum;

import android.content.Intent;
import android.net.Uri;

public class u81eau5b9au4e49u65b9u6cd5u7c7b {

    /**
     * Extracts "zone" and "filename" from the given Intent's data URI or Extras.
     * Priority is given to the data URI parameters.
     *
     * @param intent The incoming Intent.
     * @return An array containing {zone, filename}, with empty string defaults.
     */
    public static final String[] 获取信息(Intent intent) {
        Uri data = intent.getData();
        String zone = "";
        String filename = "";

        if (data != null) {
            String zoneParam = data.getQueryParameter("zone");
            String filenameParam = data.getQueryParameter("filename");
            if (zoneParam != null) {
                zone = zoneParam;
            }
            if (filenameParam != null) {
                filename = filenameParam;
            }
        }

        // Extras are read only when the URI gave no value or an empty one, so "?zone=" still falls
        // back. getStringExtra returns null for a non-String extra, so an element may be null.
        if (zone.isEmpty() && intent.hasExtra("zone")) {
            zone = intent.getStringExtra("zone");
        }

        if (filename.isEmpty() && intent.hasExtra("filename")) {
            filename = intent.getStringExtra("filename");
        }

        return new String[]{zone, filename};
    }
}
