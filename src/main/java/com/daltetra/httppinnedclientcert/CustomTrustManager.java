/*
 * Validates a server's certificate chain and then pins its leaf public key. checkServerTrusted
 * first asks the platform's default X509 trust manager. Only if that rejects the chain does it
 * reorder the chain root-last and run PKIX validation against the trust store given to the
 * constructor, rethrowing the platform's exception if that also fails. Whichever path accepts the
 * chain, the first certificate's public key must then match the configured hex key read through
 * the Context.
 */
package com.daltetra.httppinnedclientcert;

import android.content.Context;

import java.math.BigInteger;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Custom trust manager for validating the cert chain and the public key
 */
public class CustomTrustManager implements X509TrustManager {
    /**
     * Used only to read the pinned key setting.
     */
    private Context mContext;

    private final X509TrustManager mOriginalX509TrustManager;
    private final KeyStore mTrustStore;

    /**
     * Creates the TrustManager.
     * @param trustStore trust store to be used. Must not be null.
     * @param context context used to read the pinned public key
     * @throws NoSuchAlgorithmException
     * @throws KeyStoreException
     */
    public CustomTrustManager(KeyStore trustStore, Context context) throws NoSuchAlgorithmException, KeyStoreException {
        mContext = context;
        mTrustStore = trustStore;

        TrustManagerFactory factory = TrustManagerFactory.getInstance("X509");

        // A null KeyStore makes the factory use the platform's default trust store. The first
        // manager is cast to X509TrustManager.
        factory.init((KeyStore) null);
        mOriginalX509TrustManager = (X509TrustManager) factory.getTrustManagers()[0];
    }

    /**
     * Returns the first certificate whose issuer has no subject match in the chain, or whose first
     * match is itself. For example, with [leaf, inter, root] and root self-issued, leaf finds
     * inter, inter finds root, and root finds root, so root is returned. If every certificate
     * finds a different signer, the result is null.
     */
    private X509Certificate findRootCert(List<X509Certificate> chain) {
        X509Certificate rootCertificate = null;
        for (X509Certificate certificateToCheck : chain) {
            X509Certificate subjectCertificate = findSigner(certificateToCheck, chain);
            if (subjectCertificate == null || subjectCertificate.equals(certificateToCheck)) {
                rootCertificate = certificateToCheck;
                break;
            }
        }
        return rootCertificate;
    }

    /**
     * Matches by name only, with no signature check. Returns the first certificate other than
     * signingCert whose issuer DN equals signingCert's subject DN, or null if there is none.
     */
    private X509Certificate findSignedCert(X509Certificate signingCert, List<X509Certificate> chain) {
        X509Certificate signed = null;
        for( X509Certificate checkCond: chain) {
            Principal signingCertSubjectDN = signingCert.getSubjectDN();
            Principal checkCondIssuerDN = checkCond.getIssuerDN();
            if (checkCondIssuerDN.equals(signingCertSubjectDN) && !checkCond.equals(signingCert)) {
                signed = checkCond;
                break;
            }
        }
        return signed;
    }

    /**
     * Returns the first certificate, possibly signedCert itself, whose subject DN equals
     * signedCert's issuer DN.
     */
    private X509Certificate findSigner(X509Certificate signedCert, List<X509Certificate> chain) {
        X509Certificate signer = null;
        for( X509Certificate checkCond: chain) {
            Principal checkCondSubjectDN = checkCond.getSubjectDN();
            Principal signedIssuerDN = signedCert.getIssuerDN();
            if (checkCondSubjectDN.equals(signedIssuerDN)) {
                signer = checkCond;
                break;
            }
        }
        return signer;
    }

    /**
     * Fills the array from the end: root in the last slot, then each certificate signed by the
     * previous one. For example, input [root, leaf, inter] becomes [leaf, inter, root]. If the
     * walk stops early, the lower slots stay null. Any exception thrown here lands in
     * checkServerTrusted's catch.
     */
    private X509Certificate[] reorderCertificateChain(X509Certificate[] chain) {
        X509Certificate[] orderedChain = new X509Certificate[chain.length];
        List<X509Certificate> unorderedChain = Arrays.asList(chain);
        int orderedChainFillIndex = chain.length - 1;
        X509Certificate rootCert = findRootCert(unorderedChain);
        orderedChain[orderedChainFillIndex] = rootCert;
        --orderedChainFillIndex;
        X509Certificate tmpSigned = rootCert;
        for (; orderedChainFillIndex >= 0; --orderedChainFillIndex) {
            X509Certificate signed = findSignedCert(tmpSigned, unorderedChain);
            if (signed == null) {
                break;
            }

            orderedChain[orderedChainFillIndex] = tmpSigned = signed;
        }
        return orderedChain;
    }

    /**
     * Performs no check and returns normally for any input.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        //nothing
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        try {
            mOriginalX509TrustManager.checkServerTrusted(chain, authType);
        } catch (CertificateException originalException) {
            try {
                // Puts the chain leaf-first, the order a CertPath needs for PKIX validation.
                X509Certificate[] trustedChain = reorderCertificateChain(chain);
                CertPathValidator validator = CertPathValidator.getInstance("PKIX");
                CertificateFactory x509CertFactory = CertificateFactory.getInstance("X509");
                CertPath certPath = x509CertFactory.generateCertPath(Arrays.asList(trustedChain));
                // An unusable trust store, such as one with no trusted certificate entries, makes
                // this throw. That exception is caught below.
                PKIXParameters params = new PKIXParameters(mTrustStore);
                // Skips CRL and OCSP checks, so validation needs no network lookup.
                params.setRevocationEnabled(false);
                validator.validate(certPath, params);
            } catch (Exception chainExc) {
                // Rethrows the platform's exception rather than the PKIX one, so the caller sees
                // the first rejection reason.
                throw originalException;
            }
        }

        //Here, you are using a pinned public key!!
        final Key publicKey = chain[0].getPublicKey();
        // Signum 1 reads the bytes as unsigned. toString(16) gives lower-case hex without leading
        // zeros, so bytes {0x30, 0x82} become "3082". The case is ignored in the comparison below.
        final String encoded = new BigInteger(1 /* positive */, publicKey.getEncoded()).toString(16 /* hex radix */);
        final boolean expected;
        // The configured key is whatever Utils.getString yields for PUB_KEY_ID, given
        // PUB_KEY_DEFAULT.
        expected = Utils.getString(mContext, Constants.PUB_KEY_ID, Constants.PUB_KEY_DEFAULT).equalsIgnoreCase(encoded);
        if (!expected) {
            throw new CertificateException(Constants.CERTIFICATE_EXPECTED_PUBLIC_KEY + ", got public key:" + encoded);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // Advertises no accepted issuers.
        return new X509Certificate[0];
    }
}
