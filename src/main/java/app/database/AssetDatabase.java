/*
 * Copies a SQLite database file out of the app's assets into its internal databases folder, then
 * opens it and runs queries over it. The constructor runs the copy step before it builds the open
 * helper. The copy step checks whether the target file exists and compares an asset index string
 * with the one held in the application's config. open2 stores the writable database in db, and
 * queryById and queryAll read from db after consulting isTableReady. Each method steps through a
 * switch loop keyed on the hash of a state string: a case's code runs only when the current state
 * string selects it, and each case either replaces that string or leaves the loop.
 */
package app.database;

import app.settings.FileInfoApp;

import static app.settings.StringDecoder.lookupText;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds one helper and one database handle per instance. db stays null until open2 assigns it, so
 * any query made before then fails inside its try block and returns null instead of a cursor.
 */
public class AssetDatabase {

    /**
     * Each column name is fetched once, when the instance is built, and is used only as text in
     * query projections.
     */
    public final String keyColumn = lookupText("", "");
    public final String valueColumn = lookupText("", "");
    public final String timeColumn = lookupText("", "");
    public final String nameColumn = lookupText("", "");
    public final String dataColumn = lookupText("", "");
    public final String sizeColumn = lookupText("", "");
    /** Table read by {@link #queryById(int)} */
    public final String cacheTable = lookupText("", "");

    /** Name of the database file in internal storage */
    private final String databaseName = lookupText("", "");

    /** Table read by {@link #queryAll()} */
    private final String tableName = lookupText("", "");
    /**
     * Passed as the third projected column by queryById, after keyColumn and sizeColumn.
     */
    private final String keyColumn2 = lookupText("", "");
    private final int version = 1;

    /**
     * Assigned only in open2. close releases the helper but does not reset this field.
     */
    private SQLiteDatabase db;
    private OpenHelper helper;
    private final Context context;
    /**
     * The same application object as context, cast so that its config and prefs fields can be
     * reached. If the application context is not a FileInfoApp, the cast throws ClassCastException
     * and the instance is never built.
     */
    private FileInfoApp context2;
    /**
     * Package-private flag set by open2 and cleared by close. open2 reads it to decide its path.
     */
    boolean enabled = false;

    public AssetDatabase(Context context) {
        this.context = context;
        // The cast happens before the copy step because that step reads context2.config and writes
        // context2.prefs.
        this.context2 = (FileInfoApp) context.getApplicationContext();
        // The copy must finish before the helper is built, so that a later open2 works on the file
        // as copied from the assets.
        copyDatabaseIfMissing();
        // Building the helper does not open a database; that happens only when open2 calls
        // getWritableDatabase.
        helper = new OpenHelper(context);
    }

