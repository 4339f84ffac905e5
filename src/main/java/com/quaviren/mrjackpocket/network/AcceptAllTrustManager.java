package com.quaviren.mrjackpocket.network;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

final class AcceptAllTrustManager implements X509TrustManager
{
    public void checkClientTrusted(X509Certificate[] certs, String authType) { }

    public void checkServerTrusted(X509Certificate[] certs, String authType) { }

    public java.security.cert.X509Certificate[] getAcceptedIssuers() {
        return null;
    }

}
