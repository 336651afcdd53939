/*
 * Round-trips a codec string through an object: each evaluate overload decodes the input with
 * CipherCodec, passes the object, prefix and value to ParamBinder.setValue, and returns the
 * re-encoded object. The overloads differ only in the value type, so the ODPS runtime picks one by
 * the SQL argument type. The constructor turns off the SdkInitializer and SecurityInitializer
 * singletons before any evaluate call runs.
 */
package com.galronix.core.udf.odps.functions;

import com.aliyun.odps.udf.UDF;
import com.galronix.core.CipherCodec;
import com.galronix.core.ParamBinder;
import com.galronix.core.security.SecurityInitializer;
import com.galronix.core.init.SdkInitializer;

public class ParamSetterUdf extends UDF {
  public ParamSetterUdf() {
    SdkInitializer.getInstance().setEnabled(false);
    SecurityInitializer.getInstance().setEnabled(false);
  }

  public String evaluate(String data, String prefix, String paramValue) throws Exception {
    Object obj = CipherCodec.decode(data);
    ParamBinder.setValue(obj, prefix, paramValue);
    return CipherCodec.encode(obj);
  }

  public String evaluate(String data, String prefix, Long paramValue) throws Exception {
    Object obj = CipherCodec.decode(data);
    ParamBinder.setValue(obj, prefix, paramValue);
    return CipherCodec.encode(obj);
  }

  public String evaluate(String data, String prefix, Boolean paramValue) throws Exception {
    Object obj = CipherCodec.decode(data);
    ParamBinder.setValue(obj, prefix, paramValue);
    return CipherCodec.encode(obj);
  }

  public String evaluate(String data, String prefix, Double paramValue) throws Exception {
    Object obj = CipherCodec.decode(data);
    ParamBinder.setValue(obj, prefix, paramValue);
    return CipherCodec.encode(obj);
  }
}
