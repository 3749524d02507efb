/*
 * Deprecated Apache HttpClient socket factory whose sockets come from a separate SSLContext rather
 * than from the truststore handed to the superclass. That context trusts either an Android context
 * or a local certificate. Each socket gets SplashFilter's protocols and cipher suites, and layered
 * sockets are also checked against the factory's hostname verifier. getInstance shares one
 * context-based instance, while the public constructor creates a new one per call.
 */
package app.tls;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.ssl.SplashFilter;

@Deprecated
public class KeyStoreSslSocketFactory extends SSLSocketFactory {
    public final static X509HostnameVerifier browserCompatHostnameVerifier = new BrowserCompatHostnameVerifier();

    public final static X509HostnameVerifier strictHostnameVerifier = new StrictHostnameVerifier();

    private SSLContext sslContext;

    private static volatile KeyStoreSslSocketFactory instance = null;

    private Context context;

    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;

        SplashFilter.applyProtocols(sslSocket);
        SplashFilter.applyCipherSuites(sslSocket);
    }

    @Deprecated
    public KeyStoreSslSocketFactory(KeyStore ks, InputStream cert, String key) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException {
        // The superclass is still built from the key store, though socket creation below uses
        // sslContext.
        super(ks);

        sslContext = SplashFilter.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new LocalCertTrustManager(cert, key)}, null);
    }

    @Deprecated
    public static KeyStoreSslSocketFactory getInstance(KeyStore ks, Context cxt) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException, CertificateException, IOException, IllegalAccessException {
        // This is the same double-checked locking as the other factory: ks and cxt only matter on
        // the first call.
        if (instance == null) {
            synchronized (KeyStoreSslSocketFactory.class) {
                if (instance == null) {
                    instance = new KeyStoreSslSocketFactory(ks, cxt);
                }
            }
        }

        return instance;
    }

    private KeyStoreSslSocketFactory(KeyStore truststore, Context context) throws NoSuchAlgorithmException, CertificateException, IOException, KeyStoreException, KeyManagementException, UnrecoverableKeyException, IllegalAccessException {
        super(truststore);

        this.context = context;

        sslContext = SplashFilter.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(context)}, null);
    }

    private KeyStoreSslSocketFactory(KeyStore truststore) throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException, UnrecoverableKeyException {
        super(truststore);
    }

    @Override
    public Socket createSocket() throws IOException {
        // Here configureSocket receives the socket without an instanceof check and casts it to
        // SSLSocket directly.
        Socket socket = sslContext.getSocketFactory().createSocket();

        configureSocket(socket);

        return socket;
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        Socket s = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);

        configureSocket(s);
        // Verification runs after protocol and cipher setup and throws an IOException if the
        // certificate does not match host, so no socket is returned on a mismatch.
        getHostnameVerifier().verify(host, (SSLSocket) s);

        return s;
    }
}
