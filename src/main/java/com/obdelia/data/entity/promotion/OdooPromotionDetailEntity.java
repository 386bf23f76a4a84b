/*
 * Gets this type's KSerializer by handing three derived values to ClassLookup.resolve, casting the
 * result to Class and reading one public static field.
 */
package com.obdelia.data.entity.promotion;

import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public class OdooPromotionDetailEntity {

    static final class Companion {
        private Companion() {}

        // Resolves the generated serializer class and returns its static instance
        public final KSerializer<Object> serializer() throws IllegalAccessException, NoSuchFieldException {
            // Packed position 0 decodes to group 0, so the first value stays 76.
            int lookupSize = 76 - ExpandableListView.getPackedPositionGroup(0L);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction with a zero complex value is 0, whose sign 0 keeps key 15362, and
            // a touch slop below 256 adds 0 to 25126.
            return (KSerializer) ((Class) ClassLookup.resolve(lookupSize,
                    (char) (15362 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getTouchSlop() >> 8) + 25126)).getField("getFeaturesCount").get(null);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
