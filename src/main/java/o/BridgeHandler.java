/*
 * Dispatches named calls from an interpreter onto the event object held in params, covering reads
 * and writes of the event name, the timestamp, single parameter values and the whole parameter
 * map. Each branch first passes the method name and its expected argument count to
 * setChipEndPaddingResource.startPreview. It then evaluates any arguments through the interpreter
 * and wraps the result in a value object. Names that match no branch go to the superclass.
 */
package o;

import java.util.List;
import java.util.Map;

public final class BridgeHandler extends setJavaMultipleFiles {
    private final hasHmacParams params;

    public BridgeHandler(hasHmacParams firebaseParams) {
        this.params = firebaseParams;
    }

    @Override
    public final handleException startPreview(java.lang.String methodName, CrashlyticsRegistrar interpreter, List<handleException> list) {
        handleException wrap;
        // 65535 is the largest char value and marks "no match": it hits no case below, so unknown
        // names reach the default branch.
        char c = 65535;
        // Switches on the string hash first and confirms with equals, because different names can
        // share a hash; a hash match with different text leaves c at its marker.
        int hashCode = methodName.hashCode();
        if (hashCode != -1776922004) {
            if (hashCode != -1726194114) {
                if (hashCode != 288459765) {
                    if (hashCode != 707862858) {
                        if (hashCode != 1028554796) {
                            if (hashCode == 2104578332 && methodName.equals("setParamValue")) {
                                c = 5;
                            }
                        } else if (methodName.equals("getTimestamp")) {
                            c = 3;
                        }
                    } else if (methodName.equals("setEventName")) {
                        c = 4;
                    }
                } else if (methodName.equals("getEventName")) {
                    c = 0;
                }
            } else if (methodName.equals("getParamValue")) {
                c = 1;
            }
        } else if (methodName.equals("getParams")) {
            c = 2;
        }
        switch (c) {
            case 0:
                setChipEndPaddingResource.startPreview("getEventName", 0, list);
                // The event object is fetched from params on each call rather than kept in a
                // field.
                setOperation operation = this.params.Ed25519KeyFormat();
                return new setVolatile(operation.Ed25519KeyFormat());
            case 1:
                setChipEndPaddingResource.startPreview("getParamValue", 1, list);
                // The first argument is evaluated and its string form used as the key; the
                // looked-up value is wrapped by setCustomSize.
                java.lang.String mixinsList = interpreter.Ed25519KeyFormat(list.get(0)).getMixinsList();
                return setCustomSize.Ed25519KeyFormat(this.params.Ed25519KeyFormat().DrawerLayoutSavedState1(mixinsList));
            case 2:
                setChipEndPaddingResource.startPreview("getParams", 0, list);
                setOperation paramsOperation = this.params.Ed25519KeyFormat();
                Map<java.lang.String, java.lang.Object> paramMap = paramsOperation.hasSystemLabels();
                setJavaMultipleFiles result = new setJavaMultipleFiles();
                // Each entry is wrapped separately and stored under the same key in a newly
                // created result object.
                for (java.lang.String str : paramMap.keySet()) {
                    result.hasSystemLabels(str, setCustomSize.Ed25519KeyFormat(paramMap.get(str)));
                }
                return result;
            case 3:
                setChipEndPaddingResource.startPreview("getTimestamp", 0, list);
                setOperation timestampOperation = this.params.Ed25519KeyFormat();
                // The timestamp is widened to double for the numeric wrapper addOptions.
                return new addOptions((double) timestampOperation.startPreview());
            case 4:
                setChipEndPaddingResource.startPreview("setEventName", 1, list);
                wrap = interpreter.Ed25519KeyFormat(list.get(0));
                // Two specific values are refused before anything is written, so a rejected call
                // leaves the stored event name unchanged.
                if (getCountersCount.equals(wrap) || getProvidersList.equals(wrap)) {
                    throw new java.lang.IllegalArgumentException("Illegal event name");
                }
                this.params.Ed25519KeyFormat().getFeaturesCount(wrap.getMixinsList());
                return new setVolatile(wrap.getMixinsList());
            case 5:
                setChipEndPaddingResource.startPreview("setParamValue", 2, list);
                java.lang.String mixinsList2 = interpreter.Ed25519KeyFormat(list.get(0)).getMixinsList();
                wrap = interpreter.Ed25519KeyFormat(list.get(1));
                // The value is converted by setChipEndPaddingResource before it is stored, but the
                // call returns the unconverted evaluated value.
                this.params.Ed25519KeyFormat().Ed25519KeyFormat(mixinsList2, setChipEndPaddingResource.DrawerLayoutSavedState1(wrap));
                return wrap;
            default:
                return super.startPreview(methodName, interpreter, list);
        }
    }
}
