/*
 * Gives six int aliases, each copying the id field named on its right, so callers can refer to
 * those fields through these names instead.
 */
package mileRex.hardBl.refaMou.hligferm5;

import com.seltenix.platfroms.huawei.R;

/**
 * View identifier constants.
 */
public final class ViewIds {
    private ViewIds() {}

    public static final int viewAlpha  = R.id.altBill;
    public static final int viewBeta   = R.id.btnBill;
    public static final int viewGamma  = R.id.cbServiceCharge;
    public static final int viewDelta  = R.id.cbTip;
    public static final int viewEpsilon= R.id.etTip;
    public static final int viewZeta   = R.id.ibBill;
}
