/*
 * Wraps key/value records as navigator entries. buildItems copies each map of a Context2 into the
 * inherited data of a new ActivityNavigator. Each setter keeps its field and writes the same value
 * into data under a key string looked up at construction, and the getter reads back through its
 * setter's key.
 */
package app.records;

import app.report.BaseState;
import app.settings.Strings;
import cancelled.Context2;

import java.util.ArrayList;
import java.util.List;

public class ActivityNavigator extends BaseState {
	private int backButton;
	private int ItemRegistry;
	private String CacheRegistry = Strings.lookupText("","");
	private String context2 = Strings.lookupText("","");
	private String addPathEntries;
	private String enabled = Strings.lookupText("","");
	private int addAppEntries;
	private int ContactListener;
	private String addPlusPrefixed;
	private String adCacheLayout = Strings.lookupText("","");
	private String browserCacheLayout = Strings.lookupText("","");
	private String cacheLayout = Strings.lookupText("","");
    public ActivityNavigator(){
        super();
        setLabel(Strings.lookupText("", ""));
    }
    
    /**
     * Returns null rather than an empty list when the source is null or has no entries; otherwise
     * it builds one entry per index, so a source of size 3 yields three navigators.
     */
    public static List buildItems(Context2 context2) {
    	if (context2 == null) {
    		return null;
    	}
    	if (context2.size() <= 0) {
    		return null;
    	}
    	List list = new ArrayList<>();
    	int i = 0;
    	try {
    		while (i < context2.size()) {
    			BaseState item = new ActivityNavigator();
    			item.data.putAll(context2.getMap(i));
    			list.add(item);
    			i++;
    		}
    	} catch (Exception e) {
    		// If copying fails part way, the entries built so far are returned; for example, a
    		// failure at index 2 returns two items.
    		return list;
    	}
    	return list;
    }

	public String getAddPlusPrefixed() {
		// read lazily from the stored data when not set yet
		if (addPlusPrefixed == null) {
			// Uses the same key that setAddPlusPrefixed writes under, so a value set earlier or
			// loaded by buildItems is found here.
			addPlusPrefixed = data.getString(context2);
		}
		return addPlusPrefixed;
	}

	public void setItemRegistry(int ItemRegistry) {
		this.ItemRegistry = ItemRegistry;
		data.putValue(cacheLayout, ItemRegistry);
	}

	public void setBackButton(int backButton) {
		this.backButton = backButton;
		data.putValue(adCacheLayout, backButton);
	}

	public void setAddPathEntries(String addPathEntries) {
		this.addPathEntries = addPathEntries;
		data.putValue(CacheRegistry, addPathEntries);
	}

	public void setContactListener(int ContactListener) {
		this.ContactListener = ContactListener;
		data.putValue(browserCacheLayout, ContactListener);
	}

	public void setAddPlusPrefixed(String addPlusPrefixed) {
		this.addPlusPrefixed = addPlusPrefixed;
		data.putValue(context2, addPlusPrefixed);
	}

	public void setAddAppEntries(int addAppEntries) {
		this.addAppEntries = addAppEntries;
		data.putValue(enabled, addAppEntries);
	}
	
}
