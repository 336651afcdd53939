package mileRex.bitSaveRuntime.impCoCom.splitterEqu;

import com.seltenix.template.StringDecoder;

import mileRex.bitSaveRuntime.impCoCom.codes.ConfigReader;

/**
 * The switch that lets an ad be shown without waiting while the app is in front.
 */
public class InstantShowSwitch {
    public static boolean isEnabled() {
        return ConfigReader.getBoolean(StringDecoder.decode(""), false);
    }
}
