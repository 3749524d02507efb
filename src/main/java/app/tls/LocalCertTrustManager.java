/*
 * Deprecated trust manager for a local certificate: it hands the input stream and passcode
 * straight to KeyStoreTrustManager and adds no behaviour of its own.
 */
package app.tls;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import app.ssl.KeyStoreTrustManager;

/**
 * 本地证书
 */
@Deprecated
public class LocalCertTrustManager extends KeyStoreTrustManager {
    @Deprecated
    public LocalCertTrustManager(InputStream inputStream, String passcode) throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException {
        super(inputStream, passcode);
    }
}
