/*
 * Abstract description of a source, made of a source type and a Config. It is assembled through an
 * abstract Builder whose setters return the builder so calls can be chained.
 */
package o;

public abstract class SourceProvider {
	public abstract SourceType sourceType();

	public abstract Config config();

	public enum SourceType {
		UNKNOWN(0),
		/**
		 * Each constant keeps a numeric code in value: 0 for UNKNOWN and 23 for ANDROID_FIREBASE.
		 */
		ANDROID_FIREBASE(23);

		private final int value;

		 SourceType(int value) {
			this.value = value;
		}
	}

	public abstract static class Builder {
		public abstract Builder setSourceType(SourceType sourceType);
		public abstract Builder setConfig(Config config);
		public abstract SourceProvider build();
	}
}
