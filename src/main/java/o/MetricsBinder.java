/*
 * Single shared Binder, reachable only through INSTANCE because the constructor is private. Its
 * static initializer builds ModelOptions for three named fields. Each field carries a property
 * built from a TagBuilder with its own tag number.
 */
package o;

final class MetricsBinder implements Binder {
   static final MetricsBinder INSTANCE = new MetricsBinder();

   private MetricsBinder() {
   }

   @Override
   public final void bind(java.lang.Object value, java.lang.Object context) {
      // A value that is not a MetricsRecord, or a context that is not an ApiResponse, fails on
      // these casts with ClassCastException.
      MetricsRecord record = (MetricsRecord) value;
      ApiResponse response = (ApiResponse) context;
      throw null;
   }

   // Field descriptors of the encoded metrics record.
   static {
      // Each field gets its own tag, numbered 1 to 3 in the order numSamples, errorCode,
      // metricResults.
      ModelOptions.Builder numSamples = ModelOptions.builder("numSamples");
      TagBuilder numSamplesTag = new TagBuilder();
      numSamplesTag.tag(1);
      numSamples.withProperty(numSamplesTag.build()).build();
      ModelOptions.Builder errorCode = ModelOptions.builder("errorCode");
      TagBuilder errorCodeTag = new TagBuilder();
      errorCodeTag.tag(2);
      errorCode.withProperty(errorCodeTag.build()).build();
      ModelOptions.Builder metricResults = ModelOptions.builder("metricResults");
      TagBuilder metricResultsTag = new TagBuilder();
      metricResultsTag.tag(3);
      metricResults.withProperty(metricResultsTag.build()).build();
   }
}
