/*
 * Bridges OkHttp results to a ResponseListener: transport failures report code -1 with the
 * exception message, non-2xx responses report their HTTP code and message, and 2xx bodies are
 * handed on as text.
 */
package mileRex.hardBl.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 说明 : 回调适配器
 */
final class ResponseCallbackAdapter implements Callback {
    final ResponseListener listener;

    ResponseCallbackAdapter(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onError(-1,e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if(true == response.isSuccessful()){
            byte[] data = response.body().string().getBytes();
            // The body text is turned back into bytes and rebuilt as a String with the charset
            // name provided by StringDecoder.
            String dt = new String(data,StringDecoder.decode(""));
            listener.onSuccess(dt);
        }else{
            listener.onError(response.code(),response.message());
        }
    }
}
