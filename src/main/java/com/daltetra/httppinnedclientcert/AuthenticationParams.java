/*
 * Holds the client certificate stream, its password and the CA certificate value that
 * HttpSSLSocketFactory hands to SSLContextFactory.makeContext when it builds its SSL context. Each
 * field stays null until its setter is called.
 */
package com.daltetra.httppinnedclientcert;

import java.io.InputStream;

/**
 * clase para la configuración de la autenticación del certificado client-cert
 */
public class AuthenticationParams {

    /**
     * The stream is stored as given and not read here, so it is left to the context builder to
     * consume it.
     */
    private InputStream clientCertificate = null;
    private String clientCertificatePassword = null;
    private String caCertificate = null;

    public String getCaCertificate() {
        return caCertificate;
    }

    public InputStream getClientCertificate() {
        return clientCertificate;
    }

    public String getClientCertificatePassword() {
        return clientCertificatePassword;
    }

    public void setCaCertificate(String caCertificate) {
        this.caCertificate = caCertificate;
    }

    public void setClientCertificate(InputStream clientCertificate) {
        this.clientCertificate = clientCertificate;
    }

    public void setClientCertificatePassword(String clientCertificatePassword) {
        this.clientCertificatePassword = clientCertificatePassword;
    }
}
