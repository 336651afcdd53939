package ads.loader;

/**
* Callback with a single no-argument method
*/
public interface AdTask {
    void execute();
}
