/*
 * Wraps each response entry as an Article whose text fields are read from values put into the
 * inherited measurer. parseEntries builds the list, and each getter looks up its key once and
 * caches the result.
 */
package app.records;

import app.settings.StringDecoder;
import cancelled.Context2;

import app.report.BaseState;

import java.util.ArrayList;
import java.util.List;

public class Article extends BaseState {

	private String title;
	private String author;
	private String summary;
	private String body;
	private String urlField;

	private String titleKey = StringDecoder.decode("", "");
	private String authorKey = StringDecoder.decode("", "");
	private String summaryKey = StringDecoder.decode("", "");
	private String bodyKey = StringDecoder.decode("", "");
	private String urlKey = StringDecoder.decode("", "");

	private String linkKey = StringDecoder.decode("", "");

	public Article() {
		setLabel(StringDecoder.decode("", ""));
	}

	/**
	 * Returns null for a null or empty response, otherwise one Article per index, in order.
	 */
	public static List parseEntries(Context2 response) {
		if (response == null) return null;
		if (response.size() > 0) {
			List articles = new ArrayList<>();
			// If any entry throws, the loop stops and the list keeps only the Articles added
			// before it.
			try {
				for (int i = 0; i < response.size(); i++) {
					BaseState article = new Article();
					article.measurer.putAll(response.getMap(i));
					articles.add(article);
				}
			} catch (Exception e) {
				// keep the entries parsed so far
			}
			return articles;
		}
		return null;
	}

	/**
	 * A null lookup result is not cached, so the lookup repeats on the next call.
	 */
	public String getTitle() {
		if (title == null) {
			title = measurer.getString(titleKey);
		}
		return title;
	}

	public String getAuthor() {
		if (author == null) {
			author = measurer.getString(authorKey);
		}
		return author;
	}

	public String getSummary() {
		if (summary == null) {
			summary = measurer.getString(summaryKey);
		}
		return summary;
	}

	public String getBody() {
		if (body == null) {
			body = measurer.getString(bodyKey);
		}
		return body;
	}

	/**
	 * Reads the value stored under linkKey.
	 */
	public String getUrl() {
		if (urlField == null) {
			urlField = measurer.getString(linkKey);
		}
		return urlField;
	}

}
