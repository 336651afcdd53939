package mileRex.hardBl.dedHo.video;

import mileRex.hardBl.dialog.ResourceRecord;

/** Told when a video has been downloaded and saved. */
public interface ItemReadyListener {
    void onItemReady(ResourceRecord item);
}
