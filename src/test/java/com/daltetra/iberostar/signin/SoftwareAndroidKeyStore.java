/*
 * Registers a JCA provider named AndroidKeyStore with two services, a KeyStore (Store) and an RSA
 * KeyPairGenerator (Generator), which share the static KEYS map. A pair generated after an
 * initialize with a keystore spec goes under the spec's alias, and Store then reads, lists and
 * deletes it by that alias; Store.engineSetKeyEntry can add pairs as well. install() must run
 * before any getInstance call names the provider. Because KEYS is static, entries outlive each
 * Store and Generator instance and each test in the JVM.
 */
package com.daltetra.iberostar.signin;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The device's "AndroidKeyStore" for the test JVM: a software KeyStore provider registered under
 * that name, which a phone has and a plain JVM lacks. It holds RSA key pairs made by
 * KeyPairGenerator.getInstance("RSA", "AndroidKeyStore") under the alias of their
 * KeyGenParameterSpec, as the phone's keystore does, for as long as the JVM runs (as the phone's
 * keys outlive the app's process). Auth0's SecureCredentialsManager wraps its AES key with such a
 * pair to save and restore the credentials.
 */
public final class SoftwareAndroidKeyStore extends Provider {
    /**
     * The provider name Android code asks for; install looks it up to register only once.
     */
    public static final String NAME = "AndroidKeyStore";

    /** alias > key pair */
    static final Map<String, KeyPair> KEYS = new ConcurrentHashMap<>();

    private SoftwareAndroidKeyStore() {
        super(NAME, "1.0", "software AndroidKeyStore for the test JVM");
        // JCA maps "Type.Algorithm" to a class name and builds that class reflectively with its
        // no-argument constructor, so Store and Generator are public static classes.
        put("KeyStore." + NAME, Store.class.getName());
        put("KeyPairGenerator.RSA", Generator.class.getName());
    }

    /** Registers the provider once per JVM. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            // addProvider appends at the lowest priority, so getInstance("RSA") without a provider
            // name still finds the JDK's generators first; only calls that name AndroidKeyStore
            // come here.
            Security.addProvider(new SoftwareAndroidKeyStore());
        }
    }

    /** The public half as the keystore hands it out: a certificate of the pair. */
    static final class PairCertificate extends Certificate {
        private final PublicKey key;

        /**
         * Carries only the public key; getEncoded gives that key's own encoding.
         */
        PairCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        @Override
        public byte[] getEncoded() {
            return key.getEncoded();
        }

        @Override
        public void verify(PublicKey key) {
        }

        @Override
        public void verify(PublicKey key, String sigProvider) {
        }

        @Override
        public String toString() {
            return "certificate of " + key;
        }

        @Override
        public PublicKey getPublicKey() {
            // What engineSetKeyEntry and engineGetCertificateAlias read from a certificate.
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            // The password is ignored; an unknown alias gives null.
            KeyPair pair = KEYS.get(alias);
            return pair == null ? null : pair.getPrivate();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            // A chain of one, the pair's own certificate; null for an unknown alias.
            return certificate == null ? null : new Certificate[] {certificate};
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            KeyPair pair = KEYS.get(alias);
            // A new certificate object on each call, wrapping the stored public key.
            return pair == null ? null : new PairCertificate(pair.getPublic());
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // The public half comes from chain[0], so a null or empty chain throws, and a key that
            // is not a PrivateKey fails the cast; an existing alias is replaced.
            KEYS.put(alias, new KeyPair(chain[0].getPublicKey(), (PrivateKey) key));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded keys");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("certificate entries");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            // Removing an absent alias does nothing.
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            // Enumerates the concurrent map's live key set, which tolerates entries being added or
            // removed while it is read.
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every entry is a key pair, so each known alias is a key entry and none is a
            // certificate entry.
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            // Returns the first alias whose public key equals the certificate's, with map order
            // deciding between two that share a key, or null if none matches.
            for (Map.Entry<String, KeyPair> e : KEYS.entrySet()) {
                if (e.getValue().getPublic().equals(cert.getPublicKey())) {
                    return e.getKey();
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * java.security.KeyStore refuses its other calls until load has run, so this load, which
         * reads nothing, is what makes the store usable; the entries come from KEYS, not from the
         * stream.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** RSA pairs for a KeyGenParameterSpec (or the older KeyPairGeneratorSpec): kept under its alias. */
    public static final class Generator extends KeyPairGeneratorSpi {
        private String alias;
        /**
         * Used when neither initialize sets a size.
         */
        private int size = 2048;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            // Only the size changes; an alias set by an earlier spec stays.
            size = keysize;
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                // Read by reflection so that any spec with getKeystoreAlias and getKeySize works,
                // KeyGenParameterSpec or KeyPairGeneratorSpec, without naming either class; any
                // other spec fails with IllegalArgumentException.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int specSize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                // A non-positive size, e.g. -1, keeps the current one: 2048 unless initialize(int)
                // set another.
                size = specSize > 0 ? specSize : size;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a keystore spec: " + params, e);
            }
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                // SunRsaSign is named so the request does not come back to this provider's own
                // KeyPairGenerator.RSA.
                KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                rsa.initialize(size);
                KeyPair pair = rsa.generateKeyPair();
                // Without a spec alias the pair is returned but not kept; with one it replaces any
                // earlier pair under that alias.
                if (alias != null) {
                    KEYS.put(alias, pair);
                }
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
