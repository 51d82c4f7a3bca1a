/*
 * Opens the hits.db SQLite database via SQLiteAssetHelper, which supplies it from files packaged
 * in the app's assets; null selects the default cursor factory.
 */
package com.pl.deepbisdk.localdata;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "hits.db";
    private static final int DATABASE_VERSION = 1;


    public DatabaseOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

}
