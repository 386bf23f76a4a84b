/*
 * Holds one time-cycle keyframe: attribute values read from XML, where NaN means unset, plus an
 * offset, wave settings and custom values. load hands the styled attributes to Loader, which maps
 * each attribute index through a lookup table to a case code and stores the value in the matching
 * field. addAttributeNames and addTimeValues then report only the fields that were set, so a key
 * must be loaded or copied before they are called. Spline sets are refused, and copy and clone
 * build a fresh key and fill it through copyFrom.
 */
package o;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.HashSet;

public class TimeCycleKey extends Key {
    /**
     * Every float attribute below except waveDelta starts as NaN in the constructor; a NaN value
     * is how the other methods tell that an attribute was never given.
     */
    float alpha;
    private java.lang.String easing;
    float elevation;
    float framePosition;
    float progress;
    float rotation;
    float rotationX;
    float rotationY;
    float scaleX;
    float scaleY;
    float transitionPathRotate;
    float translationX;
    float translationY;
    float translationZ;
    float waveDelta;
    /**
     * 0 unless set; Loader sets it to 7 when the wave is given as a string.
     */
    int waveType;
    /**
     * -1 means no offset, and addTimeValues then records nothing.
     */
    private int offset;
    /**
     * Set only by Loader, together with waveType 7, when the wave attribute holds a string.
     */
    private java.lang.String customWave;

    /**
     * Starts with offset -1, every float attribute except waveDelta at NaN, waveDelta and waveType
     * at 0, and an empty custom value map.
     */
    public TimeCycleKey() {
        super();
        this.offset = -1;
        this.alpha = java.lang.Float.NaN;
        this.elevation = java.lang.Float.NaN;
        this.rotation = java.lang.Float.NaN;
        this.rotationX = java.lang.Float.NaN;
        this.rotationY = java.lang.Float.NaN;
        this.translationX = java.lang.Float.NaN;
        this.translationY = java.lang.Float.NaN;
        this.translationZ = java.lang.Float.NaN;
        this.transitionPathRotate = java.lang.Float.NaN;
        this.scaleX = java.lang.Float.NaN;
        this.scaleY = java.lang.Float.NaN;
        this.progress = java.lang.Float.NaN;
        this.waveType = 0;
        this.customWave = null;
        this.framePosition = java.lang.Float.NaN;
        this.waveDelta = 0;
        this.type = 3;
        this.customValues = new HashMap<>();
    }

    /**
     * Reads the KeyTimeCycle styleable from the given attribute set and lets Loader fill this
     * key's fields.
     */
    @Override
    public final void load(android.content.Context context, AttributeSet attrs) {
        Loader.load(this, context.obtainStyledAttributes(attrs, R.styleable.KeyTimeCycle));
    }

    /**
     * Adds the name of each float attribute that is not NaN, so an unset attribute never appears;
     * framePosition and waveDelta are not reported. For example, a key with only alpha set adds
     * just alpha.
     */
    @Override
    public final void addAttributeNames(HashSet<java.lang.String> set) {
        if (!java.lang.Float.isNaN(this.alpha)) {
            set.add("alpha");
        }
        if (!java.lang.Float.isNaN(this.elevation)) {
            set.add("elevation");
        }
        if (!java.lang.Float.isNaN(this.rotation)) {
            set.add("rotation");
        }
        if (!java.lang.Float.isNaN(this.rotationX)) {
            set.add("rotationX");
        }
        if (!java.lang.Float.isNaN(this.rotationY)) {
            set.add("rotationY");
        }
        if (!java.lang.Float.isNaN(this.translationX)) {
            set.add("translationX");
        }
        if (!java.lang.Float.isNaN(this.translationY)) {
            set.add("translationY");
        }
        if (!java.lang.Float.isNaN(this.translationZ)) {
            set.add("translationZ");
        }
        if (!java.lang.Float.isNaN(this.transitionPathRotate)) {
            set.add("transitionPathRotate");
        }
        if (!java.lang.Float.isNaN(this.scaleX)) {
            set.add("scaleX");
        }
        if (!java.lang.Float.isNaN(this.scaleY)) {
            set.add("scaleY");
        }
        if (!java.lang.Float.isNaN(this.progress)) {
            set.add("progress");
        }
        // Each custom value key is added with a CUSTOM, prefix, so a key named color becomes
        // CUSTOM,color.
        if (this.customValues.size() > 0) {
            for (java.lang.String str : this.customValues.keySet()) {
                set.add("CUSTOM," + str);
            }
        }
    }

