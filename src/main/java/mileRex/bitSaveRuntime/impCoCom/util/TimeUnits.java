/*
 * Seconds per day (86400), hour (3600) and minute, for Cache expiry ranges.
 */
package mileRex.bitSaveRuntime.impCoCom.util;

public interface TimeUnits {
    int SECONDS_PER_DAY=24*60*60;
    int SECONDS_PER_HOUR=60*60;
    int SECONDS_PER_MINUTE=60;
    int UNIT=1; //秒
}
