/*
 * Deprecated socket factory that builds TLS sockets from its own SSLContext. That context's only
 * trust manager is either a ContextTrustManager for an Android context or a LocalCertTrustManager
 * for a certificate stream and passcode. Every created socket that is an SSLSocket then has its
 * protocols and cipher suites set by SplashFilter. getInstance keeps one shared context-based
 * factory, while the public constructor builds an independent one on each call.
 */
package app.tls;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

import app.ssl.SplashFilter;

@Deprecated
public class ContextSslSocketFactory extends SSLSocketFactory {
    private SSLContext sslContext = null;

    private static volatile ContextSslSocketFactory instance = null;

    private Context context;

    public final static X509HostnameVerifier browserCompatHostnameVerifier = new BrowserCompatHostnameVerifier();

    public final static X509HostnameVerifier strictHostnameVerifier = new StrictHostnameVerifier();

    /**
     * The cast holds because both createSocket paths that call this check for SSLSocket first.
     */
    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;

        SplashFilter.applyProtocols(sslSocket);
        SplashFilter.applyCipherSuites(sslSocket);
    }

    @Deprecated
    public ContextSslSocketFactory(InputStream cert, String key) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {
        sslContext = SplashFilter.createSslContext();
        // Null key managers and null randomness leave those choices to the provider's defaults;
        // the given certificate's trust manager is the only one supplied.
        sslContext.init(null, new X509TrustManager[]{new LocalCertTrustManager(cert, key)}, null);
    }

    @Deprecated
    public static ContextSslSocketFactory getInstance(Context cxt) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, IllegalAccessException, KeyManagementException {
        // Double-checked locking on the volatile field: the first caller's context builds the
        // instance, and contexts passed on later calls are ignored.
        if (instance == null) {
            synchronized (ContextSslSocketFactory.class) {
                if (instance == null) {
                    instance = new ContextSslSocketFactory(cxt);
                }
            }
        }

        return instance;
    }

    private ContextSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {
        this.context = context;

        sslContext = SplashFilter.createSslContext();
        sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        // A socket that is not an SSLSocket is returned as created, without protocol or cipher
        // setup.
        Socket socket = sslContext.getSocketFactory().createSocket(host, port);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }

        return socket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        // The address is turned into its literal IP text and sent through the host-based path.
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress ia, int p) throws IOException, UnknownHostException {
        // The local address and port arguments are not passed on; only host and port reach the
        // socket.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress ia, int p) throws IOException {
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket; autoClose decides whether closing the TLS
        // socket also closes s.
        Socket socket = sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }

        return socket;
    }
}
