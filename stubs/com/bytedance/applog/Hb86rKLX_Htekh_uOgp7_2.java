/*
 * Stand-in for the ByteDance AppLog SDK (com.bytedance.applog), not served by Maven Central:
 * its init config (InitConfig), under the names the project calls. Which SDK setting each setter stands for
 * can't be told from the calls, so it holds the values as given.
 */
package com.bytedance.applog;

public class Hb86rKLX_Htekh_uOgp7_2 {
    final String first;
    final String second;
    int intSetting;
    boolean flagA;
    boolean flagB;
    boolean flagC;

    public Hb86rKLX_Htekh_uOgp7_2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void p1MF_DmUwWjCZssgg1(int value) {
        intSetting = value;
    }

    public void M8IqgIZLiZsIWOe7lUF(boolean value) {
        flagA = value;
    }

    public void zY736ht5NwK(boolean value) {
        flagB = value;
    }

    public void p1MF_DmUwWjCZssgg1(boolean value) {
        flagC = value;
    }
}
