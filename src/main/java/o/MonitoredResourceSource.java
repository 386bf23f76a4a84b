/*
 * Adds to ResourceContracts.Provider a single getter for a ResourceInfo.
 */
package o;

public interface MonitoredResourceSource extends ResourceContracts.Provider {
   ResourceInfo getResource();

}
