/*
 * Adapts OkHttp's callback to a ResponseHandler. A successful response's body is delivered as a
 * string, any other response as its code and message, and a transport error as code -1 with the
 * exception message.
 */
package mileRex.hardBl.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class ResponseCallback implements Callback {
    final ResponseHandler handler;

    ResponseCallback(ResponseHandler _handler) {
        this.handler = _handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.handler.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // The body string is turned back into bytes and decoded again with a named charset
            // before it is delivered.
            byte[] bytes = response.body().string().getBytes();
            String result = new String(bytes, StringDecoder.decode(""));
            this.handler.onSuccess(result);
        } else {
            this.handler.onFailure(response.code(), response.message());
        }
    }
}
