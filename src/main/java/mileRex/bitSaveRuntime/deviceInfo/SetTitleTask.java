package mileRex.bitSaveRuntime.deviceInfo;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.logging.Logger;

final class SetTitleTask implements Runnable {
	SetTitleTask(final String title){
		this.title = title;
	}
	final String title;
	@Override
	public void run(){
		conAssociative.ensureDialog();
		Logger.logDebug(conAssociative.class.getName(), StringDecoder.decode("") + this.title);
		conAssociative.dialogBuilder.setTitle(title);
	}	
}
