package app.links;

/** A folder's total size and entry count, as the size count returns them. */
public class LongIntPair {
    public long size;
    public int count;

    public LongIntPair(long size, int count) {
        this.size = size;
        this.count = count;
    }
}
