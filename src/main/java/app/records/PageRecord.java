/*
 * Wraps rows of a Context2 store as records that read title, author, url and a page total out of
 * the inherited values map, caching each on first read. toRecords copies each row's map into a new
 * record, and the setters write both the cached field and the map so later reads agree.
 */
package app.records;

import app.report.BaseState;
import app.settings.StringDecoder;
import cancelled.Context2;

import java.util.ArrayList;
import java.util.List;

public class PageRecord extends BaseState {
    private String title;
    private String author;
    private String url;
    private int total;
    private String titleKey = StringDecoder.decode("","");
    private String authorKey = StringDecoder.decode("","");
    private String urlKey = StringDecoder.decode("","");
    private String totalKey = StringDecoder.decode("","");
    private String urlSource = StringDecoder.decode("","");
    private String pageList = StringDecoder.decode("","");
    private String pageIndex = StringDecoder.decode("","");

    public PageRecord() {
        setLabel(StringDecoder.decode("",""));
    }

    /**
     * Returns null for a null or empty store; if copying a row throws, the rows copied before it
     * are still returned.
     */
    public static  List toRecords(Context2 store) {
        if(store==null) return null;
        if(store.size()>0){
            List<PageRecord> outs = new ArrayList<>();
            try {
                for (int i = 0; i < store.size(); i++) {
                    PageRecord roomRecord = new PageRecord();
                    roomRecord.values.putAll(store.getMap(i));
                    outs.add(roomRecord);
                }
                return outs;
            }catch (Exception e){
                return outs;
            }
        }
        return null;
    }

    /**
     * Reads lazily: a null result is not cached, so the map is checked again on the next call.
     */
    public String getUrl() {
        if(url==null)
            url = values.getString(urlSource);
        return url;
    }

    public String getTitle() {
        if(title==null)
            title = values.getString(titleKey);
        return title;
    }

    /**
     * Zero doubles as not loaded, so a stored total of 0 is re-read from the map on every call.
     */
    public int getTotal() {
        if(total==0){
            total = values.getInt(pageList);
        }
        return total;
    }

    public String getAuthor() {
        if(author==null)
            author = values.getString(authorKey);
        return author;
    }

    public void setUrl(String url) {
        this.url = url;
        values.put(urlSource,url);
    }

    public void setTitle(String title) {
        values.put(titleKey,title);
        this.title = title;
    }

    public void setAuthor(String author) {
        values.put(authorKey,author);
        this.author = author;
    }
}
