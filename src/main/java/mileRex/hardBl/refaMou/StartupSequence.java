package mileRex.hardBl.refaMou;

import com.seltenix.template.StringDecoder;

import mileRex.assemblyEve.sloConFunction.collectionEnumerators;
import mileRex.hardBl.efficientMemberwise.ServiceLocator;
import mileRex.hardBl.filetype.AppLogger;
import mileRex.hardBl.plaLiMod.ConsentFlow;

class StartupSequence implements Runnable {
    final SessionHost host;

    StartupSequence(SessionHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            host.benefitRanIf();
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(SessionHost.launchTag, StringDecoder.decode("") + e.getMessage());
            collectionEnumerators.assiDebugger(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try{
            AppLogger.logInfo( StringDecoder.decode(""), StringDecoder.decode("") );
            ConsentFlow.start(  host );
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(SessionHost.launchTag, StringDecoder.decode("") + e.getMessage());
            collectionEnumerators.assiDebugger(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        try {
            ServiceLocator.getInstance().prepareSignIn(host);
        } catch (Throwable e) {
            e.printStackTrace();
            AppLogger.logError(SessionHost.launchTag, StringDecoder.decode("") + e.getMessage());
            collectionEnumerators.assiDebugger(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        ServiceLocator.getInstance().saveLoginFlag(host);
        ServiceLocator.getInstance().scheduleSignIn(host);
        ConsentFlow.checkConsent(host);
        ConsentFlow.showPromptDialog(host);
    }
}
