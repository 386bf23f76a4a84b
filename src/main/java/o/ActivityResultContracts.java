/*
 * Adapts three kinds of request to Intents and back: launching any Intent for a result, requesting
 * several permissions, and requesting one permission. Each nested contract builds the outgoing
 * Intent in createIntent and turns the returned code and Intent into a result in parseResult. The
 * two permission contracts also offer getSynchronousResult, which answers without launching
 * anything when the permissions are already held. Both permission contracts use the same action
 * and the same name and grant extras, so they produce and read the same Intent shape.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyMap;

public final class ActivityResultContracts {

  public static final class StartActivityForResult extends ActivityResultContract {
    public static final class Marker {
      private Marker() {}

      public Marker(byte ignored) {
        this();
      }
    }
    /**
     * Passes the caller's Intent through unchanged, so the input must already be an Intent.
     */
    @Override
    public final Intent createIntent(Context context, java.lang.Object input) {
      Intent intent = (Intent) input;
      Preconditions.checkNotNull(context, "");
      Preconditions.checkNotNull(intent, "");
      return intent;
    }

    /**
     * Wraps the raw result code and the returned Intent, which may be null, without inspecting
     * either.
     */
    @Override
    public final java.lang.Object parseResult(int resultCode, Intent intent) {
      return (java.lang.Object) (new ActivityResult(resultCode, intent));
    }

    public StartActivityForResult() {}
    static {
      new Marker((byte) 0);
    }
  }

  public static final class RequestMultiplePermissions extends ActivityResultContract {
    public static final Marker INSTANCE = new Marker((byte) 0);

    public static final class Marker {
      private Marker() {}

      public Marker(byte ignored) {
        this();
      }
    }

    @Override
    public final Intent createIntent(Context context, java.lang.Object input) {
      java.lang.String[] permissions = (java.lang.String[]) input;
      Preconditions.checkNotNull(context, "");
      Preconditions.checkNotNull(permissions, "");
      Preconditions.checkNotNull(permissions, "");
      // Puts the whole name array into one extra under the request action; parseResult reads the
      // names back from the same key.
      Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
          .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
      Preconditions.checkNotNullExpressionValue(intent, "");
      return intent;
    }

    @Override
    public final java.lang.Object parseResult(int resultCode, Intent intent) {
      // Only a result code of -1 with a returned Intent counts; a cancelled result, a null Intent
      // or a missing extra falls through to the empty map.
      if (resultCode == -1 && intent != null) {
        java.lang.String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults != null && permissions != null) {
          int length=grantResults.length;
          Collection<Boolean> result=new ArrayList<>(length);

          // Each grant value becomes true only when it equals 0, the platform's granted value, so
          // names [A, B] with grants [0, -1] give flags [true, false].
          for (int grantResult : grantResults) {
            result.add(grantResult == 0);
          }
          List<Boolean> grantedList = (List<Boolean>) result;
          Preconditions.checkNotNull(permissions, "");

          List<java.lang.String> permisionList = (List<java.lang.String>) EmptyReadOnlyBase.toList(permissions, new ArrayList());
          Iterable names = (Iterable) permisionList;
          Iterable flags = (Iterable) grantedList;
          Preconditions.checkNotNull(names, "");
          Preconditions.checkNotNull(flags, "");
          Iterator nameIterator = names.iterator();
          Iterator flagIterator = flags.iterator();
          Preconditions.checkNotNull(names, "");
          // Capacity is the smaller of the two list sizes, or 10 when the names are not a
          // Collection; it only presizes the pair list.
          int capacity;
          if (names instanceof Collection) {
            capacity = ((Collection) names).size();
          } else {
            capacity = 10;
          }

          Preconditions.checkNotNull(flags, "");
          capacity = java.lang.Math.min(capacity, ((Collection) flags).size());
          Collection pairs = new ArrayList(capacity);

          // Pairs names and flags by position and stops at the shorter list, so extra names or
          // extra grant values are dropped rather than causing an error.
          while (nameIterator.hasNext() && flagIterator.hasNext()) {
            java.lang.Object name = nameIterator.next();
            java.lang.Object granted = flagIterator.next();
            pairs.add(new Pair(name, granted));
          }
          return MapUtils.toMap((List) pairs);
        }
      }

      EmptyMap emptyMap = EmptyMap.INSTANCE;
      Preconditions.checkNotNullValue(emptyMap, "");
      return (java.lang.Object) ((Map) emptyMap);
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, java.lang.Object input) {
      java.lang.String[] permissions = (java.lang.String[]) input;
      Preconditions.checkNotNull(context, "");
      Preconditions.checkNotNull(permissions, "");
      // With no permissions requested, the answer is an empty map at once, with no checks made.
      if (permissions.length == 0) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Preconditions.checkNotNullValue(emptyMap, "");
        return new ActivityResultContract.SynchronousResult((Map) emptyMap);
      }

      // Any permission whose self-check is not 0 makes the method return null, so a synchronous
      // result is given only when every name is already granted.
      for (java.lang.String permission : permissions) {
        if (PermissionUtils.checkSelfPermission(context, permission) != 0) {
          return null;
        }
      }

      // Every name is granted at this point, so each maps to TRUE; the LinkedHashMap keeps request
      // order and starts with at least 16 slots, and duplicate names collapse into one entry.
      int capacity = MapUtils.mapCapacity(permissions.length);
      Map grants = new LinkedHashMap(capacity < 16 ? 16 : capacity);
      for (java.lang.String permission : permissions) {
        Boolean granted = Boolean.TRUE;
        Pair entry = new Pair(permission, granted);
        grants.put(entry.getFirst(), entry.getSecond());
      }
      return new ActivityResultContract.SynchronousResult(grants);
    }

    public RequestMultiplePermissions() {}
  }

  public static final class RequestPermission extends ActivityResultContract {

    @Override
    public final Intent createIntent(Context context, java.lang.Object input) {
      java.lang.String name = (java.lang.String) input;
      // Wraps the single name in a one-element array and sends it under the same action and extra
      // that RequestMultiplePermissions uses.
      java.lang.String[] permissions = new java.lang.String[]{name};
      Preconditions.checkNotNull(context, "");
      Preconditions.checkNotNull(name, "");
      RequestMultiplePermissions.Marker marker = RequestMultiplePermissions.INSTANCE;
      Preconditions.checkNotNull(permissions, "");
      Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
          .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
      Preconditions.checkNotNullExpressionValue(intent, "");
      return intent;
    }

    @Override
    public final java.lang.Object parseResult(int resultCode, Intent intent) {
      // Returns true as soon as any grant value is 0; a missing array, an array with no 0, a code
      // other than -1 or a null Intent all give false.
      if (intent != null && resultCode == -1) {
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults != null) {
          for (int grantResult : grantResults) {
            if (grantResult == 0) {
              return  true;
            }
          }
        }

        return false;
      } else {
        return false;
      }
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, java.lang.Object input) {
      ActivityResultContract.SynchronousResult result=null;
      java.lang.String input1 =(java.lang.String) input;
      Preconditions.checkNotNull(context, "");
      Preconditions.checkNotNull(input1, "");
      // A synchronous TRUE is produced only when the self-check returns 0; otherwise the result
      // stays null.
      boolean permissionGranted = PermissionUtils.checkSelfPermission(context, input1) == 0;
      if(permissionGranted){
          Boolean granted = true;
         result = new ActivityResultContract.SynchronousResult( granted );
      }

      return result;
    }

    public RequestPermission() {}
  }
}
