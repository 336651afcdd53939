/*
 * Holds form fields in a concurrent map and renders them either as URL-encoded text through
 * toString or as an Apache UrlEncodedFormEntity. Keys are unique, so adding an existing key
 * replaces its value. Null keys or values are rejected before they reach the map. Rendered order
 * follows the map's iteration, not insertion.
 */
package mileRex.hardBl.http;

import com.seltenix.template.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class FormParams implements EntityProvider {

    protected ConcurrentHashMap<String, String> params;

    protected void init() {
        // Every constructor chains to the no-arg one that calls init, so params exists before any
        // add.
        params = new ConcurrentHashMap<String, String>(6); // 初始大小 6
    }

    public FormParams() {
        init();
    }

    /**
     * Constructs a FormParams from existing Map
     */
    public FormParams(Map<String, String> source) {
        this();
        // Each entry goes through add, so a null key or value in the source map throws.
        for (ConcurrentHashMap.Entry<String, String> entry : source.entrySet()) {
            this.add(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Constructs a FormParams with one key-value pair.
     *
     * @param key   key
     * @param value value
     */
    public FormParams(String key, String value) {
        this();
        this.add(key, value);
    }

    public void add(String key, String value) {
        // 空
        if (key == null || value == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        // else
        params.put(key, value);
    }

    public void remove(String key) {
        // 空
        if (key == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        // else
        params.remove(key);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (Iterator<ConcurrentHashMap.Entry<String, String>> iter = params.entrySet().iterator(); true == iter.hasNext();) {
            ConcurrentHashMap.Entry<String, String> entry = iter.next();
            String key = entry.getKey();
            String val = null; 
            try {// 系统不支持该编码则不编码
                // If the decoded charset name is unsupported, the raw value is appended unencoded;
                // keys are never encoded.
                val = URLEncoder.encode(entry.getValue(), StringDecoder.decode(""));
            } catch (UnsupportedEncodingException ex) {
                val = entry.getValue();
            }
            // Each pair is written as key, first decoded string, value, second decoded string, so
            // the second string also follows the last pair.
            result.append(key).append(StringDecoder.decode("")).append(val).append(StringDecoder.decode(""));
        }
        return result.toString();
    }

    @Override
    public HttpEntity toHttpEntity() {
        HttpEntity entity = null;
        try {
            // On an unsupported charset the exception is swallowed and null is returned, so
            // callers must handle a null entity.
            entity = new UrlEncodedFormEntity(toNameValuePairs(), StringDecoder.decode(""));
        } catch (UnsupportedEncodingException ex) {
        }
        return entity;
    }

    /**
     * 本对象中的参数转换成<code>NameValuePair</code>的集合
     * 
     * @return NameValuePair的集合
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> qparams = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : params.entrySet()) {
            qparams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return qparams;
    }
}
