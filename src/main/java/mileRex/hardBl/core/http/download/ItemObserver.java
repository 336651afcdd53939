package mileRex.hardBl.core.http.download;

public interface ItemObserver extends SizeProvider {

    void onItemUpdated(int fullRange, int range);

    void onItemRemoved(int value);

}
