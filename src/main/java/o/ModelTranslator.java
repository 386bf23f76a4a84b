/*
 * Turns a ModelInput into a result of type T, possibly failing with MlKitException.
 */
package o;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.ModelResource;

public abstract class ModelTranslator<T, S extends ModelInput> extends ModelResource {
    public abstract T translate(S modelInput) throws MlKitException;
}
