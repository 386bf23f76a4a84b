package o;

/**
 * Runnable that writes or clears a Uid entry for a key in the store reached through the SDK's
 * manager and service.
 */
final class FetchTask implements Runnable {
    final String key;
    final String name;
    final String value;
    final Sdk sdk;
    final long timestamp;

    @Override
    public final void run() {
        long oldId;
        // A null value clears the stored entry for key instead of saving a Uid.
        if (this.value == null) {
            Sdk.getManager(this.sdk).getService().getStore().setUid(this.key, null);
            return;
        }
        oldId = this.timestamp;
        String key = this.key;
        // The Uid is built from the name, the value and the timestamp given at construction.
        Uid uid = new Uid(this.name, this.value, oldId);
        Sdk.getManager(this.sdk).getService().getStore().setUid(key, uid);
    }

    FetchTask(Sdk sdk, String value, String key, String name, long timestamp) {
        this.sdk = sdk;
        this.value = value;
        this.key = key;
        this.name = name;
        this.timestamp = timestamp;
    }
}
