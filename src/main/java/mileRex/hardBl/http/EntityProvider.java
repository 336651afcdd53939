package mileRex.hardBl.http;

import org.apache.http.HttpEntity;

/**
 * 用来规范实体
 */
public interface EntityProvider {
    /**
     * 转换成 HttpEntity 实例
     */
    public HttpEntity toHttpEntity();
}
