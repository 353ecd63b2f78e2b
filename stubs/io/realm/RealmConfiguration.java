// Stand-in for Realm Java's io.realm.RealmConfiguration (in-memory, for running the app under
// Robolectric): names the store; the encryption key is kept but nothing is written to disk.
package io.realm;

import java.io.File;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final File realmDirectory;
    private final String realmFileName;
    private final long schemaVersion;
    private final RealmMigration migration;
    private final boolean deleteRealmIfMigrationNeeded;
    private final byte[] key;
    private final boolean allowWritesOnUiThread;

    private RealmConfiguration(Builder b) {
        this.realmDirectory = b.directory;
        this.realmFileName = b.fileName;
        this.schemaVersion = b.schemaVersion;
        this.migration = b.migration;
        this.deleteRealmIfMigrationNeeded = b.deleteRealmIfMigrationNeeded;
        this.key = b.key;
        this.allowWritesOnUiThread = b.allowWritesOnUiThread;
    }

    public File getRealmDirectory() { return realmDirectory; }
    public String getRealmFileName() { return realmFileName; }
    public String getPath() { return new File(realmDirectory, realmFileName).getAbsolutePath(); }
    public long getSchemaVersion() { return schemaVersion; }
    public RealmMigration getMigration() { return migration; }
    public boolean shouldDeleteRealmIfMigrationNeeded() { return deleteRealmIfMigrationNeeded; }
    public byte[] getEncryptionKey() { return key == null ? null : key.clone(); }
    public boolean isAllowWritesOnUiThread() { return allowWritesOnUiThread; }

    public static class Builder {
        private File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private RealmMigration migration;
        private boolean deleteRealmIfMigrationNeeded;
        private byte[] key;
        private boolean allowWritesOnUiThread;

        public Builder() {
            directory = Realm.filesDir();
        }

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            if (key == null) throw new IllegalArgumentException("A non-null key must be provided");
            if (key.length != 64) {
                throw new IllegalArgumentException("The provided key must be 64 bytes. Yours was: " + key.length);
            }
            this.key = key.clone();
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) throw new IllegalArgumentException("A non-null migration must be provided");
            this.migration = migration;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            this.allowWritesOnUiThread = allowWritesOnUiThread;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
