/*
 * Holds one ad configuration as public, mutable string fields plus a string array of labels. Other
 * code fills and reads the fields directly: there is no constructor or validation, so any field
 * may be null. toString joins the fields into one line, putting a decoded prefix before each
 * field. The fields appear in a fixed order that differs from their declaration order, most values
 * are closed with a single quote, and the text ends with a brace.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

/**
 * 广告配置实体类
 */
public class AdConfig {
    public String format;
    public String providerId;
    public String placement;
    public String adSpace;
    public String ctaText;
    public String adId;
    public String clickUrl;
    public String imageUrl;
    public String adType;
    public String interstitialId;
    public String title;
    public String description;
    public String iconUrl;
    public String sessionKey;
    public String appId;
    public String sourceId;
    public String networkName;
    public String slotId;
    public String timestamp;
    public String[] labels;
    public String region;
    public String status;
    public String priority;
    public String expireTime;
    public String extras;
    public String packageName;

    @Override
    public String toString() {
        // Values are concatenated as they are, so a null field prints as the text null. labels is
        // the only field rendered through Arrays.toString, and it is the one entry with no closing
        // quote. interstitialId is the only field left out of the output. The prefixes are
        // recomputed by StringDecoder.decode on every call.
        return StringDecoder.decode("") + providerId + '\'' +
                StringDecoder.decode("") + appId + '\'' +
                StringDecoder.decode("") + packageName + '\'' +
                StringDecoder.decode("") + adId + '\'' +
                StringDecoder.decode("") + adType + '\'' +
                StringDecoder.decode("") + imageUrl + '\'' +
                StringDecoder.decode("") + format + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + sourceId + '\'' +
                StringDecoder.decode("") + status + '\'' +
                StringDecoder.decode("") + adSpace + '\'' +
                StringDecoder.decode("") + clickUrl + '\'' +
                StringDecoder.decode("") + placement + '\'' +
                StringDecoder.decode("") + networkName + '\'' +
                StringDecoder.decode("") + sessionKey + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + ctaText + '\'' +
                StringDecoder.decode("") + iconUrl + '\'' +
                StringDecoder.decode("") + region + '\'' +
                StringDecoder.decode("") + slotId + '\'' +
                StringDecoder.decode("") + priority + '\'' +
                StringDecoder.decode("") + expireTime + '\'' +
                StringDecoder.decode("") + timestamp + '\'' +
                StringDecoder.decode("") + Arrays.toString(labels) +
                StringDecoder.decode("") + extras + '\'' +
                '}';
    }

}
