/*
 * Groups thin static wrappers over Android framework calls on Cursor, Context, ActivityManager,
 * SQLiteOpenHelper, SQLiteDatabase and CancellationSignal. Each nested class is a stateless holder
 * with a private constructor, a public INSTANCE and static methods, so callers need no object and
 * follow no call order. Each wrapper hands its arguments to SN.DrawerLayoutSavedState1 and then
 * forwards to the matching platform method. Wrappers that return a framework object pass that
 * result to another SN method before returning it.
 */
package o;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.io.File;
import java.util.List;

public final class AndroidCompat {

    public static final class CursorExtrasApi {
        public static final CursorExtrasApi INSTANCE = new CursorExtrasApi();

        private CursorExtrasApi() {
        }

        /**
         * After this call, cursor.getExtras() returns the given bundle.
         */
        public static final void setExtras(Cursor cursor, Bundle bundle) {
            SN.DrawerLayoutSavedState1(cursor, "");
            SN.DrawerLayoutSavedState1(bundle, "");
            cursor.setExtras(bundle);
        }
    }

    public static final class NotificationUriApi {
        public static final NotificationUriApi INSTANCE = new NotificationUriApi();

        private NotificationUriApi() {
        }

        public static final void setNotificationUris(Cursor cursor, ContentResolver contentResolver, List<? extends Uri> list) {
            SN.DrawerLayoutSavedState1(cursor, "");
            SN.DrawerLayoutSavedState1(contentResolver, "");
            SN.DrawerLayoutSavedState1(list, "");
            // The cast to a raw List lets the wildcard-typed list reach the platform method, which
            // takes a List of Uri; the elements themselves are not changed.
            cursor.setNotificationUris(contentResolver, (List) list);
        }

        public static final List<Uri> getNotificationUris(Cursor cursor) {
            SN.DrawerLayoutSavedState1(cursor, "");
            List<Uri> notificationUris = cursor.getNotificationUris();
            SN.hasSystemLabels(notificationUris);
            return notificationUris;
        }
    }

    public static final class ContextApi {
        public static final ContextApi INSTANCE = new ContextApi();

        private ContextApi() {
        }

        /**
         * Returns the app-private directory whose files are left out of automatic backups.
         */
        public static final File getNoBackupFilesDir(Context context) {
            SN.DrawerLayoutSavedState1(context, "");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            SN.Ed25519KeyFormat(noBackupFilesDir, "");
            return noBackupFilesDir;
        }
    }

    public static final class SystemApi {
        public static final SystemApi INSTANCE = new SystemApi();

        private SystemApi() {
        }

        public static final Uri getNotificationUri(Cursor cursor) {
            SN.DrawerLayoutSavedState1(cursor, "");
            Uri notificationUri = cursor.getNotificationUri();
            SN.Ed25519KeyFormat(notificationUri, "");
            return notificationUri;
        }

        public static final boolean isLowRamDevice(ActivityManager activityManager) {
            SN.DrawerLayoutSavedState1(activityManager, "");
            return activityManager.isLowRamDevice();
        }
    }

    public static final class DatabaseApi {
        public static final DatabaseApi INSTANCE = new DatabaseApi();

        private DatabaseApi() {
        }

        /**
         * The helper applies this flag to the database it opens, so it governs write-ahead logging
         * for connections made through this helper.
         */
        public static final void setWriteAheadLoggingEnabled(SQLiteOpenHelper sQLiteOpenHelper, boolean z) {
            SN.DrawerLayoutSavedState1(sQLiteOpenHelper, "");
            sQLiteOpenHelper.setWriteAheadLoggingEnabled(z);
        }

        /**
         * The platform call removes the database file together with its journal and other side
         * files, and returns true if any of them was deleted.
         */
        public static final boolean deleteDatabase(File file) {
            SN.DrawerLayoutSavedState1(file, "");
            return SQLiteDatabase.deleteDatabase(file);
        }

        public static final boolean isWriteAheadLoggingEnabled(SQLiteDatabase sQLiteDatabase) {
            SN.DrawerLayoutSavedState1(sQLiteDatabase, "");
            return sQLiteDatabase.isWriteAheadLoggingEnabled();
        }

        /**
         * Forwards to rawQueryWithFactory, which takes its arguments in a different order: factory
         * first, then SQL text, selection arguments, edit-table name and signal. str2 is the
         * edit-table name and the only argument not passed to SN.DrawerLayoutSavedState1. If the
         * signal is cancelled while the query runs, the platform call throws
         * OperationCanceledException.
         */
        public static final Cursor rawQuery(SQLiteDatabase sQLiteDatabase, String str, String[] strArr, String str2, CancellationSignal cancellationSignal, SQLiteDatabase.CursorFactory cursorFactory) {
            SN.DrawerLayoutSavedState1(sQLiteDatabase, "");
            SN.DrawerLayoutSavedState1(str, "");
            SN.DrawerLayoutSavedState1(strArr, "");
            SN.DrawerLayoutSavedState1(cancellationSignal, "");
            SN.DrawerLayoutSavedState1(cursorFactory, "");
            Cursor cursor = sQLiteDatabase.rawQueryWithFactory(cursorFactory, str, strArr, str2, cancellationSignal);
            SN.Ed25519KeyFormat(cursor, "");
            return cursor;
        }

        /**
         * Cancels any database operation that is watching this signal; once cancel has been
         * called, the signal stays cancelled.
         */
        public static final void cancel(CancellationSignal cancellationSignal) {
            SN.DrawerLayoutSavedState1(cancellationSignal, "");
            cancellationSignal.cancel();
        }

        /**
         * Returns a new signal on each call, because a cancelled signal cannot be reset and so
         * cannot be used for a later query.
         */
        public static final CancellationSignal createCancellationSignal() {
            return new CancellationSignal();
        }
    }
}
