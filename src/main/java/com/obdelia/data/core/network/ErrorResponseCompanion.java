/*
 * Supplies a kotlinx.serialization serializer by resolving a class through ClassLookup and reading
 * its public static DrawerLayoutSavedState1 field. The byte constructor just delegates to the
 * private one.
 */
package com.obdelia.data.core.network;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public final class ErrorResponseCompanion {
  private ErrorResponseCompanion() {
  }

  public final KSerializer<Object> serializer()
      throws IllegalAccessException, NoSuchFieldException {
    // Passing null as the receiver reads a static field, and reflection failures surface as the
    // declared checked exceptions.
    return (KSerializer)((Class)ClassLookup.lookupClass(Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 61, (char)(TextUtils.indexOf("", "", 0, 0) + 57209), 78 - Long.signum(ViewConfiguration.getZoomControlsTimeout()))).getField("DrawerLayoutSavedState1").get((Object)null);
  }

  public ErrorResponseCompanion(byte b) {
    this();
  }
}
