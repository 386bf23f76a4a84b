/*
 * A value with abstract getters and an abstract Builder. Set the client type and the Android
 * details on a Builder, then build returns the finished ClientInfo.
 */
package o;

/** The logging client's description: its type and its Android details (AutoClientInfo is the value). */
abstract class ClientInfo {
    abstract ClientType clientType();

    abstract AndroidClientInfo androidClientInfo();

    abstract static class Builder {
        abstract ClientInfo build();

        abstract Builder setClientType(ClientType clientType);

        abstract Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo);
    }
}
