/*
 * Looks up a class with ClassLookup, reads its public static getFeaturesCount field and returns it
 * cast to KSerializer.
 */
package com.obdelia.data.core.network;

import android.view.View;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public final class UnauthorizedErrorResponseCompanion {
  private UnauthorizedErrorResponseCompanion() {
  }

  public final KSerializer<Object> serializer()
      throws IllegalAccessException, NoSuchFieldException {
    // A missing field throws NoSuchFieldException, and a value of another type throws
    // ClassCastException.
    return (KSerializer)((Class)ClassLookup.lookupClass(69 - Long.signum(android.os.Process.getElapsedCpuTime()), (char)View.combineMeasuredStates(0, 0), 461 - View.MeasureSpec.getMode(0))).getField("getFeaturesCount").get((Object)null);
  }

  public UnauthorizedErrorResponseCompanion(byte b) {
    this();
  }
}
