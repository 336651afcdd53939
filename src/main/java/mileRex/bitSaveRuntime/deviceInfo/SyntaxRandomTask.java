/*
 * A Runnable that stores a syntax string, a file name and an int code, and passes all three to
 * paEval.forSyntaxRandom when run.
 */
package mileRex.bitSaveRuntime.deviceInfo;

final class SyntaxRandomTask implements Runnable{
	final String syntax;
	final String fileName;
	final int code;
	SyntaxRandomTask(String syntax,String fileName,int code){
		this.syntax = syntax;
		this.fileName = fileName;
		this.code = code;
	}
	
	public void run() {
		paEval.forSyntaxRandom(this.syntax, this.fileName, this.code);
	}
}
