/*
 * Builds, as a string, an SQL INSERT OR REPLACE statement that writes the given identity hash into
 * room_master_table with id 42.
 */
package app;

public final class MasterTableQuery {
    static {
        new MasterTableQuery();
    }

    private MasterTableQuery() {
    }

    public static final java.lang.String insertRoomMasterTable(java.lang.String identityHash) {
        Preconditions.checkNotNull(identityHash, "");
        StringBuilder sb = new StringBuilder("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '");
        sb.append(identityHash);
        sb.append("')");
        return sb.toString();
    }
}
