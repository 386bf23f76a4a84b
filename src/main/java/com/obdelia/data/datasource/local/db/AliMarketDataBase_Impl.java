/*
 * Implements a Room database over seventeen tables. It builds the SQLite open helper around a
 * delegate made through reflection, registers every table with the invalidation tracker, empties
 * and vacuums them all in clearAllTables, and reports the type converters each DAO needs. Fifteen
 * DAO getters each build their object once through a constructor found by reflection that takes
 * the database. Each keeps the object in its own volatile field and guards creation with
 * double-checked locking on this instance. Constructors and methods found by reflection are kept
 * in two static caches keyed by fixed ints, so the lookup runs only on a miss, and failures leave
 * through rethrow after being unwrapped to their cause.
 */
package com.obdelia.data.datasource.local.db;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import o.SN;
import o.access32000;
import o.setFilters;

public final class AliMarketDataBase_Impl extends AliMarketDataBase {
  // The tables of the schema, in the order the invalidation tracker is given them.
  private static final String[] TABLE_NAMES = { "OnBoardingPageRoom", "OrderRoom", "OrderDetailRoom", "OrderHeaderRoom", "UserInformationRoom", "UserProductFamilyRoom", "OrderTrackingRoom", "InvoiceTrackingRoom", "ProductTrackingRoom", "NotificationItemRoom", "NotificationItemRemoteKeyRoom", "NotificationUserIdentifierRoom", "UnforgivableRoom", "NewPromotionRoom", "OrderStatusRoom", "OdooPromotionRoom", "UserFeatureRoom" };

  /**
   * Each of these fifteen volatile fields holds one lazily built DAO, written only inside its
   * matching getter while holding the lock on this. Volatile makes the unlocked first read in each
   * getter see a fully constructed object; without it a thread could see a non-null reference
   * before the constructor's writes are visible. A field stays null until its getter succeeds, so
   * a failed construction is tried again on the next call.
   */
  private volatile Object overwritingInputMerger;

  /**
   * Holds the object built by oauthDao; the field name and getter name differ, and no other method
   * writes it.
   */
  private volatile Object additional;

  /**
   * Holds the object built by countDao.
   */
  private volatile Object clearCount;

  /**
   * Holds the object built by pathTranslationDao.
   */
  private volatile Object clearPathTranslation;

  /**
   * Holds the object built by labelsDao.
   */
  private volatile Object labels;

  /**
   * Holds the object built by accessDao; the names differ.
   */
  private volatile Object providersList;

  /**
   * Holds the object built by uniformDao.
   */
  private volatile Object uniform1iv;

  /**
   * Holds the object built by traceMetricDao.
   */
  private volatile Object traceMetric;

  /**
   * Holds the object built by sidewinderDeviceDao.
   */
  private volatile Object sidewinderDevice;

  /**
   * Holds the object built by iconSizeDao, the only getter that uses the setFilters cache.
   */
  private volatile Object iconSize;

  /**
   * Holds the object built by layoutDirectionDao.
   */
  private volatile Object layoutDirection;

  /**
   * Holds the object built by maxEmsDao.
   */
  private volatile Object maxEms;

  /**
   * Holds the object built by offsetDao.
   */
  private volatile Object offset;

  /**
   * Holds the object built by ownerDao.
   */
  private volatile Object owner;

  /**
   * Holds the object built by uiOptionsDao.
   */
  private volatile Object uiOptions;

  // Static accessors to the inherited callback list and database state.
  public static List getCallbacks(AliMarketDataBase_Impl impl) {
    // Returns the inherited field itself, not a copy, so a caller that adds or removes entries
    // changes the callbacks the database later runs.
    return impl.mCallbacks;
  }

