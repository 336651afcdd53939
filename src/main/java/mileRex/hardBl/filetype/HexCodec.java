package mileRex.hardBl.filetype;

import java.util.List;

/**
 * Small value helpers.
 */
public class HexCodec {

    public static boolean listContains(List<String> list, String value) {
        return list != null && list.contains(value);
    }

    public static int toInt(String value) {
        return Integer.parseInt(value.trim());
    }
}
