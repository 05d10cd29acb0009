/*
 * Serves canned answers from MockWebServer to a Retrofit Call and runs SdkUtils.awaitBody on it
 * inside runBlocking. A 200 body must come back parsed by Gson, and a 500 must raise HttpException
 * carrying that code.
 */
package org.dranetix.com.heytap.openid.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * SdkUtils' suspending await functions on a real retrofit Call.
 */
public class AwaitTest {

    interface Api {
        @GET("/item")
        Call<Map<String, Object>> item();
    }

    private final MockWebServer mServer = new MockWebServer();
    private Api mApi;

    @Before
    public void setUp() throws Exception {
        mServer.start();
        // The base URL comes from the started server, so start must run first.
        mApi = new Retrofit.Builder().baseUrl(mServer.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
    }

    @After
    public void tearDown() throws Exception {
        mServer.shutdown();
    }

    private Object await(Call<Map<String, Object>> call) throws InterruptedException {
        // The lambda hands runBlocking's continuation to the suspending awaitBody, so the thread
        // blocks until the body or the exception arrives.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SdkUtils.awaitBody(call, cont));
    }

    @Test
    public void bodyArrivesAndHttpErrorRaises() throws Exception {
        // Each enqueued response answers the next request in order, so every enqueue comes right
        // before the call it serves.
        mServer.enqueue(new MockResponse().setBody("{\"name\":\"白羊座\"}"));
        assertEquals("白羊座", ((Map<?, ?>) await(mApi.item())).get("name"));

        mServer.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        try {
            await(mApi.item());
            fail();
        } catch (HttpException e) {
            assertEquals(500, e.code());
        }
    }
}
