/*
 * Immutable record of a name, origin, app id, timestamp and value, from which UserAttribute can be
 * built.
 */
package o;

final class EventRecord {
    final java.lang.String name;
    final java.lang.String origin;
    final java.lang.String appId;
    final long timestamp;
    final java.lang.Object value;

    EventRecord(java.lang.String str, java.lang.String str2, java.lang.String str3, long j, java.lang.Object obj) {
        // name, appId and value are passed to Assertions.check, but origin is not, so origin may
        // be null.
        Assertions.check(str);
        Assertions.check(str3);
        Assertions.check(obj);
        this.name = str;
        this.origin = str2;
        this.appId = str3;
        this.timestamp = j;
        this.value = obj;
    }
}