    /**
     * Maps each set attribute name, including the CUSTOM, prefixed ones, to this key's offset.
     * With offset 5 and only alpha and rotation set, the map gains alpha to 5 and rotation to 5.
     * Existing entries under the same names are overwritten.
     */
    @Override
    public final void addTimeValues(HashMap<java.lang.String, Integer> hashMap) {
        // Without an offset the key adds no time values at all, even if attributes are set.
        if (this.offset == -1) {
            return;
        }
        if (!java.lang.Float.isNaN(this.alpha)) {
            hashMap.put("alpha", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.elevation)) {
            hashMap.put("elevation", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.rotation)) {
            hashMap.put("rotation", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.rotationX)) {
            hashMap.put("rotationX", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.rotationY)) {
            hashMap.put("rotationY", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.translationX)) {
            hashMap.put("translationX", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.translationY)) {
            hashMap.put("translationY", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.translationZ)) {
            hashMap.put("translationZ", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.transitionPathRotate)) {
            hashMap.put("transitionPathRotate", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.scaleX)) {
            hashMap.put("scaleX", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.scaleY)) {
            hashMap.put("scaleY", Integer.valueOf(this.offset));
        }
        if (!java.lang.Float.isNaN(this.progress)) {
            hashMap.put("progress", Integer.valueOf(this.offset));
        }
        if (this.customValues.size() > 0) {
            for (java.lang.String str : this.customValues.keySet()) {
                hashMap.put("CUSTOM," + str, Integer.valueOf(this.offset));
            }
        }
    }

    /**
     * Always throws IllegalArgumentException; callers must not pass this key to spline building.
     */
    @Override
    public final void addSplineSet(HashMap<java.lang.String, SplineSet> hashMap) {
        throw new java.lang.IllegalArgumentException(" KeyTimeCycles do not support SplineSet");
    }

    /**
     * Both copy and clone return a new key whose state is copied from this one through copyFrom.
     */
    @Override
    public final Key copy() {
        return new TimeCycleKey().copyFrom(this);
    }

    @Override
    public java.lang.Object clone() {
        return new TimeCycleKey().copyFrom(this);
    }

    /**
     * Copies the base Key state first, then this class's own fields, and returns this so copy and
     * clone can hand the result back directly.
     */
    @Override
    public final Key copyFrom(Key other) {
        super.copyFrom(other);
        // The cast throws ClassCastException if other is not a TimeCycleKey.
        TimeCycleKey key = (TimeCycleKey) other;
        this.easing = key.easing;
        this.offset = key.offset;
        this.waveType = key.waveType;
        this.framePosition = key.framePosition;
        this.waveDelta = key.waveDelta;
        this.progress = key.progress;
        this.alpha = key.alpha;
        this.elevation = key.elevation;
        this.transitionPathRotate = key.transitionPathRotate;
        this.rotationX = key.rotationX;
        this.rotationY = key.rotationY;
        this.scaleX = key.scaleX;
        this.scaleY = key.scaleY;
        this.translationX = key.translationX;
        this.translationY = key.translationY;
        this.translationZ = key.translationZ;
        this.rotation = key.rotation;
        return this;
    }

    /**
     * Translates a TypedArray into a key's fields, using a static table from styleable index to a
     * case code.
     */
    static final class Loader {
        /**
         * Filled once in the static block; an index missing from the table gives 0 from get, which
         * falls to the default branch.
         */
        private static SparseIntArray attrMap = new SparseIntArray();

        static {
            // Each styleable index maps to the case number that load switches on, so adding an
            // attribute needs both an entry here and a matching case there.
            attrMap.append(R.styleable.KeyTimeCycle_alpha, 1);
            attrMap.append(R.styleable.KeyTimeCycle_elevation, 2);
            attrMap.append(R.styleable.KeyTimeCycle_rotation, 4);
            attrMap.append(R.styleable.KeyTimeCycle_rotationX, 5);
            attrMap.append(R.styleable.KeyTimeCycle_rotationY, 6);
            attrMap.append(R.styleable.KeyTimeCycle_scaleX, 7);
            attrMap.append(R.styleable.KeyTimeCycle_transitionPathRotate, 8);
            attrMap.append(R.styleable.KeyTimeCycle_easing, 9);
            attrMap.append(R.styleable.KeyTimeCycle_target, 10);
            attrMap.append(R.styleable.KeyTimeCycle_visibility, 12);
            attrMap.append(R.styleable.KeyTimeCycle_offset, 13);
            attrMap.append(R.styleable.KeyTimeCycle_scaleY, 14);
            attrMap.append(R.styleable.KeyTimeCycle_translationX, 15);
            attrMap.append(R.styleable.KeyTimeCycle_translationY, 16);
            attrMap.append(R.styleable.KeyTimeCycle_translationZ, 17);
            attrMap.append(R.styleable.KeyTimeCycle_progress, 18);
            attrMap.append(R.styleable.KeyTimeCycle_framePosition, 20);
            attrMap.append(R.styleable.KeyTimeCycle_waveDelta, 21);
            attrMap.append(R.styleable.KeyTimeCycle_waveType, 19);
        }

