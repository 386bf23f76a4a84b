/*
 * Supplies a resource's metadata and its content through two separate accessors.
 */
package o;

public interface ResourceSource {

	public ResourceMetadata metadata();

	public ResourceContent content();

}
