package o;

/** The output that event encoders write their fields into, one descriptor and value a call. */
public interface ApiResponse {
    ApiResponse startPreview(ModelOptions field, Object value);
}
