/*
 * Package-private factory that creates a CrashlyticsRegistrar from a RegistrarSource.
 */
package o;

interface RegistrarFactory {
    CrashlyticsRegistrar create(RegistrarSource preferenceRepository);
}
