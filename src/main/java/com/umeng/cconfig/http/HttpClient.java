/*
 * Posts a request body over HTTPS and returns the response text, or null when no 200 response is
 * read. postWithRetry makes up to three attempts. Each attempt uses a fresh connection from
 * openConnection, which sets up TLS, host name checking and timeouts and then writes the body.
 * postWithRetry then reads the status code and the response. The host name verifier is stored in a
 * static field and shared by later connections.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class HttpClient {

    /**
     * Built by the first openConnection call and reused for every later connection.
     */
    private static HostnameVerifier hostnameVerifier;


    /**
     * Blocks the calling thread through network timeouts and up to two 20 s sleeps, so it belongs
     * on a worker thread.
     */
    public static String postWithRetry(String url, String requestBody) {
        String result = null;
        int retryNum = 0;
        // only a failed request is retried; a response other than 200 ends the attempts
        while (retryNum < 3) {
            HttpsURLConnection connection = null;
            try {
                connection = openConnection(url, requestBody);
                if (connection != null) {
                    if (connection.getResponseCode() == 200) {
                        InputStreamReader in = new InputStreamReader(connection.getInputStream());
                        StringBuffer strBuffer = new StringBuffer();
                        int i;
                        // Reads one char at a time in the platform default charset until the end
                        // of the stream.
                        while ((i = in.read()) != -1) {
                            strBuffer.append((char) i);
                        }
                        result = strBuffer.toString();
                        break;
                    }
                }
                break;
            } catch (Exception e) {
                // A failure on the third attempt (retryNum 2) exits at once, so three failed
                // attempts take two sleeps, not three.
                if (retryNum == 2) {
                    break;
                }
                try {
                    Thread.sleep(20000L);
                } catch (InterruptedException e1) {
                }
            } finally {
                retryNum++;
            }
        }
        return result;
    }

    /**
     * Exceptions are printed and swallowed, so the result may be null (for example on a malformed
     * URL) or a connection whose setup failed; later calls on it in postWithRetry may throw and
     * count as a failed attempt.
     */
    private static HttpsURLConnection openConnection(String url, String requestBody) {
        HttpsURLConnection conn = null;
        try {
            URL mURL = new URL(url);
            conn = (HttpsURLConnection) mURL.openConnection();
            SSLContext sc = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers select the platform defaults.
            sc.init(null, null, new SecureRandom());
            conn.setSSLSocketFactory(sc.getSocketFactory());
            if (null == hostnameVerifier) {
                // accepts only the two known hosts
                hostnameVerifier = new HostnameVerifier() {
                    @Override
                    public boolean verify(String s, SSLSession sslSession) {
                        // Empty host names fail; any other name must equal one of two decoded
                        // names, ignoring case.
                        if(!TextUtils.isEmpty(s)){
                            return StringDecoder.decode("").equalsIgnoreCase(s) ||
                                    StringDecoder.decode("").equalsIgnoreCase(s) ;
                        }
                        return false;
                    }
                };
            }
            conn.setHostnameVerifier(hostnameVerifier);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setConnectTimeout(15000);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setReadTimeout(15000);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();
            OutputStream out = conn.getOutputStream();
            out.write(requestBody.getBytes());
            out.flush();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return conn;
    }

}
