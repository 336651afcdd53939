/*
 * Callback for the identifier SDK: when the supplier reports support, it stores the OAID in
 * oaid[0] and then counts down the shared latch so a thread waiting on it can read the slot.
 */
package mileRex.bitSaveRuntime.deviceInfo.inlRaise;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

// 实现IIdentifierListener接口，接入移动安全联盟OAID
final class OaidListener implements IIdentifierListener
{

    final String[] oaid;
    final CountDownLatch countDownLatch;

    OaidListener(String[] oaid, CountDownLatch countDownLatch)
    {
        this.oaid = oaid;
        this.countDownLatch = countDownLatch;
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier)
    {
        // If the identifier is unsupported, the slot keeps its previous value.
        if (idSupplier.isSupported())
        {
            String oaidValue = idSupplier.getOAID();
            oaid[0] = oaidValue;
        }
        // The latch is counted down whether or not an ID was obtained, so the waiting thread is
        // released in both cases.
        countDownLatch.countDown();
    }
}