  /**
   * Returns the same list as getCallbacks; every callback accessor in this class reads the one
   * inherited field, so they are interchangeable.
   */
  public static List callbacksOf(AliMarketDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Static so code in other classes can reach the inherited method through an instance; a null
   * impl throws NullPointerException before anything runs.
   */
  public static void initDatabase(AliMarketDataBase_Impl impl, SupportSQLiteDatabase database) {
    // Calls the inherited overload that takes a SupportSQLiteDatabase, not the config-taking override
    // defined in this class.
    impl.internalInitInvalidationTracker(database);
  }

  public static List readCallbacks(AliMarketDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Replaces the inherited database reference without closing the one it held, and returns the
   * argument so a caller can assign and use it in one expression.
   */
  public static SupportSQLiteDatabase setDatabase(AliMarketDataBase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  /**
   * Another name for the same inherited list; changes through any accessor are seen through all of
   * them.
   */
  public static List callbackList(AliMarketDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List fetchCallbacks(AliMarketDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List databaseCallbacks(AliMarketDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List registeredCallbacks(AliMarketDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List currentCallbacks(AliMarketDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List listCallbacks(AliMarketDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The whole body sits in one try, so any throwable, checked or not, leaves through rethrow.
    try {
      RoomOpenHelper.Delegate delegate;
      try {
        // The argument order must match the constructor that is looked up: the database at index
        // 0, then an int at index 1. The literal 36 is boxed to Integer here, and newInstance
        // unboxes it for the int parameter.
        Object[] constructorArgs = new Object[2];
        constructorArgs[1] = 36;
        constructorArgs[0] = this;
        // The constructor is cached in access32000.getLabels under a fixed int key, so the
        // reflective lookup below runs only while that entry is missing.
        Object constructor = access32000.getLabels.get(138269497);
        if (constructor == null) {
          // The class comes from access32000.DrawerLayoutSavedState1, whose three arguments are
          // built from Android utility calls, and its result is cast to Class.
          // getDeclaredConstructor throws NoSuchMethodException unless that class declares a
          // constructor taking exactly (AliMarketDataBase_Impl, int).
          constructor = ((Class)access32000.DrawerLayoutSavedState1((android.os.Process.myPid() >> 22) + 61, (char)(ExpandableListView.getPackedPositionChild(0L) + 46846), View.MeasureSpec.getSize(0) + 1087)).getDeclaredConstructor(new Class[] { AliMarketDataBase_Impl.class, int.class });
          access32000.getLabels.put(138269497, constructor);
        }
        // The cast throws ClassCastException if the built object does not implement
        // RoomOpenHelper.Delegate.
        delegate = (RoomOpenHelper.Delegate)((Constructor)constructor).newInstance(constructorArgs);
      } catch (Throwable e) {
        // Reflection wraps an exception thrown inside the constructor in
        // InvocationTargetException, so throwing its cause lets callers see the constructor's own
        // exception. A throwable whose getCause is null is rethrown itself.
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      } 
      // The two hex strings go in as RoomOpenHelper's identity hash and legacy hash.
      // RoomOpenHelper compares them with the hash stored in an existing database when it opens,
      // and a stored hash that matches neither makes the open fail with IllegalStateException.
      RoomOpenHelper openHelper = new RoomOpenHelper(config, delegate, "c71b8a4d625b092eb6d7edb63136402e", "e25c1f91e9c3d8f851a4402a98d8ab47");
      SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
      // A null config.name is passed through unchanged, and the framework open helper then opens
      // an in-memory database instead of a file.
      String name = config.name;
      builder.name(name);
      SN.DrawerLayoutSavedState1(openHelper, "");
      // With the RoomOpenHelper as the callback, its create, upgrade and open handling runs when
      // the returned helper first opens the database.
      builder.callback(openHelper);
      // The result comes from config.sqliteOpenHelperFactory, applied to the builder's output. Any failure here
      // or above reaches callers unchanged through rethrow.
      return config.sqliteOpenHelperFactory.create(builder.build());
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no table is given a shadow table and no view is mapped to tables, so
    // observers are invalidated only by writes to the listed tables.
    HashMap<String, String> shadowTables = new HashMap<String, String>(0);
    HashMap<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
    // Seventeen table names are passed in this order to InvalidationTracker.
    String[] tableNames = TABLE_NAMES.clone();
    // The clone keeps the tracker from writing into the shared static array, which clearAllTables
    // also reads.
    return new InvalidationTracker(this, shadowTables, viewTables, tableNames);
  }

  @Override
  public final void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries, because deleting every row is blocking I/O.
    assertNotMainThread();
    // The writable database is opened before the transaction begins, so a failure to open leaves
    // nothing to roll back.
    SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
    try {
      // All seventeen deletes share one transaction. If any execSQL throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back every table, so the
      // tables are never left half cleared.
      beginTransaction();
      for (String table : TABLE_NAMES) {
        // A DELETE with no WHERE clause removes every row; tables are emptied in TABLE_NAMES
        // order.
        db.execSQL("DELETE FROM `" + table + "`");
      }
      setTransactionSuccessful();
    } finally {
      // Being in finally, endTransaction runs after a failure too, so the connection is not left
      // holding this transaction open.
      endTransaction();
      // Outside the transaction the deleted pages can be checkpointed and given back.
      db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had already opened an outer
      // transaction, endTransaction above closed only the nested one, so inTransaction stays true
      // and the vacuum is skipped, while the checkpoint has still run.
      if (!db.inTransaction()) {
        db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    try {
      // The map is raw, so values are not checked against List here; a value of another type shows
      // up as a ClassCastException only when Room reads it as a List.
      HashMap requiredClasses = new HashMap();
      Class<?> daoClass;
      Object classes;
      // Each of the fifteen entries follows one pattern: resolve the key class, take a cached
      // Method or look it up by name on a second resolved class, invoke it statically, and put the
      // pair. Key classes are resolved again on every call; only the Methods are cached.
      daoClass = (Class)access32000.DrawerLayoutSavedState1(15 - TextUtils.lastIndexOf("", '0', 0, 0), (char)KeyEvent.keyCodeFromString(""), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2095);
      try {
        // On a miss in access32000.getLabels the method is found with getMethod, which sees only
        // public methods, including inherited ones, and is stored under the fixed key.
        Object getter = access32000.getLabels.get(673465245);
        if (getter == null) {
          getter = ((Class)access32000.DrawerLayoutSavedState1((ViewConfiguration.getDoubleTapTimeout() >> 16) + 21, (char)(ViewConfiguration.getTouchSlop() >> 8), 2110 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("getFeaturesCount", new Class[0]);
          access32000.getLabels.put(673465245, getter);
        } 
        // Invoking with a null receiver works only for a static method; an instance method would
        // throw NullPointerException, which the catch below rethrows because it has no cause.
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      // If two resolved key classes were equal, put would replace the earlier value, so the later
      // entry would win.
      requiredClasses.put(daoClass, classes);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(16 - View.combineMeasuredStates(0, 0), (char)(41952 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 1260 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
      try {
        Object getter = access32000.getLabels.get(728480328);
        if (getter == null) {
          getter = ((Class)access32000.DrawerLayoutSavedState1((ViewConfiguration.getScrollBarSize() >> 8) + 19, (char)(4620 - Color.alpha(0)), 1275 - TextUtils.lastIndexOf("", '0'))).getMethod("Ed25519KeyFormat", new Class[0]);
          access32000.getLabels.put(728480328, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      char resolveSizeChar = (char)(View.resolveSize(0, 0) + 64257);
      // The ternary chains here and in later entries reduce a float or long to its sign, -1, 0 or
      // 1, which is then added to or taken from a literal.
      float complexToFloat = TypedValue.complexToFloat(0);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // Unlike its neighbours, this entry resolves through setFilters.getFeaturesCount, which
      // takes the char argument first, and caches its Method in setFilters.OverwritingInputMerger
      // instead of access32000.getLabels.
      daoClass = (Class)setFilters.getFeaturesCount(resolveSizeChar, (complexToFloat > 0.0F) ? 1 : ((complexToFloat == 0.0F) ? 0 : -1), 11 - ((elapsedRealtime < 0L) ? -1 : ((elapsedRealtime == 0L) ? 0 : 1)));
      try {
        Object getter = setFilters.OverwritingInputMerger.get(517047609);
        if (getter == null) {
          char deadChar = (char)KeyEvent.getDeadChar(0, 0);
          int blueValue = 10 - Color.blue(0);
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          getter = ((Class)setFilters.getFeaturesCount(deadChar, blueValue, 11 - ((zoomTimeout < 0L) ? -1 : ((zoomTimeout == 0L) ? 0 : 1)))).getMethod("Ed25519KeyFormat", new Class[0]);
          setFilters.OverwritingInputMerger.put(517047609, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      int jumpTapValue = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(jumpTapValue, (char)(2172 - ((packedPositionForChild < 0L) ? -1 : ((packedPositionForChild == 0L) ? 0 : 1))), 2246 - ExpandableListView.getPackedPositionChild(0L));
      try {
        Object getter = access32000.getLabels.get(1375744610);
        if (getter == null) {
          getter = ((Class)access32000.DrawerLayoutSavedState1(16 - (ViewConfiguration.getEdgeSlop() >> 16), (char)(android.os.Process.myPid() >> 22), 2275 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("getFeaturesCount", new Class[0]);
          access32000.getLabels.put(1375744610, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char)(TextUtils.indexOf("", '0', 0, 0) + 1), KeyEvent.normalizeMetaState(0) + 2958);
      try {
        Object getter = access32000.getLabels.get(-1774011522);
        if (getter == null) {
          int keyCodeValue = 13 - KeyEvent.keyCodeFromString("");
          long threadTime = SystemClock.currentThreadTimeMillis();
          // Here the time is compared with -1 instead of 0: the chain gives -1 below -1, 0 at
          // exactly -1, and 1 otherwise.
          getter = ((Class)access32000.DrawerLayoutSavedState1(keyCodeValue, (char)(41138 - ((threadTime < -1L) ? -1 : ((threadTime == -1L) ? 0 : 1))), 2964 - MotionEvent.axisFromString(""))).getMethod("getFeaturesCount", new Class[0]);
          access32000.getLabels.put(-1774011522, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(11 - (byte)KeyEvent.getModifierMetaStateMask(), (char)(30104 - ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3069);
      try {
        Object getter = access32000.getLabels.get(-823345497);
        if (getter == null) {
          int capsValue = 23 - TextUtils.getCapsMode("", 0, 0);
          char capsChar = (char)TextUtils.getCapsMode("", 0, 0);
          long uptimeMillis = SystemClock.uptimeMillis();
          // The name given to getMethod must match a public no-argument method exactly, or
          // getMethod throws NoSuchMethodException, which is passed on unchanged.
          getter = ((Class)access32000.DrawerLayoutSavedState1(capsValue, capsChar, 3082 - ((uptimeMillis < 0L) ? -1 : ((uptimeMillis == 0L) ? 0 : 1)))).getMethod("hasSystemLabels", new Class[0]);
          access32000.getLabels.put(-823345497, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(-16777208 - Color.rgb(0, 0, 0), (char)Color.green(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2682);
      try {
        Object getter = access32000.getLabels.get(-1968571809);
        if (getter == null) {
          getter = ((Class)access32000.DrawerLayoutSavedState1(android.os.Process.getGidForName("") + 14, (char)(KeyEvent.normalizeMetaState(0) + 41524), (android.os.Process.myTid() >> 22) + 2690)).getMethod("DrawerLayoutSavedState1", new Class[0]);
          access32000.getLabels.put(-1968571809, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(14 - TextUtils.indexOf("", "", 0, 0), (char)(-1 - ImageFormat.getBitsPerPixel(0)), ExpandableListView.getPackedPositionType(0L) + 1887);
      try {
        Object getter = access32000.getLabels.get(-573267796);
        if (getter == null) {
          int measuredValue = View.combineMeasuredStates(0, 0) + 26;
          long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
          getter = ((Class)access32000.DrawerLayoutSavedState1(measuredValue, (char)(((packedChild < 0L) ? -1 : ((packedChild == 0L) ? 0 : 1)) + 11500), ExpandableListView.getPackedPositionType(0L) + 1901)).getMethod("Ed25519KeyFormat", new Class[0]);
          access32000.getLabels.put(-573267796, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(TextUtils.indexOf("", "", 0) + 29, (char)View.resolveSize(0, 0), Color.alpha(0) + 2519);
      try {
        Object getter = access32000.getLabels.get(2091161356);
        if (getter == null) {
          int lastIndexValue = TextUtils.lastIndexOf("", '0', 0) + 14;
          char tidChar = (char)((android.os.Process.myTid() >> 22) + 65476);
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          getter = ((Class)access32000.DrawerLayoutSavedState1(lastIndexValue, tidChar, ((packedPositionForGroup < 0L) ? -1 : ((packedPositionForGroup == 0L) ? 0 : 1)) + 2548)).getMethod("Ed25519KeyFormat", new Class[0]);
          access32000.getLabels.put(2091161356, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      int indexValue = 24 - TextUtils.indexOf("", '0', 0, 0);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      long elapsedMillis = SystemClock.elapsedRealtime();
      daoClass = (Class)access32000.DrawerLayoutSavedState1(indexValue, (char)(((zoomControlsTimeout < 0L) ? -1 : ((zoomControlsTimeout == 0L) ? 0 : 1)) - 1), 1422 - ((elapsedMillis < 0L) ? -1 : ((elapsedMillis == 0L) ? 0 : 1)));
      try {
        Object getter = access32000.getLabels.get(611529460);
        if (getter == null) {
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          int zoomValue = 26 - ((zoomTimeout < 0L) ? -1 : ((zoomTimeout == 0L) ? 0 : 1));
          char capsChar = (char)TextUtils.getCapsMode("", 0, 0);
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          getter = ((Class)access32000.DrawerLayoutSavedState1(zoomValue, capsChar, ((degrees > 0.0D) ? 1 : ((degrees == 0.0D) ? 0 : -1)) + 1446)).getMethod("getFeaturesCount", new Class[0]);
          access32000.getLabels.put(611529460, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      int doubleTapValue = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      char capsModeChar = (char)(TextUtils.getCapsMode("", 0, 0) + 57045);
      float minVolume = AudioTrack.getMinVolume();
      daoClass = (Class)access32000.DrawerLayoutSavedState1(doubleTapValue, capsModeChar, 1606 - ((minVolume > 0.0F) ? 1 : ((minVolume == 0.0F) ? 0 : -1)));
      try {
        Object getter = access32000.getLabels.get(-197198134);
        if (getter == null) {
          getter = ((Class)access32000.DrawerLayoutSavedState1((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22, (char)(View.getDefaultSize(0, 0) + 4116), 1618 - TextUtils.getTrimmedLength(""))).getMethod("getFeaturesCount", new Class[0]);
          access32000.getLabels.put(-197198134, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      int measureModeValue = 23 - View.MeasureSpec.getMode(0);
      double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(measureModeValue, (char)((quartSecDegrees > 0.0D) ? 1 : ((quartSecDegrees == 0.0D) ? 0 : -1)), View.getDefaultSize(0, 0) + 1760);
      try {
        Object getter = access32000.getLabels.get(1785210946);
        if (getter == null) {
          getter = ((Class)access32000.DrawerLayoutSavedState1(Color.rgb(0, 0, 0) + 16777229, (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask()), Color.argb(0, 0, 0, 0) + 1783)).getMethod("startPreview", new Class[0]);
          access32000.getLabels.put(1785210946, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      daoClass = (Class)access32000.DrawerLayoutSavedState1((KeyEvent.getMaxKeyCode() >> 16) + 16, (char)(-16770236 - Color.rgb(0, 0, 0)), 2778 - View.resolveSizeAndState(0, 0, 0));
      try {
        Object getter = access32000.getLabels.get(1208623047);
        if (getter == null) {
          getter = ((Class)access32000.DrawerLayoutSavedState1((ViewConfiguration.getTapTimeout() >> 16) + 14, (char)Drawable.resolveOpacity(0, 0), 2794 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("getFeaturesCount", new Class[0]);
          access32000.getLabels.put(1208623047, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      int tapValue = (ViewConfiguration.getTapTimeout() >> 16) + 20;
      char opacityChar = (char)(53431 - Drawable.resolveOpacity(0, 0));
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      daoClass = (Class)access32000.DrawerLayoutSavedState1(tapValue, opacityChar, ((complexToFraction > 0.0F) ? 1 : ((complexToFraction == 0.0F) ? 0 : -1)) + 2381);
      try {
        Object getter = access32000.getLabels.get(248161278);
        if (getter == null) {
          float length = PointF.length(0.0F, 0.0F);
          getter = ((Class)access32000.DrawerLayoutSavedState1(22 - ((length > 0.0F) ? 1 : ((length == 0.0F) ? 0 : -1)), (char)(ExpandableListView.getPackedPositionType(0L) + 46683), 2401 - Color.green(0))).getMethod("DrawerLayoutSavedState1", new Class[0]);
          access32000.getLabels.put(248161278, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      int keyRepeatValue = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      // The comparison against -1 works as in the entry above: any value greater than -1 gives a
      // sign of 1.
      daoClass = (Class)access32000.DrawerLayoutSavedState1(keyRepeatValue, (char)(1 - ((currentThreadTimeMillis < -1L) ? -1 : ((currentThreadTimeMillis == -1L) ? 0 : 1))), (android.os.Process.myPid() >> 22) + 2872);
      try {
        Object getter = access32000.getLabels.get(-1921370803);
        if (getter == null) {
          int opacityValue = Drawable.resolveOpacity(0, 0) + 16;
          char trimmedChar = (char)(TextUtils.getTrimmedLength("") + 30311);
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          getter = ((Class)access32000.DrawerLayoutSavedState1(opacityValue, trimmedChar, 2889 - ((zoomTimeout < 0L) ? -1 : ((zoomTimeout == 0L) ? 0 : 1)))).getMethod("Ed25519KeyFormat", new Class[0]);
          access32000.getLabels.put(-1921370803, getter);
        } 
        classes = ((Method)getter).invoke(null, new Object[0]);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause; 
        throw e;
      } 
      requiredClasses.put(daoClass, classes);
      // A new map is built on each call, so a caller that modifies the result does not change what
      // later calls return.
      return requiredClasses;
    } catch (Throwable throwable) {
      // Checked reflective exceptions such as NoSuchMethodException or IllegalAccessException
      // leave unchanged through rethrow, though the signature declares none.
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty set tells Room that no auto-migration spec classes must be supplied to the
    // builder.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
    // Arrays.asList over an empty array gives an empty fixed-size list, so no auto migrations run
    // and adding to the list throws UnsupportedOperationException.
    return Arrays.asList(new Migration[0]);
  }

  // Each DAO getter lazily builds its instance through a reflectively loaded constructor taking the database.
  @Override
  public final Object layoutDirectionDao() {
    try {
      // This is the fast path with no locking: once the field is set, every later call returns the
      // same instance.
      if (this.layoutDirection != null)
        return this.layoutDirection; 
      // The lock is this database object, shared by all fifteen getters, so first calls to
      // different getters from different threads wait for one another.
      synchronized (this) {
        // The second check inside the lock lets a thread that waited while another built the
        // object find it set and skip construction, so at most one instance is ever stored.
        if (this.layoutDirection == null)
          try {
            Object[] constructorArgs = { this };
            // Constructors are cached in access32000.getLabels by fixed int key; on a miss one is
            // resolved and stored below.
            Object constructor = access32000.getLabels.get(1953984537);
            if (constructor == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              // The constructor is asked for with a RoomDatabase parameter and given this, so
              // this class must be assignable to RoomDatabase; otherwise newInstance throws
              // IllegalArgumentException.
              constructor = ((Class)access32000.DrawerLayoutSavedState1(22 - ((globalActionKeyTimeout < 0L) ? -1 : ((globalActionKeyTimeout == 0L) ? 0 : 1)), (char)(-16777216 - Color.rgb(0, 0, 0)), 2111 - TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(1953984537, constructor);
            } 
            // The field is assigned only after newInstance returns, so a throwing constructor
            // leaves it null and the next call tries again.
            this.layoutDirection = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            // Unwrapping the InvocationTargetException brings out the constructor's own exception;
            // throwing leaves the synchronized block and releases the lock.
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        // Read once into a local so the value returned is the one just checked or built.
        Object dao = this.layoutDirection;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object accessDao() {
    try {
      if (this.providersList != null)
        return this.providersList; 
      synchronized (this) {
        if (this.providersList == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(116372933);
            if (constructor == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              constructor = ((Class)access32000.DrawerLayoutSavedState1(((complexToFloat > 0.0F) ? 1 : ((complexToFloat == 0.0F) ? 0 : -1)) + 19, (char)(4619 - (byte)KeyEvent.getModifierMetaStateMask()), 1276 - (ViewConfiguration.getScrollBarSize() >> 8))).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(116372933, constructor);
            } 
            this.providersList = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.providersList;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object iconSizeDao() {
    try {
      if (this.iconSize != null)
        return this.iconSize; 
      synchronized (this) {
        if (this.iconSize == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = setFilters.OverwritingInputMerger.get(-1844197386);
            if (constructor == null) {
              constructor = ((Class)setFilters.getFeaturesCount((char)(ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10, 10 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              setFilters.OverwritingInputMerger.put(-1844197386, constructor);
            } 
            this.iconSize = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.iconSize;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object labelsDao() {
    try {
      if (this.labels != null)
        return this.labels; 
      synchronized (this) {
        if (this.labels == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(1314158366);
            if (constructor == null) {
              constructor = ((Class)access32000.DrawerLayoutSavedState1(Color.red(0) + 16, (char)(-1 - TextUtils.lastIndexOf("", '0')), 2275 - View.MeasureSpec.getSize(0))).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(1314158366, constructor);
            } 
            this.labels = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.labels;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object sidewinderDeviceDao() {
    try {
      if (this.sidewinderDevice != null)
        return this.sidewinderDevice; 
      synchronized (this) {
        if (this.sidewinderDevice == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(-671433926);
            if (constructor == null) {
              int measureSpecValue = 13 - View.MeasureSpec.makeMeasureSpec(0, 0);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              constructor = ((Class)access32000.DrawerLayoutSavedState1(measureSpecValue, (char)(41137 - ((degrees > 0.0D) ? 1 : ((degrees == 0.0D) ? 0 : -1))), Color.blue(0) + 2965)).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(-671433926, constructor);
            } 
            this.sidewinderDevice = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.sidewinderDevice;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object offsetDao() {
    try {
      if (this.offset != null)
        return this.offset; 
      synchronized (this) {
        if (this.offset == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(1460002333);
            if (constructor == null) {
              constructor = ((Class)access32000.DrawerLayoutSavedState1(View.MeasureSpec.getSize(0) + 23, (char)(TextUtils.indexOf("", '0', 0) + 1), View.getDefaultSize(0, 0) + 3081)).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(1460002333, constructor);
            } 
            this.offset = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.offset;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object traceMetricDao() {
    try {
      if (this.traceMetric != null)
        return this.traceMetric; 
      synchronized (this) {
        if (this.traceMetric == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(1190988713);
            if (constructor == null) {
              int gidValue = 12 - android.os.Process.getGidForName("");
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              constructor = ((Class)access32000.DrawerLayoutSavedState1(gidValue, (char)(41525 - ((elapsedRealtimeNanos < 0L) ? -1 : ((elapsedRealtimeNanos == 0L) ? 0 : 1))), Gravity.getAbsoluteGravity(0, 0) + 2690)).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(1190988713, constructor);
            } 
            this.traceMetric = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.traceMetric;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object pathTranslationDao() {
    try {
      if (this.clearPathTranslation != null)
        return this.clearPathTranslation; 
      synchronized (this) {
        if (this.clearPathTranslation == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(-830258903);
            if (constructor == null) {
              constructor = ((Class)access32000.DrawerLayoutSavedState1(26 - TextUtils.indexOf("", ""), (char)(11499 - View.MeasureSpec.makeMeasureSpec(0, 0)), KeyEvent.getDeadChar(0, 0) + 1901)).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(-830258903, constructor);
            } 
            this.clearPathTranslation = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.clearPathTranslation;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object inputMergerDao() {
    try {
      if (this.overwritingInputMerger != null)
        return this.overwritingInputMerger; 
      synchronized (this) {
        if (this.overwritingInputMerger == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(-380047479);
            if (constructor == null) {
              constructor = ((Class)access32000.DrawerLayoutSavedState1(13 - ExpandableListView.getPackedPositionType(0L), (char)(65476 - Color.argb(0, 0, 0, 0)), (ViewConfiguration.getPressedStateDuration() >> 16) + 2548)).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(-380047479, constructor);
            } 
            this.overwritingInputMerger = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.overwritingInputMerger;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object ownerDao() {
    try {
      if (this.owner != null)
        return this.owner; 
      synchronized (this) {
        if (this.owner == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(1775583792);
            if (constructor == null) {
              constructor = ((Class)access32000.DrawerLayoutSavedState1(Color.argb(0, 0, 0, 0) + 25, (char)TextUtils.getOffsetAfter("", 0), 1446 - (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(1775583792, constructor);
            } 
            this.owner = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.owner;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object uiOptionsDao() {
    try {
      if (this.uiOptions != null)
        return this.uiOptions; 
      synchronized (this) {
        if (this.uiOptions == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(-1093511802);
            if (constructor == null) {
              constructor = ((Class)access32000.DrawerLayoutSavedState1((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22, (char)(TextUtils.indexOf("", '0') + 4117), 1618 - Color.argb(0, 0, 0, 0))).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(-1093511802, constructor);
            } 
            this.uiOptions = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.uiOptions;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object countDao() {
    try {
      if (this.clearCount != null)
        return this.clearCount; 
      synchronized (this) {
        if (this.clearCount == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(311002132);
            if (constructor == null) {
              int measuredValue = View.combineMeasuredStates(0, 0) + 13;
              char flingChar = (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              constructor = ((Class)access32000.DrawerLayoutSavedState1(measuredValue, flingChar, 1782 - ((packedPositionForChild < 0L) ? -1 : ((packedPositionForChild == 0L) ? 0 : 1)))).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(311002132, constructor);
            } 
            this.clearCount = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.clearCount;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object uniformDao() {
    try {
      if (this.uniform1iv != null)
        return this.uniform1iv; 
      synchronized (this) {
        if (this.uniform1iv == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(-582089533);
            if (constructor == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              float secondComplexToFloat = TypedValue.complexToFloat(0);
              constructor = ((Class)access32000.DrawerLayoutSavedState1(14 - ((complexToFloat > 0.0F) ? 1 : ((complexToFloat == 0.0F) ? 0 : -1)), (char)(((elapsedRealtime < 0L) ? -1 : ((elapsedRealtime == 0L) ? 0 : 1)) - 1), 2794 - ((secondComplexToFloat > 0.0F) ? 1 : ((secondComplexToFloat == 0.0F) ? 0 : -1)))).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(-582089533, constructor);
            } 
            this.uniform1iv = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.uniform1iv;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object maxEmsDao() {
    try {
      if (this.maxEms != null)
        return this.maxEms; 
      synchronized (this) {
        if (this.maxEms == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(-815713750);
            if (constructor == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              constructor = ((Class)access32000.DrawerLayoutSavedState1(23 - ((currentThreadTimeMillis < -1L) ? -1 : ((currentThreadTimeMillis == -1L) ? 0 : 1)), (char)(ExpandableListView.getPackedPositionType(0L) + 46683), TextUtils.lastIndexOf("", '0', 0) + 2402)).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(-815713750, constructor);
            } 
            this.maxEms = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.maxEms;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public final Object oauthDao() {
    try {
      if (this.additional != null)
        return this.additional; 
      synchronized (this) {
        if (this.additional == null)
          try {
            Object[] constructorArgs = { this };
            Object constructor = access32000.getLabels.get(-847963894);
            if (constructor == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              constructor = ((Class)access32000.DrawerLayoutSavedState1(17 - ((elapsedRealtimeNanos < 0L) ? -1 : ((elapsedRealtimeNanos == 0L) ? 0 : 1)), (char)(30311 - (KeyEvent.getMaxKeyCode() >> 16)), (android.os.Process.myPid() >> 22) + 2888)).getDeclaredConstructor(new Class[] { RoomDatabase.class });
              access32000.getLabels.put(-847963894, constructor);
            } 
            this.additional = ((Constructor)constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause; 
            throw e;
          }  
        Object dao = this.additional;
        return dao;
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. At
    // each call site T is inferred as RuntimeException, letting checked exceptions pass without a
    // throws clause. The return type lets callers write throw rethrow(t), which tells the compiler
    // control ends there; the method never actually returns.
    throw (T) thrown;
  }
}
