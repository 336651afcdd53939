package mileRex.hardBl.core.http.download;

import mileRex.hardBl.core.http.DownloadListener;

public interface SizeProvider {
    int download();
    int download(DownloadListener callback);
}
