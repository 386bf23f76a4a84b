package o;

/**
 * The measurement frontend that a {@link ScionThreadFactory} is built for; the factory reads none
 * of its members.
 */
interface FrontendApiClient {
}
