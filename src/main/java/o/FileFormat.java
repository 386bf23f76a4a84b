/*
 * Lists the supported file formats by extension; toString returns the extension with its leading
 * dot.
 */
package o;

public enum FileFormat {

	JSON(".json"),

	ZIP(".zip");

	public final String extension;

	FileFormat(String str) {
		this.extension = str;
	}

	@Override
	public final String toString() {
		return extension;
	}
}
