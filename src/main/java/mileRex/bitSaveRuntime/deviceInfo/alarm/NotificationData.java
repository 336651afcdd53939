/*
 * Serializable holder for one scheduled notification's data. Its fields are package-visible with
 * defaults of zero or empty strings. Getters exist only for text, icon, defaults, title, id and
 * time; the remaining fields can be set through setters but are read directly from within the
 * package.
 */
package mileRex.bitSaveRuntime.deviceInfo.alarm;

import java.io.Serializable;

/**
 * 定时任务信息
 */
public class NotificationData implements Serializable {
    int id = 0;
    String title = "";
    String text = "";
    /**
     * Stored as a long so it can hold a millisecond timestamp such as the trigger time used for
     * alarms.
     */
    long time = 0;
    int defaults = 0;
    int icon = 0;
    long updateTime = 0;
    int unreadCount = 0;
    int infoPos = 0;
    String clientVersion = "";
    String content = "";
    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }
    public int getIcon() {
        return icon;
    }
    public void setIcon(int icon) {
        this.icon = icon;
    }
    public int getDefaults() {
        return defaults;
    }
    public void setDefaults(int defaults) {
        this.defaults = defaults;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public long getTime() {
        return time;
    }
    public void setTime(long time) {
        this.time = time;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setInfoPos(int infoPos) {
        this.infoPos = infoPos;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