    /**
     * Copies the database file from the assets into the databases folder,
     * depending on whether the file exists and on the stored index version.
     */
    private void copyDatabaseIfMissing() {

        // getDatabasePath resolves the name inside the app's private databases directory. It
        // returns a path whether or not the file exists yet.
        File file = context.getApplicationContext().getDatabasePath(databaseName);
        // One looked-up string serves three roles: it names the asset to open, it is saved to
        // preferences, and it is compared with config.index.
        String index = lookupText("", "");


        // The state string here selects among three checks: whether the file exists, whether the
        // stored index matches, and whether a parent directory must be created.
        String s = "\u06e7\u06e4\u06db\u06e1\u06d8\u06e0\u06e1\u06de\u06e0\u06e5\u06e2\u06eb\u06e5\u06db\u06e4\u06d7\u06e2\u06ea\u06d6\u06dd";
        using: while(true) switch (s.hashCode() ^ 0xd88c1cf0) {
            case -822564546:
                // If the file exists, the next state leads toward the index comparison. If it does
                // not, the next state leads toward creating the parent directory and copying.
                if (file.exists()) {
                    s = "\u06e1\u06d9\u06de\u06e5\u06d7\u06de\u06e0\u06e2\u06e1\u06d9\u06e5\u06e3\u06ec\u06d7\u06df\u06e4\u06d7\u06e7\u06df\u06db";
                    break;
                } else {
                    s = "\u06d7\u06d7\u06e3\u06ec\u06e6\u06d7\u06da\u06db\u06d6\u06dd\u06e3\u06e5\u06dc\u06d6\u06d9\u06d6\u06e1\u06e3\u06df\u06e7";
                    break;
                }
            case -556646246:
                s = "\u06d7\u06d7\u06e3\u06ec\u06e6\u06d7\u06da\u06db\u06d6\u06dd\u06e3\u06e5\u06dc\u06d6\u06d9\u06d6\u06e1\u06e3\u06df\u06e7";
                break;
            case 831098218:

                String s2 = "\u06e5\u06de\u06d8\u06de\u06e5\u06e6\u06ec\u06db\u06e6\u06e4\u06e0\u06e0\u06d9\u06e0\u06e8\u06eb\u06e7\u06dc\u06e6\u06e5";
                while(true) switch (s2.hashCode() ^ 0xc6645ad4) {
                    case -137827073:
                        // Compares the index held in the application's config with the asset
                        // index. Its result chooses between leaving the method without copying and
                        // going on to copy.
                        if (context2.config.index.equals(index)) {
                            s2 = "\u06de\u06ec\u06ea\u06dc\u06dd\u06e6\u06e3\u06d6\u06e8\u06eb\u06da\u06ec\u06e7\u06e5\u06e1\u06e8\u06e3\u06d9\u06de\u06db";
                            break;
                        } else s2 = "\u06db\u06e1\u06e4\u06dc\u06e4\u06de\u06de\u06e9\u06e9\u06da\u06dd\u06e4\u06d8\u06e7\u06df\u06dd\u06e6\u06e5\u06e3\u06db";
                        break;
                    case 528042443:
                        break using;
                    case 1067001570:
                        s2 = "\u06e5\u06de\u06d8\u06de\u06e5\u06e6\u06ec\u06db\u06e6\u06e4\u06e0\u06e0\u06d9\u06e0\u06e8\u06eb\u06e7\u06dc\u06e6\u06e5";
                        break;
                    case 1778591677:
                        // Leaves the method without touching the file or the preferences.
                        return;
                }
            case 1729938037:

                String s3 = "\u06ea\u06eb\u06e5\u06e0\u06e3\u06de\u06e7\u06e8\u06e0\u06e3\u06e6\u06de\u06de\u06de\u06db\u06e4\u06e8\u06ec\u06e2\u06e0";
                while(true) switch (s3.hashCode() ^ 0x627f2266) {
                    case -466586732:
                        // mkdirs creates every missing directory on the path and does nothing if
                        // they already exist, so the FileOutputStream below can create the file.
                        file.getParentFile().mkdirs();
                        break using;
                    case 511402342:
                        s3 = "\u06ea\u06eb\u06e5\u06e0\u06e3\u06de\u06e7\u06e8\u06e0\u06e3\u06e6\u06de\u06de\u06de\u06db\u06e4\u06e8\u06ec\u06e2\u06e0";
                        break;
                    case 1590245272:
                        // The null check guards mkdirs, since getParentFile returns null for a
                        // path with no parent.
                        if (file.getParentFile() != null) {
                            s3 = "\u06d6\u06d7\u06e7\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d8\u06de\u06e8\u06de\u06d7\u06e3\u06d7";
                            break;
                        } else s3 = "\u06e3\u06ea\u06e5\u06d7\u06d6\u06e0\u06de\u06dc\u06ec\u06e2\u06ec\u06e7\u06d9\u06e3\u06da\u06da\u06d6\u06ea\u06e3\u06db";
                        break;
                    case 2015116462:
                        break using;
                }
        }

        // Both streams start as null so that the error handlers below can test whether the output
        // stream was ever opened.
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            try {
                is = context.getAssets().open(index);
                // FileOutputStream truncates an existing file, so an older copy is rewritten from
                // its first byte.
                fos = new FileOutputStream(file);
                /* Prepare a buffer for copying */
                byte[] b = new byte[1024];
                /* Now, read the file and write it to destination */
                copy: while (true) {
                    // read fills at most 1024 bytes per call and returns -1 at the end of the
                    // asset. For example, reads returning 1024, 1024 and 452, then -1, give three
                    // writes totalling 2500 bytes.
                    int i = is.read(b);
                    String s4 = "\u06d7\u06ea\u06da\u06eb\u06dd\u06da\u06d6\u06dc\u06d6\u06e8\u06d8\u06d6\u06da\u06e2\u06db\u06e1\u06db\u06e5\u06e1\u06dd";
                    while(true) switch (s4.hashCode() ^ 0x78011bf2) {
                        case -1123565619:
                            // save new index version in preferences
                            context2.prefs.edit().putString(lookupText("", ""), index).commit();
                            // After a full copy, the preferences and config.index both hold the
                            // asset index, so the comparison above matches on the next
                            // construction.
                            context2.config.index = index;
                            break copy;
                        case 78607204:
                            s4 = "\u06d7\u06ea\u06da\u06eb\u06dd\u06da\u06d6\u06dc\u06d6\u06e8\u06d8\u06d6\u06da\u06e2\u06db\u06e1\u06db\u06e5\u06e1\u06dd";
                            break;
                        case 1302166489:
                            // Any count above zero is written out. A count of zero or -1 ends the
                            // copy and records the index.
                            if (i > 0) {
                                s4 = "\u06d6\u06ec\u06e7\u06e3\u06db\u06e6\u06e0\u06df\u06eb\u06e2\u06de\u06e2\u06eb\u06eb\u06db\u06ea\u06e3\u06d6\u06d7\u06ec";
                                break;
                            } else s4 = "\u06ec\u06e3\u06e8\u06e5\u06ea\u06e4\u06e1\u06e3\u06e2\u06e1\u06d8\u06e4\u06e7\u06da\u06ec\u06da\u06ec\u06ec\u06dd\u06e0";
                            break;
                        case 2087882748:
                            // Writes exactly the bytes read this time, so the short final chunk
                            // does not add stale buffer contents.
                            fos.write(b, 0, i);
                            continue copy;
                    }
                }
            } catch(IOException e) {
                // An IOException from opening the asset, creating the file, reading or writing
                // lands here. In that case the new index is not recorded.
                e.printStackTrace();

                String s0 = "\u06e4\u06d7\u06e7\u06d8\u06ea\u06ec\u06eb\u06e2\u06d9\u06d7\u06e3\u06e7\u06e3\u06d6\u06e9\u06df\u06d9\u06d9\u06db\u06dd";
                streams: while(true) switch (s0.hashCode() ^ 0xd35b5f01) {
                    case -1970217035:
                        break streams;
                    case -1569720432:
                        s0 = "\u06e4\u06d7\u06e7\u06d8\u06ea\u06ec\u06eb\u06e2\u06d9\u06d7\u06e3\u06e7\u06e3\u06d6\u06e9\u06df\u06d9\u06d9\u06db\u06dd";
                        break;
                    case -1335739270:
                        // Leaves the method after a failed copy without reaching the stream
                        // closing below.
                        return;
                    case -1261485365:
                        // A null output stream means the failure came before or while the file was
                        // being opened.
                        if (fos != null) {
                            s0 = "\u06d9\u06eb\u06e4\u06dd\u06d7\u06d6\u06eb\u06de\u06e6\u06e3\u06e7\u06dc\u06d6\u06d7\u06e9\u06e9\u06e2\u06e9\u06e1\u06de";
                            break;
                        } else s0 = "\u06e5\u06de\u06ec\u06e4\u06de\u06e3\u06d6\u06d9\u06df\u06e9\u06e3\u06eb\u06e9\u06e0\u06eb\u06dd\u06dd\u06d7\u06da\u06e7";
                        break;
                }
            }
        } catch (Throwable e) {

            // Catches anything thrown from the inner try or from its IOException handler, tries to
            // release the streams, and then rethrows.
            String s1 = "\u06e6\u06da\u06da\u06df\u06e6\u06e3\u06e9\u06eb\u06e3\u06e9\u06dd\u06de\u06d6\u06db\u06e2\u06e0\u06eb\u06d7\u06d7\u06e1";
            streams_ok: while(true) switch (s1.hashCode() ^ 0x8d2873bc) {
                case -1683199325:
                    break streams_ok;
                case -651831900:
                    // Closing is attempted only when the output stream was created.
                    if (fos != null) {
                        s1 = "\u06e9\u06d9\u06d6\u06d6\u06e8\u06ea\u06d7\u06da\u06df\u06d8\u06de\u06da\u06d9\u06e3\u06eb\u06e9\u06e4\u06ea\u06e0\u06e6";
                        break;
                    } else s1 = "\u06d7\u06e6\u06e2\u06da\u06e9\u06df\u06e9\u06d8\u06db\u06e5\u06e8\u06db\u06e1\u06e9\u06e8\u06d6\u06de\u06e6\u06df\u06d7";
                    break;
                case -370747742:
                    try {
                        // flush, then close both streams. Any IOException from these calls is
                        // swallowed so that the original throwable is the one rethrown.
                        fos.flush();
                        is.close();
                        fos.close();
                    } catch(IOException ignored) {
                    }
                    break streams_ok;
                case 1322226358:
                    s1 = "\u06e6\u06da\u06da\u06df\u06e6\u06e3\u06e9\u06eb\u06e3\u06e9\u06dd\u06de\u06d6\u06db\u06e2\u06e0\u06eb\u06d7\u06d7\u06e1";
                    break;
            }
            // Rethrows the caught throwable unchanged, so the constructor fails with it.
            throw e;
        }

