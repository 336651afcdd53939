package mileRex.hardBl.core.http.download;

import mileRex.hardBl.core.http.ProgressListener;

public interface SizeProvider {
    int getSize();
    int getSize(ProgressListener callback);
}
