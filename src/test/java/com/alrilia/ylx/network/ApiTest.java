/*
 * Base for the API tests: each test gets a fresh MockWebServer, an APIService aimed at it, and
 * helpers to queue an answer, check the received request, and build form or multipart parameters.
 * answer must run before assertSent, whose takeRequest waits for a request to arrive.
 */
package com.alrilia.ylx.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;

import retrofit2.Call;

/**
 * 接口测试：服务在本机的 MockWebServer 上创建，与程序的创建方式相同
 */

public abstract class ApiTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    protected APIService api;

    @Before
    public void createService() {
        api = RetrofitClient.create(server.url("/").toString());
    }

    // 服务器以给定的 JSON（单引号写作双引号）应答，执行调用并返回解析结果
    protected <T> T answer(String json, Call<T> call) throws IOException {
        // Single quotes become double quotes, so a value in the answer cannot itself contain an
        // apostrophe.
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
        return call.execute().body();
    }

    // 服务器收到的请求：a= 参数为 action，请求体含有每一段 sent
    protected RecordedRequest assertSent(String action, String... sent) throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        // Passing null asserts that the URL has no a parameter, as for calls sent to a given
        // address.
        assertEquals(action, request.getRequestUrl().queryParameter("a"));
        String body = request.getBody().readUtf8();
        for (String part : sent) {
            assertTrue(body, body.contains(part));
        }
        return request;
    }

    // 表单参数：名, 值, 名, 值...
    protected static Map<String, String> form(String... pairs) {
        Map<String, String> params = new HashMap<>();
        // An odd count of arguments fails on pairs[i + 1]; a repeated name keeps its last value.
        for (int i = 0; i < pairs.length; i += 2) {
            params.put(pairs[i], pairs[i + 1]);
        }
        return params;
    }

    // multipart 参数：名, 值, 名, 值...
    protected static Map<String, RequestBody> parts(String... pairs) {
        Map<String, RequestBody> params = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            params.put(pairs[i], RequestBody.create(MediaType.parse("text/plain"), pairs[i + 1]));
        }
        return params;
    }
}
