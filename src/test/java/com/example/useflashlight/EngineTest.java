/*
 * Checks against a local MockWebServer that getSwitch returns the queued body as a string and
 * requests Constants.PATH directly under the base URL.
 */
package com.example.useflashlight;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class EngineTest {

    @Test
    public void getSwitchFetchesPathFromBaseUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        // The queued response answers the first request the server receives.
        server.enqueue(new MockResponse().setBody("1"));
        server.start();
        Engine engine = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .create(Engine.class);
        assertEquals("1", engine.getSwitch().execute().body());
        // takeRequest returns the recorded request, so its path shows how Retrofit resolved the
        // call.
        assertEquals("/" + Constants.PATH, server.takeRequest().getPath());
        server.shutdown();
    }
}
