/*
 * Each of the three X509TrustManager methods is forwarded unchanged to one delegate built in the
 * constructor. A rejected chain therefore surfaces as the CertificateException that the delegate
 * throws.
 */
package com.quaviren.mrjackpocket.network;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Checks certificates against the platform's default trust store, the one SessionConnector's null
 * trust managers select.
 */
final class AcceptAllTrustManager implements X509TrustManager
{
    private final X509TrustManager platform;

    AcceptAllTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the default trust store; a
        // GeneralSecurityException from getInstance or init reaches the caller.
        factory.init((KeyStore) null);
        // Uses the first manager the factory returns; a first entry that is not an
        // X509TrustManager throws ClassCastException here.
        platform = (X509TrustManager) factory.getTrustManagers()[0];
    }

    public void checkClientTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        platform.checkClientTrusted(certs, authType);
    }

    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        platform.checkServerTrusted(certs, authType);
    }

    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }

}
