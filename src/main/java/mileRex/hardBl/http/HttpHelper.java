/*
 * Wraps one shared OkHttpClient for GET, form POST, body POST and file download, and uses
 * HttpURLConnection directly for a raw POST and a multipart upload. The synchronous OkHttp methods
 * run the call on the calling thread and throw IOException on a non-2xx status. They return the
 * body text after it is re-read through a charset. The asynchronous ones enqueue the call and pass
 * the outcome to an adapter that wraps a ResponseHandler. The two HttpURLConnection methods catch
 * any Exception, print it and return whatever text was read before the failure.
 */
package mileRex.hardBl.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {
    /**
     * Charset name used to rebuild response text in get and postBody, and sent as a request header
     * value in uploadFile.
     */
    private static final String CHARSET = StringDecoder.marker("");
    /**
     * Every OkHttp-based method shares this one client, so all their calls share its connection
     * pool and dispatcher.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Unlike get, this returns the Response even for a non-2xx status, and closing its body is
     * left to the caller.
     */
    public static Response execute(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    public static void enqueue(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }

    public static void enqueueDefault(Request request) {
        client.newCall(request).enqueue(new NoopCallback());
    }

    public static void getAsync(String url, ResponseHandler handler) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();
        client.newCall(request).enqueue(new ResponseCallbackAdapter(handler));
    }

    public static void getAsync(String url, String query, ResponseHandler handler) throws IOException {
        // The query is joined to the URL with a fixed separator, exactly as given; no encoding is
        // done here.
        url += StringDecoder.marker("") + query;

        Request request = new Request.Builder()
                .url(url)
                .build();
        // Unlike the one-argument overload, this wraps the handler in ResponseCallback rather than
        // ResponseCallbackAdapter.
        client.newCall(request).enqueue(new ResponseCallback(handler));
    }

    public static String get(String url, String query) throws IOException {
        url += StringDecoder.marker("") + query;

        Request request = new Request.Builder()
                .url(url)
                .build();

        Response response = client.newCall(request).execute();
        // isSuccessful covers codes 200 to 299; any other status becomes an IOException whose
        // message includes the Response's toString.
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.marker("") + response);
        }
        // OkHttp decodes the body first. The text is then turned back into bytes with the platform
        // default charset and decoded again as CHARSET.
        byte[] bytes = response.body().string().getBytes();
        return new String(bytes, CHARSET);
    }
    public static String get(String url, String query, String charsetName) throws IOException {
        url += StringDecoder.marker("") + query;

        Request request = new Request.Builder()
                .url(url)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.marker("") + response);
        }
        String s = response.body().string();
        // A null or empty charsetName returns the text exactly as OkHttp decoded it. Otherwise the
        // text is re-encoded with the platform default and decoded as charsetName; an unknown name
        // throws UnsupportedEncodingException, which is an IOException.
        if(null==charsetName||charsetName.equals("")){
            return s;
        }
        byte[] bytes = s.getBytes();
        return new String(bytes,charsetName);
    }
    public static void postFormAsync(String url, Map<String, String> params, ResponseHandler handler) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        // Each map entry becomes one form field, added in the map's iteration order.
        for (String s : params.keySet()) {
            builder.add(s, params.get(s));
        }
        FormBody body = builder.build();

        Request request = new Request. Builder().url(url)
                .header(StringDecoder.marker(""), StringDecoder.marker(""))
                 .post(body)
                .build();

        client.newCall(request).enqueue(new FormCallbackAdapter(handler));
    }

    public static void postBodyAsync(String url, String content,ResponseHandler handler) throws IOException {
        // OkHttp encodes content with the charset named in this media type, or UTF-8 when it names
        // none.
        RequestBody requestBody= RequestBody.create(MediaType.parse(StringDecoder.marker("")),content);

        Request request = new Request.Builder().url(url)
                .header(StringDecoder.marker(""), StringDecoder.marker(""))
                .post(requestBody)
                .build();

        client.newCall(request).enqueue(new BodyCallbackAdapter(handler));
    }

    public static String postBody(String url, String content) throws IOException {
        RequestBody requestBody= RequestBody.create(MediaType.parse(StringDecoder.marker("")),content);

        Request request = new Request.Builder().url(url)
                .header(StringDecoder.marker(""), StringDecoder.marker(""))
                .post(requestBody)
                .build();
        // Same request as postBodyAsync, but executed on the calling thread, with the response
        // handled like the two-argument get.
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.marker("") + response);
        }
        byte[] bytes = response.body().string().getBytes();
        return new String(bytes, CHARSET);
    }

    /**
     * Same request as postBody, but the response text is handled like the three-argument get, so a
     * null or empty charsetName returns OkHttp's text unchanged.
     */
    public static String postBodyCharset(String url, String content, String charsetName) throws IOException {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.marker("")), content);

        Request request = new Request.Builder().url(url)
                .header(StringDecoder.marker(""), StringDecoder.marker(""))
                .post(requestBody)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.marker("") + response);
        }
        String s = response.body().string();
        if(null==charsetName||charsetName.equals("")){
            return s;
        }
        byte[] bytes = s.getBytes();
        return new String(bytes, charsetName);
    }

    /**
     * Sets six request headers, the last two taking the caller's values, then writes content and
     * returns the response text with its line breaks removed.
     */
    public static String postRaw(String url,String content,String charsetName,String customHeaderValue,String extraHeaderValue){
        String result = "";
        BufferedReader in = null;
        PrintWriter out = null;
        try {
            URL realUrl = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) realUrl.openConnection();
            conn.setRequestMethod(StringDecoder.marker(""));
            // Only a 5-second connect timeout is set; with no read timeout, reading waits as long
            // as the server takes.
            conn.setConnectTimeout(5000);
            conn.setRequestProperty(StringDecoder.marker(""), StringDecoder.marker(""));
            conn.setRequestProperty(StringDecoder.marker(""), StringDecoder.marker(""));
            conn.setRequestProperty(StringDecoder.marker(""), StringDecoder.marker(""));
            conn.setRequestProperty(StringDecoder.marker(""), StringDecoder.marker(""));
            conn.setRequestProperty(StringDecoder.marker(""), customHeaderValue);
            conn.setRequestProperty(StringDecoder.marker(""), extraHeaderValue);

            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);

            // The request body is encoded with charsetName, while the response below is read with
            // the platform default charset.
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charsetName));
            out.write(content);
            out.flush();
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            // readLine strips line terminators, so lines are joined with no separator; for
            // example, a response of "a\nb" becomes "ab".
            while ((line = in.readLine()) != null) {
                result += line;
            }
            byte[] bytes = result.getBytes();
            // The finally block still runs after this return and closes both streams.
            return new String(bytes, charsetName);
        } catch (Exception e) {
            System.out.println(StringDecoder.marker("") + e);
            e.printStackTrace();
        }
        finally {
            // An IOException from closing the reader is printed, not thrown.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        // Reached only after an exception, returning whatever lines were appended before it, which
        // is empty if the failure came before reading.
        return result;
    }


    // Sends the file as a single multipart part and returns the response text.
    public static String uploadFile(String url, File file) {
        String result = "";
        // BOUNDARY and PREFIX are fixed strings, so every upload uses the same part framing.
        String BOUNDARY = StringDecoder.marker("");
        String PREFIX = StringDecoder.marker("");
        DataOutputStream out = null;
        BufferedReader in=null;
        DataInputStream dis = null;
        FileInputStream fis = null;
        try {
            URL urlObj = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) urlObj.openConnection();
            conn.setRequestMethod(StringDecoder.marker(""));
            conn.setDoOutput( true );
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestProperty(StringDecoder.marker(""), StringDecoder.marker(""));
            conn.setRequestProperty(StringDecoder.marker(""), CHARSET);
            // This header value ends with BOUNDARY, tying it to the delimiters written into the
            // body below.
            conn.setRequestProperty(StringDecoder.marker(""), StringDecoder.marker("") + BOUNDARY);
            out = new DataOutputStream(conn.getOutputStream());
            String filename = StringDecoder.marker("") + file.getName() + StringDecoder.marker("");
            String partHeader = StringDecoder.marker("");
            // Part header: PREFIX plus BOUNDARY, a line built around the file name, a fixed line,
            // then a blank line before the file bytes.
            out.write((PREFIX + BOUNDARY + "\r\n" + filename + "\r\n" +
                    partHeader + "\r\n\r\n").getBytes(StringDecoder.marker("")));
            fis = new FileInputStream(file);
            dis = new DataInputStream(fis);
            byte[] bufferOut = new byte[8192];
            int read=0;
            // Only the bytes actually read are written, so a short last chunk adds no leftover
            // buffer data; for example, a 10000-byte file is sent as 8192 bytes then 1808.
            while ((read=dis.read(bufferOut)) != -1) {
                out.write(bufferOut, 0,read);
            }
            // Closing delimiter: CRLF, then PREFIX, BOUNDARY and PREFIX again, ending the
            // multipart body.
            byte[] endData = ("\r\n" + PREFIX + BOUNDARY + PREFIX + "\r\n").getBytes(StringDecoder.marker(""));
            out.write(endData);
            out.flush();
            in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line="";
            while ((line = in.readLine()) != null) {
                result += line;
            }
            byte[] bytes = result.getBytes();
            // The response lines are joined with no separator, as in postRaw, then re-decoded with
            // a fixed charset name.
            return new String(bytes, StringDecoder.marker(""));
        } catch (Exception e) {
            System.out.println(StringDecoder.marker("") + e);
            e.printStackTrace();
        }
        finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (dis != null) {
                    dis.close();
                }
                if(fis!=null) {
                    fis.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch(IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }
    public static boolean downloadFile(String url,String query,String filePath) throws IOException {
        // Builds the URL the same way as get, so the query is appended unencoded.
        url += StringDecoder.marker("") +query;
        Request request = new Request.Builder()
                .url(url)
                .build();
        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException(StringDecoder.marker("") + response);
        }
        String contentType=response.body().contentType().toString();
        // The body is refused when its content type, lowercased, contains either of two fixed
        // markers.
        if(contentType.toLowerCase().contains(StringDecoder.marker(""))||contentType.toLowerCase().contains(StringDecoder.marker(""))){
            throw new IOException(StringDecoder.marker("") + url);
        }
        InputStream inputStream = response.body().byteStream();
        // FileOutputStream truncates any existing file at filePath before the copy starts.
        FileOutputStream fileOutputStream = new FileOutputStream(filePath);
        byte[] buf = new byte[2048];
        int ch;
        // With a non-empty buffer, read returns 0 only at end of stream or -1, so the loop ends
        // only when the body is exhausted.
        while ((ch = inputStream.read(buf, 0, buf.length)) > 0) {
            fileOutputStream.write(buf, 0, ch);
        }
        fileOutputStream.close();
        inputStream.close();
        // The method either throws or returns true; it never returns false.
        return true;
    }
}
