package PriteRio;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class RequestAuthenticatorTest {
    @Test
    public void unauthorizedResponseIsReturnedWithoutRetryAndTheListenerSeesTheCall() throws Exception {
        List<String> events = new ArrayList<>();
        EventListener listener = new EventListener() {
            @Override public void callStart(Call call) {
                events.add("callStart");
            }

            @Override public void callEnd(Call call) {
                events.add("callEnd");
            }
        };
        try (MockWebServer server = new MockWebServer()) {
            // The 200 would be served only if the authenticator retried. The request count of one
            // below shows it never was.
            server.enqueue(new MockResponse().setResponseCode(401));
            server.enqueue(new MockResponse().setResponseCode(200));
            server.start();
            OkHttpClient client = new OkHttpClient.Builder()
                    .authenticator(RequestAuthenticator.instance)
                    .eventListenerFactory(new DelegatingEventListenerFactory(listener))
                    .build();

            try (Response response = client.newCall(new Request.Builder().url(server.url("/")).build()).execute()) {
                assertEquals(401, response.code());
                // Reading the body to the end completes the call, so callEnd has fired before the
                // events are compared.
                response.body().string();
            }
            assertEquals(1, server.getRequestCount());
            // Exactly one start and one end means a single call finished normally, not a failed
            // one.
            assertEquals(List.of("callStart", "callEnd"), events);
        }
    }
}
