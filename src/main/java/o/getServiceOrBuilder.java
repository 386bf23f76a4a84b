/*
 * A one-method supplier of an Android Shader, chosen by the implementer.
 */
package o;

import android.graphics.Shader;

/**
 * Gives the shader getFieldViolationsList puts on the text paint.
 */
public interface getServiceOrBuilder {
    Shader getFeaturesCount();
}
