/*
 * Holds the single FileDownloader, created when getInstance first loads this class.
 */
package mileRex.hardBl.core.http.download;

class InstanceHolder {

    private InstanceHolder() {
    }

    static final FileDownloader INSTANCE = new FileDownloader();
}
