/*
 * Resolves a class through ClassLookup and returns the value of its public static getFeaturesCount
 * field cast to KSerializer. The byte constructor only delegates to the private no-argument one.
 */
package com.obdelia.data.datasource.remote.request.authentication;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public final class ValidateInvoiceRequestCompanion {
  private ValidateInvoiceRequestCompanion() {
  }

  public final KSerializer<Object> serializer()
      throws IllegalAccessException, NoSuchFieldException {
    return (KSerializer)((Class)ClassLookup.lookupClass(93 + View.MeasureSpec.getMode(0), (char)(TextUtils.indexOf("", '0', 0, 0) + 1), 7711 - Color.green(0))).getField("getFeaturesCount").get((Object)null);
  }

  public ValidateInvoiceRequestCompanion(byte b) {
    this();
  }
}
