/*
 * Stand-in for LitePal, which no registry here serves: a small working replacement over Android's
 * SQLite, with only the members this project calls.
 */
package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;

import org.litepal.LitePal;

public class LitePalSupport {

    /** Writes this instance's fields as a new row of its class's table; values are bound as parameters. */
    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : LitePal.columns(getClass())) {
                values.put(field.getName(), (String) field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return LitePal.database.insert(LitePal.table(getClass()), null, values) != -1;
    }
}
