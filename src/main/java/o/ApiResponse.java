/*
 * Implementers supply only startPreview; write and add pass straight to it, and each returns an
 * ApiResponse, so calls can chain.
 */
package o;

/** The output that event encoders write their fields into, one descriptor and value a call. */
public interface ApiResponse {
    ApiResponse startPreview(ModelOptions field, Object value);

    // Some encoders name the same call write or add.
    default ApiResponse write(ModelOptions field, Object value) {
        return startPreview(field, value);
    }

    default ApiResponse add(ModelOptions field, Object value) {
        return startPreview(field, value);
    }
}
