/*
 * Adapts Apache HttpClient's SSLSocketFactory to an SSLContext built from AuthenticationParams,
 * namely the client certificate stream, password and CA certificate. Both createSocket overrides
 * use that context, not one derived from the trust store passed to the superclass.
 */
package com.daltetra.httppinnedclientcert;

import android.content.Context;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class HttpSSLSocketFactory extends SSLSocketFactory {
	private SSLContext mSSLContext;
	private AuthenticationParams authParams;
	private Context mContext;

	public HttpSSLSocketFactory(KeyStore truststore, AuthenticationParams authParams, Context context) throws Exception {
		super(truststore);
		mContext = context;
		this.authParams = authParams;
		// Builds the context once per factory, so changes to authParams afterwards have no effect.
		mSSLContext = SSLContextFactory.getInstance().makeContext(this.authParams.getClientCertificate(), 
				this.authParams.getClientCertificatePassword(), this.authParams.getCaCertificate(), mContext);
	}

	@Override
	public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException, UnknownHostException {
		SSLSocket sslSocket = (SSLSocket) mSSLContext.getSocketFactory().createSocket(socket, host, port, autoClose);
		// Checks the host name against the server certificate with the superclass verifier. A
		// mismatch throws instead of returning the socket.
		getHostnameVerifier().verify(host, sslSocket);
		return sslSocket;
	}

	@Override
	public Socket createSocket() throws IOException {
		return mSSLContext.getSocketFactory().createSocket();
	}
    
    /**
     * Exposes the context built from the authentication parameters.
     */
    public SSLContext getSSLContext() { return mSSLContext; }
}
