// Stand-in for Realm Java's io.realm.RealmConfiguration (in-memory, for running the app under
// Robolectric): names the store (its path) and its schema version. Nothing is written to disk, so the
// encryption key, migration and delete-if-migration-needed settings are checked and have no effect.
package io.realm;

import java.io.File;

public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    private final long schemaVersion;

    private RealmConfiguration(Builder b) {
        this.path = new File(b.directory, b.fileName).getAbsolutePath();
        this.schemaVersion = b.schemaVersion;
    }

    public String getPath() { return path; }
    public long getSchemaVersion() { return schemaVersion; }

    public static class Builder {
        private final File directory = Realm.filesDir();
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;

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
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            if (migration == null) throw new IllegalArgumentException("A non-null migration must be provided");
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        /**
         * The flag is ignored in this stub; in Realm it decides whether write transactions may run
         * on the UI thread.
         */
        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
