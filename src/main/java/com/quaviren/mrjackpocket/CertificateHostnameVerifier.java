/*
 * Answers the TLS host-name check by comparing the requested host, ignoring case, with the DNS and
 * IP entries of the peer's first certificate. A DNS entry may start with a wildcard label. Any
 * exception is logged and the host refused; this includes a certificate with no alternative names,
 * where Java returns null and the loop throws.
 */
package com.quaviren.mrjackpocket;

import com.badlogic.gdx.Gdx;

import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * The desktop's host-name check for the game server's TLS session (the JVM's default refuses every
 * host); DesktopLauncher installs it.
 */
public final class CertificateHostnameVerifier implements HostnameVerifier {
    /**
     * True when the peer certificate names the host among its subject alternative names (DNS name or IP
     * address; "*.example.org" covers one label).
     */
    @Override
    public final boolean verify(String host, SSLSession session) {
        try {
            String name = host.toLowerCase(Locale.ROOT);
            for (List<?> entry : ((X509Certificate) session.getPeerCertificates()[0]).getSubjectAlternativeNames()) {
                // Java lists each alternative name as its tag and its value; tag 2 is a DNS name
                // and tag 7 an IP address, both given as strings.
                int type = (Integer) entry.get(0);
                String value = ((String) entry.get(1)).toLowerCase(Locale.ROOT);
                // Wildcard trace: host a.b.c drops its first label and leaves b.c, which matches
                // *.b.c; host x.a.b.c leaves a.b.c and does not match.
                if ((type == 2 || type == 7) && (value.equals(name)
                        || type == 2 && value.startsWith("*.") && name.indexOf('.') > 0 && name.substring(name.indexOf('.') + 1).equals(value.substring(2)))) {
                    return true;
                }
            }
        } catch (Exception e) {
            Gdx.app.log("MrJ", "Certificate check failed: " + e);
        }
        return false;
    }
}
