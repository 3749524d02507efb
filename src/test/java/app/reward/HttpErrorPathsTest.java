/*
 * Robolectric tests of how HttpRequest's JSON callback ends a Home/Checkin post in failing cases.
 * Outcome records the failure message and the finished flag, and checkin posts the request and
 * polls until onFinished has run. The API host comes from the rule's server, or from the
 * qfq.api.host system property. Later tests point that property at a closed port, or at a JDK
 * HttpServer that checkinAnswered starts with a chosen body and declared length.
 */
package app.reward;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicReference;

import app.home.ApiUrls;
import app.net.HttpRequest;

import static app.reward.ServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * What HttpRequest's listener reports when the server refuses, is gone, or answers no JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpErrorPathsTest {
    @Rule
    public ServerRule rule = new ServerRule();

    private static final class Outcome extends HttpRequest.JsonCallback<JSONObject> {
        /**
         * Both values stay null until their callback runs; AtomicReference carries the values set
         * by the callback over to the polling test thread.
         */
        final AtomicReference<String> failure = new AtomicReference<>();
        final AtomicReference<Boolean> finished = new AtomicReference<>();

        Outcome() {
            super(JSONObject.class);
        }

        @Override
        public void onFailure(String message) {
            failure.set(message);
        }

        @Override
        public void onFinished(boolean isSuccess) {
            finished.set(isSuccess);
        }
    }

    private static Outcome checkin() throws InterruptedException {
        Outcome outcome = new Outcome();
        HttpRequest.post(ApiUrls.getMemberFlagUrl(), "Home/Checkin").addParam("checkinType", 0).execute(outcome);
        // The wait ends once onFinished has run, and its argument tells success from failure.
        await(() -> outcome.finished.get() != null);
        return outcome;
    }

    @Test
    public void errorStatusReportsTheServerMessage() throws Exception {
        // The rule's server accepts one check-in a day: the first succeeds, and the second is
        // refused with the server's message "今日已签到".
        assertTrue(checkin().finished.get());
        Outcome second = checkin();
        assertEquals("今日已签到", second.failure.get());
        assertFalse(second.finished.get());
    }

    @Test
    public void unreachableServerFails() throws Exception {
        int port;
        // Binding to port 0 picks a free loopback port, and closing the socket at once leaves that
        // port with nothing listening, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty("qfq.api.host", "http://127.0.0.1:" + port + "/");
        Outcome outcome = checkin();
        assertFalse(outcome.finished.get());
        assertTrue(outcome.failure.get() != null && !outcome.failure.get().isEmpty());
    }

    @Test
    public void malformedJsonFails() throws Exception {
        String body = "<html>not json";
        // body.length() equals the byte count here because the body is ASCII.
        Outcome outcome = checkinAnswered(body, body.length());
        assertFalse(outcome.finished.get());
        assertTrue(outcome.failure.get() != null);
    }

    /** A check-in answered by a server that sends the body but declares declaredLength bytes. */
    private static Outcome checkinAnswered(String body, long declaredLength) throws IOException, InterruptedException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // declaredLength becomes the Content-Length and may differ from what is written, as in
            // bodyCutOff.
            exchange.sendResponseHeaders(200, declaredLength);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body.getBytes());
            }
        });
        server.start();
        try {
            System.setProperty("qfq.api.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            return checkin();
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void statusCodeWithoutErrorTextFails() throws Exception {
        String body = "{\"statuscode\":1}";
        // The body is valid JSON but carries a status code with no error text.
        assertFalse(checkinAnswered(body, body.length()).finished.get());
    }

    @Test
    public void bodyCutOffFails() throws Exception {
        // 100 bytes are declared but only the 11 bytes of "{\"status\":0" are written, so the
        // client gets a truncated body.
        Outcome outcome = checkinAnswered("{\"status\":0", 100);
        assertFalse(outcome.finished.get());
        assertTrue(outcome.failure.get() != null);
    }
}
