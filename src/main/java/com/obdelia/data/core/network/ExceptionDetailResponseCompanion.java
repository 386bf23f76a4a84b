/*
 * Returns a kotlinx.serialization serializer held in a public static field of a class that
 * ClassLookup resolves from three computed arguments. getField finds only public fields, so a
 * missing or non-public field throws NoSuchFieldException. The byte constructor just calls the
 * private no-argument one.
 */
package com.obdelia.data.core.network;

import android.graphics.Color;
import android.text.TextUtils;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public final class ExceptionDetailResponseCompanion {
  private ExceptionDetailResponseCompanion() {
  }

  public final KSerializer<Object> serializer()
      throws IllegalAccessException, NoSuchFieldException {
    // Reads the static field getFeaturesCount reflectively; a non-KSerializer value fails with
    // ClassCastException.
    return (KSerializer)((Class)ClassLookup.lookupClass(84 + (20 + android.os.Process.getThreadPriority(0) >> 6), (char)Color.blue(0), 203 - TextUtils.lastIndexOf("", '0'))).getField("getFeaturesCount").get((Object)null);
  }

  public ExceptionDetailResponseCompanion(byte b) {
    this();
  }
}
