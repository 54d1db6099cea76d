/*
 * Wraps one SQLite table of entries, each holding a title, content text and an integer, keyed by a
 * row id. The constructor only builds the open helper, so open() must run before any insert,
 * delete, fetch or update, because they all use the database handle it stores. Deletes and updates
 * pick the row with a where clause made from a decoded prefix followed by the id. The helper
 * creates the schema on first open and runs one extra statement when moving from version 1 to 2,
 * recording that in upgraded.
 */
package data;

import util.StringCipher;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbAdapter {
    public static final String KEY_NUMBER;
    public static final String KEY_CONTENT;
    public static final String KEY_TITLE;
    public static final String KEY_ROWID;
    private final String extraName = StringCipher.decrypt("", "");
    private final String extraQuery = StringCipher.decrypt("", "");
    private final String tableName = StringCipher.decrypt("", "");
    private final int version;
    private final Context context;
    private DatabaseHelper openHelper;
    private SQLiteDatabase database;
    /**
     * Set by the helper's onUpgrade only after the version 1 to 2 step runs, so callers can read
     * it after open() to learn whether that step happened.
     */
    public boolean upgraded;


    static {
        KEY_ROWID = StringCipher.decrypt("", "");
        KEY_TITLE = StringCipher.decrypt("", "");
        KEY_CONTENT = StringCipher.decrypt("", "");
        KEY_NUMBER = StringCipher.decrypt("", "");
    }

    public DbAdapter(Context context) {
        version = 2;
        upgraded = false;
        this.context = context;
        openHelper = new DatabaseHelper(context);
    }

    /**
     * Unlike finished(), this assumes open() has already stored a database handle.
     */
    public void close() {
        database.close();
    }

    /** closes the database if it is open */
    public void finished() {
        if (database != null) database.close();
    }

    public long insertEntry(String str, String str2, int i) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_TITLE, str);
        contentValues.put(KEY_CONTENT, str2);
        contentValues.put(KEY_NUMBER, Integer.valueOf(i));
        // Returns the new row id, or -1 from SQLiteDatabase.insert when the row cannot be added.
        return database.insert(tableName, null, contentValues);
    }

    public boolean deleteEntry(long j) {
        StringBuilder builder = new StringBuilder();
        builder.append(StringCipher.decrypt("", ""));
        builder.append(j);
        // True only when at least one row matched the id and was removed.
        return database.delete(tableName, builder.toString(), null) > 0;
    }

    public Cursor fetchAll() {
        return database.query(tableName, new String[]{KEY_ROWID, KEY_TITLE, KEY_CONTENT, KEY_NUMBER}, null, null, null, null, null);
    }

    public void open() {
        // getWritableDatabase runs onCreate or onUpgrade first when needed, so upgraded is settled
        // once this returns.
        database = openHelper.getWritableDatabase();
    }

    // Null strings and a negative number leave the stored value unchanged.
    public boolean updateEntry(long j, String str, int i, String str2) {
        ContentValues contentValues = new ContentValues();
        if (str != null) {
            contentValues.put(KEY_CONTENT, str);
        }
        if (i >= 0) {
            contentValues.put(KEY_NUMBER, Integer.valueOf(i));
        }
        if (str2 != null) {
            contentValues.put(KEY_TITLE, str2);
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringCipher.decrypt("", ""));
        builder.append(j);
        return database.update(tableName, contentValues, builder.toString(), null) > 0;
    }

    public boolean updateTitle(long j, String str) {
        ContentValues contentValues = new ContentValues();
        if (str != null) {
            contentValues.put(KEY_TITLE, str);
        }
        StringBuilder builder = new StringBuilder();
        builder.append(StringCipher.decrypt("", ""));
        builder.append(j);
        return database.update(tableName, contentValues, builder.toString(), null) > 0;
    }

    private class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, StringCipher.decrypt("", ""), null, 2);
        }

        @Override
        public void onCreate(SQLiteDatabase sQLiteDatabase) {
            sQLiteDatabase.execSQL(StringCipher.decrypt("", ""));
        }

        @Override
        public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
            // Only the exact 1 to 2 step is handled, so any other version pair changes nothing and
            // leaves upgraded false.
            if (i == 1 && i2 == 2) {
                sQLiteDatabase.execSQL(StringCipher.decrypt("", ""));
                upgraded = true;
            }
        }
    }
}
