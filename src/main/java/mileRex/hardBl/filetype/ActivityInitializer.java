package mileRex.hardBl.filetype;

/**
 * A platform SDK's hooks into the app's start and the game activity's lifecycle
 * (implemented by the HMS facade's base, resolutionSplitterPort).
 */
public interface ActivityInitializer {
}
