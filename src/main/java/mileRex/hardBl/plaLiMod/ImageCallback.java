package mileRex.hardBl.plaLiMod;

/** A host with a cover image ad and snapshots. */
public interface ImageCallback {
    boolean coverSeqDis();

    void parLinkCh();

    void takeSnapshot();
}
