package o;

final class ConfigHolder {
    /**
     * Stays null until something assigns it, so readers must allow for null.
     */
    static Config config;
}
