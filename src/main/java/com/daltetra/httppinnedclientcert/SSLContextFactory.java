/*
 * Turns a PKCS#12 client bundle, its password and PEM CA text into a TLS SSLContext. getInstance
 * lazily creates one shared factory under the class lock. The factory has no instance fields, so
 * each makeContext call builds a fresh context from its arguments alone.
 */
package com.daltetra.httppinnedclientcert;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Builds the SSLContext of a pinned connection: the client certificate (PKCS#12) for client
 * authentication and, for the server, the CA certificate (PEM text) checked by CustomTrustManager.
 */
public class SSLContextFactory {

	private static SSLContextFactory instance;

	public static synchronized SSLContextFactory getInstance() {
		if (instance == null) {
			instance = new SSLContextFactory();
		}
		return instance;
	}

	public SSLContext makeContext(InputStream clientCertificate, String clientCertificatePassword, String caCertificate,
			Context context) throws Exception {
		// A null password becomes an empty array; the same array opens both the keystore and its
		// private keys.
		char[] password = clientCertificatePassword == null ? new char[0] : clientCertificatePassword.toCharArray();
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		keyStore.load(clientCertificate, password);
		KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagerFactory.init(keyStore, password);

		KeyStore trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
		// Loading with null makes an empty store, so the CA under alias ca is its only entry.
		trustStore.load(null, null);
		Certificate ca = CertificateFactory.getInstance("X.509")
				.generateCertificate(new ByteArrayInputStream(caCertificate.getBytes(StandardCharsets.UTF_8)));
		trustStore.setCertificateEntry("ca", ca);

		SSLContext sslContext = SSLContext.getInstance("TLS");
		sslContext.init(keyManagerFactory.getKeyManagers(),
				new TrustManager[] { new CustomTrustManager(trustStore, context) }, null);
		return sslContext;
	}
}
