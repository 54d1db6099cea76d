package settings;

/** Whether the remark filter's records are loaded, for the filter's summary toast. */
public class ItemStore {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
