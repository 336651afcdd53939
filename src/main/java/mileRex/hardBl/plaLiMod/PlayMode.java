package mileRex.hardBl.plaLiMod;

/** How the ad hosts are tried: the first ready one in order, or ranked by their records. */
public enum PlayMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}
