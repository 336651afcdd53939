/*
 * Decodes the input with CipherCodec, replaces it with whatever ParamBinder.getValue returns for
 * sdkName, and re-encodes that result; the constructor first turns off the SdkInitializer
 * singleton.
 */
package com.galronix.core.udf.odps.functions;

import com.aliyun.odps.udf.UDF;
import com.galronix.core.CipherCodec;
import com.galronix.core.ParamBinder;
import com.galronix.core.init.SdkInitializer;

public class StringTransformUdf extends UDF {

  public StringTransformUdf() {
    SdkInitializer.getInstance().setEnabled(false);
  }

  public String evaluate(String s, String sdkName) throws Exception {
    Object obj = CipherCodec.decode(s);
    obj = ParamBinder.getValue(obj, sdkName);
    return CipherCodec.encode(obj);
  }

}