        // Reached after the copy loop finishes normally, or after the IOException handler leaves
        // its loop. It flushes and closes the output stream and closes the asset stream.
        try {
            fos.flush();
            is.close();
            fos.close();
        } catch(IOException e) {
        }
    }

    /**
     * Shuts down through the helper and marks the instance as not enabled, so a later open2 sees
     * enabled as false.
     */
    public void close() {
        String s = "\u06de\u06dd\u06ea\u06d8\u06ec\u06db\u06ea\u06df\u06eb\u06e9\u06d6\u06e7\u06eb\u06e1\u06e8\u06e0\u06e7\u06df\u06e6\u06db";
        while(true) switch (s.hashCode() ^ 0x1a3 ^ 0x715550d) {
            case -211061500:
                return;
            case 431992765:
                s = "\u06dc\u06ec\u06e7\u06d8\u06ec\u06e5\u06da\u06dd\u06e1\u06dc\u06e8\u06e0\u06d8\u06e4\u06e5\u06e7\u06ea\u06e4\u06d8\u06ea";
                break;
            case 513056597:
                // SQLiteOpenHelper.close closes any database it has opened, which makes the
                // cursors and the db handle obtained from it unusable.
                helper.close();
                s = "\u06dc\u06ec\u06e7\u06d8\u06ec\u06e5\u06da\u06dd\u06e1\u06dc\u06e8\u06e0\u06d8\u06e4\u06e5\u06e7\u06ea\u06e4\u06d8\u06ea";
                break;
            case 1389995957:
                // Clearing the flag here is what open2 reads on its next call.
                enabled = false;
                s = "\u06e3\u06e1\u06e6\u06e6\u06e3\u06e6\u06d8\u06dd\u06dc\u06d7\u06df\u06da\u06e9\u06dd\u06e8\u06df\u06df\u06d9\u06e2\u06dc";
                break;
        }
    }

    /**
     * Returns a cursor on the cacheTable row or rows matching id, positioned at the first row, or
     * null when the table check fails or the query throws.
     */
    public Cursor queryById(int id) {
        Cursor c = null;

        String s = "\u06da\u06e3\u06ec\u06e1\u06e9\u06e3\u06e8\u06e2\u06de\u06da\u06e1\u06e8\u06e4\u06dd\u06df\u06e5\u06d6\u06d7\u06d6\u06da";
        query_c: while(true) switch (s.hashCode() ^ 0x93e2f3e7) {
            case -2133669353:
                try {
                    // A distinct query on cacheTable, projecting keyColumn, sizeColumn and
                    // keyColumn2, with no grouping, ordering or limit.
                    c = db.query(true, cacheTable, new String[] { keyColumn, sizeColumn, keyColumn2 }, 
                        lookupText("", "") + id, null, null, null, null, null);
                    String s2 = "\u06ea\u06ea\u06d6\u06d6\u06ea\u06dc\u06e5\u06e6\u06d9\u06dc\u06e1\u06e0\u06e0\u06ec\u06e6\u06e0\u06e7\u06da\u06ea\u06e4";
                    moved: while(true) switch (s2.hashCode() ^ 0xf0811e4a) {
                        case -1933219038:
                            // moveToFirst runs only on a non-null cursor. If the result is empty,
                            // the cursor is still returned, but it points at no row.
                            if (c != null) {
                                s2 = "\u06e2\u06d6\u06e5\u06e6\u06e8\u06db\u06dc\u06d6\u06e1\u06ec\u06e8\u06eb\u06de\u06d8\u06e3\u06dd\u06dd\u06eb\u06d7\u06dd";
                                break;
                            } else s2 = "\u06de\u06e4\u06e8\u06ec\u06e2\u06df\u06dc\u06d8\u06e2\u06ea\u06dc\u06ea\u06d6\u06e9\u06e8\u06dd\u06e4\u06da\u06db\u06e0";
                            break;
                        case -1790922419:
                            s2 = "\u06ea\u06ea\u06d6\u06d6\u06ea\u06dc\u06e5\u06e6\u06d9\u06dc\u06e1\u06e0\u06e0\u06ec\u06e6\u06e0\u06e7\u06da\u06ea\u06e4";
                            break;
                        case -1739412654:
                            c.moveToFirst();
                            break moved;
                        case -1445701322:
                            break moved;
                    }
                } catch (Exception ignored) {
                    // Any exception, including one caused by db still being null, makes the method
                    // return null rather than a partly set cursor.
                    c = null;
                }
                break query_c;
            case -1672039064:
                s = "\u06da\u06e3\u06ec\u06e1\u06e9\u06e3\u06e8\u06e2\u06de\u06da\u06e1\u06e8\u06e4\u06dd\u06df\u06e5\u06d6\u06d7\u06d6\u06da";
                break;
            case -1594221262:
                break query_c;
            case -979959234:
                // The outcome of isTableReady chooses whether the query case is reached or the
                // loop exits with c still null.
                if (!isTableReady(cacheTable)) {
                    s = "\u06de\u06e9\u06db\u06ec\u06e6\u06da\u06e0\u06d8\u06da\u06d8\u06da\u06ec\u06e4\u06dc\u06e5\u06e7\u06e5\u06e5\u06d7\u06da";
                    break;
                } else s = "\u06e5\u06dc\u06db\u06dc\u06dc\u06ea\u06e2\u06e6\u06d9\u06eb\u06db\u06d9\u06e7\u06dd\u06e8\u06e5\u06dd\u06e9\u06e7\u06de";
                break;
        }

        return c;
    }

    /**
     * Returns a cursor over every row of tableName, with five projected columns and no filter or
     * ordering. It returns null when the table check fails or the query throws.
     */
    public Cursor queryAll() {
        Cursor c= null;

        String s = "\u06e5\u06eb\u06e3\u06e7\u06ec\u06dc\u06ec\u06ea\u06eb\u06d7\u06d8\u06e3\u06db\u06e9\u06dd\u06eb\u06d8\u06eb\u06ec\u06e5";
        using: while(true) switch (s.hashCode() ^ 0x837cc100) {
            case -1888579734:
                s = "\u06e5\u06eb\u06e3\u06e7\u06ec\u06dc\u06ec\u06ea\u06eb\u06d7\u06d8\u06e3\u06db\u06e9\u06dd\u06eb\u06d8\u06eb\u06ec\u06e5";
                break;
            case -1698218413:
                try {
                    // The cursor is returned without moving it, so callers must move it themselves
                    // before reading a row. An exception here leaves c null.
                    c = db.query(tableName, new String[] { keyColumn, valueColumn, timeColumn, nameColumn, dataColumn }, null, null, null, null, null);
                } catch (Exception ignored) {
                }
                break using;
            case 597350168:
                break using;
            case 1533554743:
                // As in queryById, the isTableReady result decides whether the query runs at all.
                if (!isTableReady(tableName)) {
                    s = "\u06e4\u06e8\u06dc\u06eb\u06e0\u06ea\u06ea\u06de\u06db\u06df\u06d8\u06df\u06eb\u06e6\u06eb\u06dd\u06e6\u06db\u06e0\u06da";
                    break;
                } else s = "\u06ec\u06e2\u06d9\u06e9\u06d6\u06e9\u06e1\u06e2\u06df\u06e9\u06e8\u06d8\u06e2\u06dc\u06e1\u06d7\u06e0\u06da\u06e3\u06d8";
                break;
        }

        return c;
    }

    /**
     * Checks the index version stored in the application config before a
     * table is queried. The table name itself is not read.
     */
    public boolean isTableReady(String tableName) {

        // The result depends only on context2.config.index; the tableName argument never enters
        // the decision.
        String s = "\u06d6\u06da\u06e6\u06de\u06dd\u06df\u06e6\u06eb\u06d7\u06e8\u06e8\u06dd\u06e4\u06df\u06ec\u06ea\u06e0\u06d9\u06ea\u06db";
        using: while(true) switch (s.hashCode() ^ 0x121 ^ 0x5d2820bb) {
            case -156639949:
                // The two return cases are the only exits, and the state strings assigned by the
                // inner loop decide which one is reached.
                return true;
            case 70803157:
                return false;
            case 252300982:

                String s2 = "\u06db\u06e4\u06de\u06db\u06e7\u06e7\u06e2\u06e5\u06de\u06ea\u06df\u06e0\u06db\u06df\u06e9\u06eb\u06e3\u06e4\u06e7\u06ec";
                while(true) switch (s2.hashCode() ^ 0x206e549) {
                    case -1265256547:
                        s = "\u06e9\u06ec\u06e7\u06de\u06e9\u06da\u06dd\u06e1\u06e7\u06e1\u06e1\u06df\u06e5\u06e3\u06e1\u06e4\u06d6\u06d9\u06df\u06e3";
                        continue using;
                    case -1190335058:
                        s = "\u06eb\u06d7\u06e8\u06d8\u06d7\u06e2\u06d6\u06e1\u06df\u06eb\u06e9\u06ea\u06d6\u06e4\u06e6\u06e7\u06dc\u06d8\u06eb\u06ea";
                        continue using;
                    case 642275211:
                        // Tests whether the config index is the empty string and picks the next
                        // inner state from that.
                        if (context2.config.index.equals("")) {
                            s2 = "\u06de\u06eb\u06df\u06d6\u06df\u06da\u06dd\u06da\u06d9\u06de\u06e1\u06eb\u06eb\u06ec\u06e7\u06e1\u06e1\u06eb\u06e4\u06e8";
                            break;
                        } else s2 = "\u06e1\u06d7\u06d8\u06e7\u06dc\u06ec\u06d6\u06d9\u06eb\u06da\u06d8\u06e1\u06de\u06df\u06df\u06eb\u06e7\u06e0\u06da\u06eb";
                        break;
                    case 1277237123:
                        s2 = "\u06db\u06e4\u06de\u06db\u06e7\u06e7\u06e2\u06e5\u06de\u06ea\u06df\u06e0\u06db\u06df\u06e9\u06eb\u06e3\u06e4\u06e7\u06ec";
                        break;
                }
            case 405321642:
                s = "\u06e9\u06ec\u06e7\u06de\u06e9\u06da\u06dd\u06e1\u06e7\u06e1\u06e1\u06df\u06e5\u06e3\u06e1\u06e4\u06d6\u06d9\u06df\u06e3";
                break;
            case 2079454006:
                s = "\u06e9\u06ec\u06e7\u06de\u06e9\u06da\u06dd\u06e1\u06e7\u06e1\u06e1\u06df\u06e5\u06e3\u06e1\u06e4\u06d6\u06d9\u06df\u06e3";
                break;
        }
    }

    /**
     * Opens the database through the helper and sets the enabled flag, or returns early, depending
     * on the current value of enabled.
     */
    public void open2() {

        String s = "\u06e3\u06ea\u06da\u06e4\u06de\u06e3\u06e5\u06d9\u06dd\u06d6\u06dd\u06d9\u06d8\u06df\u06e9\u06e5\u06d9\u06d7\u06d7\u06e6";
        using: while(true) switch (s.hashCode() ^ 0x187 ^ 0xdef4aadd) {
            case -1773724443:
                return;
            case -1644060747:

                String s2 = "\u06e4\u06da\u06e0\u06e5\u06e0\u06e3\u06d6\u06ec\u06ea\u06e0\u06e0\u06da\u06db\u06e6\u06e6\u06e5\u06df\u06dc\u06df\u06d6";
                while(true) switch (s2.hashCode() ^ 0xb61061ff) {
                    case -924947654:
                        s = "\u06e4\u06d9\u06e4\u06d6\u06e8\u06e4\u06da\u06ec\u06e2\u06e0\u06d8\u06db\u06d9\u06e9\u06de\u06ec\u06d9\u06db\u06de\u06e0";
                        continue using;
                    case 165507037:
                        // Each outcome of this test leaves the inner loop with a different outer
                        // state, which decides whether the database is opened.
                        if (enabled) {
                            s2 = "\u06dd\u06dd\u06d9\u06e9\u06e6\u06e6\u06e3\u06e6\u06ea\u06e5\u06da\u06e7\u06ec\u06dc\u06e9\u06ea\u06e5\u06dd\u06e7\u06e8";
                            break;
                        } else s2 = "\u06dc\u06de\u06e3\u06d9\u06df\u06d6\u06e2\u06d7\u06e9\u06da\u06e3\u06e8\u06e3\u06eb\u06e2\u06df\u06dd\u06da\u06df\u06d9";
                        break;
                    case 270262866:
                        s2 = "\u06e4\u06da\u06e0\u06e5\u06e0\u06e3\u06d6\u06ec\u06ea\u06e0\u06e0\u06da\u06db\u06e6\u06e6\u06e5\u06df\u06dc\u06df\u06d6";
                        break;
                    case 823355081:
                        s = "\u06dd\u06e2\u06e7\u06e8\u06df\u06dc\u06e8\u06df\u06e2\u06df\u06e5\u06dc\u06e2\u06dc\u06e0\u06e6\u06ea\u06d6\u06e0\u06e7";
                        continue using;
                }
            case 1889029186:
                return;
            case -1318616261:
                // getWritableDatabase opens the database file named in the helper, or creates it,
                // and may call onCreate or onUpgrade. The handle is kept in db for both query
                // methods.
                db = helper.getWritableDatabase();
                s = "\u06e2\u06ec\u06d7\u06db\u06df\u06e5\u06eb\u06df\u06de\u06ea\u06e7\u06ec\u06e3\u06e9\u06e4\u06e7\u06d9\u06e4\u06dc\u06de";
                break;
            case -987809893:
                s = "\u06e2\u06e2\u06dc\u06dd\u06de\u06da\u06da\u06e9\u06e5\u06da\u06e3\u06d8\u06e1\u06e2\u06ea\u06d9\u06e5\u06da\u06e3\u06e7";
                break;
            case 599540661:
                // Marks the instance as opened. close clears the flag again.
                enabled = true;
                s = "\u06e2\u06e2\u06dc\u06dd\u06de\u06da\u06da\u06e9\u06e5\u06da\u06e3\u06d8\u06e1\u06e2\u06ea\u06d9\u06e5\u06da\u06e3\u06e7";
                break;
        }
    }

    /**
     * A non-static inner class, so it can reach the outer instance. Its callbacks run no SQL, so
     * the schema comes entirely from the copied file.
     */
    private class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context) {
            // The name comes from its own lookup rather than from databaseName, and the schema
            // version passed is the literal 1.
            super(context, lookupText("", ""), null, 1);
        }

        /**
         * Called by the framework only when the database file it opens has no schema version yet.
         * Its loop only reassigns the state string and returns, and runs nothing on db.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {

            String s = "\u06e0\u06de\u06de\u06e2\u06de\u06e9\u06dd\u06e8\u06e3\u06e4\u06e3\u06e6\u06ea\u06df\u06d9\u06d8\u06eb\u06e8\u06dd\u06e7";
            while(true) switch (s.hashCode() ^ 0x396 ^ 0xe9fe9e6b) {
                case -882910550:
                    return;
                case 1729634171:
                    s = "\u06e0\u06de\u06de\u06e2\u06de\u06e9\u06dd\u06e8\u06e3\u06e4\u06e3\u06e6\u06ea\u06df\u06d9\u06d8\u06eb\u06e8\u06dd\u06e7";
                    break;
                case 1751024815:
                    s = "\u06e0\u06de\u06de\u06e2\u06de\u06e9\u06dd\u06e8\u06e3\u06e4\u06e3\u06e6\u06ea\u06df\u06d9\u06d8\u06eb\u06e8\u06dd\u06e7";
                    break;
            }

        }

        /**
         * Called only when the stored schema version differs from 1. It does no migration work and
         * leaves the existing tables as they are.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            String s = "\u06de\u06e8\u06df\u06eb\u06ec\u06e3\u06e1\u06e8\u06da\u06e7\u06e9\u06d7\u06e2\u06e1\u06dd\u06e0\u06e3\u06db\u06e0\u06d7";
            while(true) switch (s.hashCode() ^ 0x20b ^ 0x1b61c4d9) {
                case -745547898:
                    s = "\u06de\u06e8\u06df\u06eb\u06ec\u06e3\u06e1\u06e8\u06da\u06e7\u06e9\u06d7\u06e2\u06e1\u06dd\u06e0\u06e3\u06db\u06e0\u06d7";
                    break;
                case 130970800:
                    s = "\u06de\u06e8\u06df\u06eb\u06ec\u06e3\u06e1\u06e8\u06da\u06e7\u06e9\u06d7\u06e2\u06e1\u06dd\u06e0\u06e3\u06db\u06e0\u06d7";
                    break;
                case 1262396016:
                    s = "\u06de\u06e8\u06df\u06eb\u06ec\u06e3\u06e1\u06e8\u06da\u06e7\u06e9\u06d7\u06e2\u06e1\u06dd\u06e0\u06e3\u06db\u06e0\u06d7";
                    break;
                case 1969514866:
                    return;
                case 2046432484:
                    s = "\u06de\u06e8\u06df\u06eb\u06ec\u06e3\u06e1\u06e8\u06da\u06e7\u06e9\u06d7\u06e2\u06e1\u06dd\u06e0\u06e3\u06db\u06e0\u06d7";
                    break;
            }
        }
    }
}