        /**
         * Visits only the indices present in the typed array, so attributes absent from the XML
         * leave the key's fields as they were.
         */
        public static void load(TimeCycleKey key, TypedArray typedArray) {
            int indexCount = typedArray.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                // Each getter passes the field's current value as its default, so a value that
                // cannot be read leaves the field unchanged.
                switch (attrMap.get(index)) {
                    case 1:
                        key.alpha = typedArray.getFloat(index, key.alpha);
                        break;
                    case 2:
                        // Elevation and the three translations are read with getDimension, which
                        // converts units to pixels; the other float attributes are read as plain
                        // floats.
                        key.elevation = typedArray.getDimension(index, key.elevation);
                        break;
                    case 4:
                        key.rotation = typedArray.getFloat(index, key.rotation);
                        break;
                    case 5:
                        key.rotationX = typedArray.getFloat(index, key.rotationX);
                        break;
                    case 6:
                        key.rotationY = typedArray.getFloat(index, key.rotationY);
                        break;
                    case 7:
                        key.scaleX = typedArray.getFloat(index, key.scaleX);
                        break;
                    case 8:
                        key.transitionPathRotate = typedArray.getFloat(index, key.transitionPathRotate);
                        break;
                    case 9:
                        // easing is read as a string with no default, so a missing value gives
                        // null.
                        key.easing = typedArray.getString(index);
                        break;
                    case 10:
                        // the target is given either as a resource id or as a string
                        if (KeyConfig.preferResourceIds) {
                            // A result of -1 is taken to mean no resource id, and the value is
                            // then read again as the path name.
                            key.pathResId = typedArray.getResourceId(index, key.pathResId);
                            if (key.pathResId == -1) {
                                key.pathName = typedArray.getString(index);
                                break;
                            } else {
                                break;
                            }
                        } else {
                            // type 3 is a string value
                            if (typedArray.peekValue(index).type == 3) {
                                key.pathName = typedArray.getString(index);
                                break;
                            } else {
                                // Any non-string value is read as a resource id, keeping the
                                // current pathResId if none can be read.
                                key.pathResId = typedArray.getResourceId(index, key.pathResId);
                                break;
                            }
                        }
                    case 12:
                        key.visibility = typedArray.getInt(index, key.visibility);
                        break;
                    case 13:
                        // Any offset read here, including 0, turns on addTimeValues; only -1
                        // leaves it off.
                        key.offset = typedArray.getInteger(index, key.offset);
                        break;
                    case 14:
                        key.scaleY = typedArray.getFloat(index, key.scaleY);
                        break;
                    case 15:
                        key.translationX = typedArray.getDimension(index, key.translationX);
                        break;
                    case 16:
                        key.translationY = typedArray.getDimension(index, key.translationY);
                        break;
                    case 17:
                        key.translationZ = typedArray.getDimension(index, key.translationZ);
                        break;
                    case 18:
                        key.progress = typedArray.getFloat(index, key.progress);
                        break;
                    case 19:
                        // a string value names a custom wave
                        if (typedArray.peekValue(index).type == 3) {
                            key.customWave = typedArray.getString(index);
                            // A string wave sets waveType to 7 together with customWave; an
                            // integer wave leaves customWave as it was.
                            key.waveType = 7;
                            break;
                        } else {
                            key.waveType = typedArray.getInt(index, key.waveType);
                            break;
                        }
                    case 20:
                        key.framePosition = typedArray.getFloat(index, key.framePosition);
                        break;
                    case 21:
                        // type 5 is a dimension value
                        if (typedArray.peekValue(index).type == 5) {
                            // Dimension values become pixels through getDimension; anything else,
                            // for example a plain 0.5, is read as a float.
                            key.waveDelta = typedArray.getDimension(index, key.waveDelta);
                            break;
                        } else {
                            key.waveDelta = typedArray.getFloat(index, key.waveDelta);
                            break;
                        }
                    default:
                        // Logs an index that maps to no known code, in hex, along with the
                        // looked-up code, which is 0 for any unmapped index; the loop then goes
                        // on.
                        android.util.Log.e("KeyTimeCycle", "unused attribute 0x" + Integer.toHexString(index) + "   " + attrMap.get(index));
                        break;
                }
            }
        }
    }
}
