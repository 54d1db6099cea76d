/*
 * Searches under a root path, filtering files by name, extension, size and modified time and
 * directories by name, child count and time, and gathers hits into two lists. search resets the
 * shared state and then takes one of two routes. It either walks the tree on a thread pool, one
 * task per directory, or scans cached file lists and a directory map on the calling thread. The
 * executor object is the lock for the counters, result lists and run state, and the caller waits
 * on its own thread's monitor until the task count is zero. Call setSettings and start before
 * search.
 */
package com.zenbevo.fileinfo.utils;

import app.model.ApiLevelChecker;
import app.model.FileItem;
import app.fileuri.LocalResourceHandler;
import app.links.FileNode;
import app.links.SearchSettings;
import app.settings.PreferenceStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public class SearchManager {
	/**
	 * Created lazily by getInstance and reused, so one search's fields stay until the next search
	 * resets them.
	 */
	static SearchManager instance;
	/**
	 * -1 means stopped and 1 running; every walk loop returns or breaks once it is -1.
	 */
	int runState = -1;
	public List resultList = null;

	public static SearchManager getInstance() {
		if (instance == null) {
			instance = new SearchManager();
		}
		return instance;
	}

	public Results results = null;
	/**
	 * Items visited across all pool tasks, guarded by the executor lock; progress is reported at
	 * each multiple of 100.
	 */
	int processed = 0;
	int matchCount = 0;
	String currentPath;
	/**
	 * Tasks submitted but not finished. A task submits its subdirectories before its own count
	 * drops, so this reaches zero only when the whole tree is walked.
	 */
	int activeTasks;

	void addResult(FileItem fileitem, int index) {
		// The result lists are plain ArrayLists shared by all tasks, so every add goes through
		// this lock.
		synchronized (executor) {
			results.add(fileitem, index);
		}
	}

	/**
	 * A name has an extension when its last dot is among the final five characters and not last,
	 * or when it ends in .torrent. For setting ".mp3.avi" and file "a.mp3", matchExt is
	 * ".mp3.avi." and currExt ".mp3.", which is contained, so the file passes; the trailing dot
	 * keeps ".mp" from matching ".mp3".
	 */
	public boolean matchesName(FileItem file) {
		String name = file.getName();
		int lastDot = name.lastIndexOf(".");
		if ((lastDot != -1 && name.length() - lastDot < 6 && lastDot + 1 != name
				.length()) || name.endsWith(".torrent")) {
			if (searchSettings.getFileExtension().equals("")
					|| searchSettings.getFileExtension().equals(".*")) {
				/* 不限扩展名 */
			} else {
				// "@" alone accepts only names without an extension.
				if (searchSettings.getFileExtension().equals("@")) {
					return false;
				}
				String matchExt = searchSettings.getFileExtension()
						.toLowerCase() + ".";
				String currExt = name.substring(lastDot).toLowerCase() + ".";
				// A setting containing "@" lists extensions to reject; without "@" it lists the
				// only ones accepted.
				if (matchExt.contains("@") && matchExt.contains(currExt))
					return false;
				else if (!matchExt.contains("@") && !matchExt.contains(currExt))
					return false;
			}
		} else if (!searchSettings.getFileExtension().equals("")
				&& !searchSettings.getFileExtension().equals("@")
				&& !searchSettings.getFileExtension().equals(".*")) {
			// Names without an extension fail unless the setting is empty, "@" or ".*".
			return false;
		}
		float size = file.getSize();
		// Limits are in megabytes: a minimum of 1 means 1048576 bytes, and a maximum of -1 leaves
		// no upper bound.
		if (size >= searchSettings.getMinFileSize() * 1024 * 1024) {
			if (searchSettings.getMaxFileSize() == -1
					|| size <= searchSettings.getMaxFileSize() * 1024 * 1024) {
				return true;
			}
		}
		return false;
	}

	public boolean inTimeRange(FileItem file) {
		// With the searching flag off every item passes; a start or end time of 0 leaves that side
		// open.
		if (!searchSettings.searching) {
			return true;
		}
		if (searchSettings.startTime != 0
				&& searchSettings.startTime > file.getModifiedTime())
			return false;
		else if (searchSettings.endTime != 0
				&& searchSettings.endTime < file.getModifiedTime())
			return false;
		return true;
	}

	public static interface SearchCallback {
		public void onProgress(int no, int no2, int process, String dir);
	}

	public int getRunState() {
		return runState;
	}

	public void submitSearch(final FileItem dir, final FileItem[] children,
			final SearchCallback callback) {
		synchronized (executor) {
			// Counted before execute so the thread waiting in search cannot see zero while this
			// task is still queued.
			activeTasks += 1;
		}
		executor.execute(new Runnable() {

			@Override
			public void run() {
				searchChildren(dir, children, callback);
				synchronized (executor) {
					// The last task to finish wakes the waiter in search; the executor lock is
					// taken before the monitor, and the waiter holds only the monitor.
					if (--SearchManager.this.activeTasks == 0) {
						synchronized (SearchManager.this.searchThread) {
							SearchManager.this.searchThread.notify();
						}
					}
				}
			}

		});
	}

	/**
	 * Adds matching children with flag 2 for directories and 1 for files, and hands each non-empty
	 * subdirectory to submitSearch as a new task. A null children array is read from dir.
	 */
	public void searchChildren(FileItem dir, FileItem[] children,
			SearchCallback callback) {
		if (getRunState() == -1) {
			return;
		}
		if (children == null) {
			children = dir.getChildren();
		}
		if (children == null) {
			return;
		}
		FileItem file;
		for (int i = 0, len = children.length; i < len; i++) {
			file = children[i];
			synchronized (executor) {
				// Checked under the lock cancel takes, so no item is counted once cancel has
				// returned.
				if (getRunState() == -1) {
					return;
				}
				processed += 1;
				currentPath = dir.getPath();
				if (processed % 100 == 0) {
					callback.onProgress(results.matched.size(), results.others
							.size(), processed, currentPath);
				}
			}
			if (file != null) {
				if (file.isDirectory()) {
					FileItem[] dirChildren = file.getChildren();
					// This child count is stored as the directory's size when it is added.
					int childrenSize = dirChildren == null ? 0
							: dirChildren.length;
					// Name-only mode (name search without the advanced flag) tests just the name;
					// vague matching looks for the lowercased name inside the search path, so an
					// empty name matches every directory.
					if (searchSettings.isSearchDirectory()) {
						/* 目录筛选 */
						if (searchSettings.isIncludeNameSearch()
								&& !searchSettings.isIncludeSuperSearch()) {
							/* 名称过滤 只搜索目录时的搜索 */
							if ((searchSettings.isVagueNameSearch() && file
									.getSearchPath().contains(
											searchSettings.getFileName().toLowerCase())) /* 模糊搜索 */
									|| (!searchSettings.isVagueNameSearch() && (searchSettings
											.getFileName().length() == 0 || file
											.getName().equalsIgnoreCase(
													searchSettings
															.getFileName())))) /* 精准搜索 */
							{
								file.setSize(childrenSize);
								addResult(file, 2);
							}
							if (childrenSize > 0) {
								submitSearch(file, dirChildren, callback);
							}
						} else {
							// excludeList holds relative paths each followed by "|?|"; an excluded
							// directory is neither added nor descended into.
							if (searchSettings.isExcludeDirectory()
									&& excludeList
											.contains(file.getRelativePath()
													+ "|?|")) /* 排除目录 */
							{
								continue;
							}
							// The child count must lie in range, -1 meaning no maximum; a
							// directory outside it is not added but is still descended into below.
							if (childrenSize >= searchSettings
									.getMinDirectoryNum()
									&& (childrenSize <= searchSettings
											.getMaxDirectoryNum() || searchSettings
											.getMaxDirectoryNum() == -1)) {
								/* 添加到搜索结果 */
								if (searchSettings.isIncludeNameSearch()
										&& searchSettings.getFileName()
												.length() > 0) /* 高级搜索名称过滤 */
								{
									if ((searchSettings.isVagueNameSearch() && !file
											.getSearchPath().contains(
													searchSettings
															.getFileName()
															.toLowerCase())) /*
																			 * 模糊搜索
																			 */
											|| (!searchSettings
													.isVagueNameSearch() && !file
													.getName().equalsIgnoreCase(
															searchSettings
																	.getFileName()))) /*
																					 * 精准搜索
																					 */
									{
										// A name miss descends here and skips the submit further
										// down, so the directory is queued once.
										if (childrenSize > 0) {
											submitSearch(file, dirChildren,
													callback);
										}
										continue;
									}
								}
								if (inTimeRange(file)) /* 时间范围 */
								{
									file.setSize(childrenSize);
									addResult(file, 2);
								}
							}
							if (childrenSize > 0) {
								submitSearch(file, dirChildren, callback);
							}
						}
					} else {
						if (childrenSize > 0) /* 非只搜索目录的递归 */
						{
							// When only files are searched directories are just descended into,
							// and exclusion applies only in advanced mode.
							if (searchSettings.isIncludeSuperSearch()
									&& searchSettings.isExcludeDirectory()
									&& excludeList.contains(file
											.getRelativePath()
											+ "|?|")) /* 排除目录 */
							{
								continue;
							}
							submitSearch(file, dirChildren, callback);
						}
					}
				} else if (file.isFile() && searchSettings.isSearchFile()) {
					if (searchSettings.isIncludeNameSearch()
							&& searchSettings.getFileName().length() > 0) /* 名称过滤 */
					{
						if ((searchSettings.isVagueNameSearch() && !file
								.getSearchPath().contains(
										searchSettings.getFileName()
												.toLowerCase())) /* 模糊搜索 */
								|| (!searchSettings.isVagueNameSearch() && !file
										.getName().equalsIgnoreCase(
												searchSettings.getFileName())) /* 精准搜索 */
						) {
							continue;
						}
					}
					// Without the advanced flag the name is the only test; extension, size and
					// time apply only in advanced mode.
					if (!searchSettings.isIncludeSuperSearch()) {
						file.setSize(file.getSize());
						addResult(file, 1);
					} else if (matchesName(file) && inTimeRange(file)) {
						file.setSize(file.getSize());
						addResult(file, 1);
					}
				}
			}
		}
	}

	/* 内存中搜索 */
	public void searchInList(FileItem dir, List files,
			PreferenceStore historySettings, SearchCallback callback) {
		// Runs on the calling thread: first files from the list that lie under dir, then the
		// directory map, keyed by relative path. process counts both passes and is separate from
		// the shared processed counter.
		FileItem file;
		int process = 0;
		excludeArray = null;
		if (excludeList != null) {
			// Splits on the literal "|?|" separator; empty pieces are skipped below.
			excludeArray = excludeList.split("\\|\\?\\|");
		}
		if (searchSettings.isSearchFile() && files != null) {
			for (Iterator i = files.iterator(); i.hasNext();) {
				if (getRunState() == -1) {
					break;
				}
				file = (FileItem) i.next();
				process += 1;
				if (process % 100 == 0) {
					callback.onProgress(results.matched.size(),
							results.others.size(), process, file.getPath());
				}
				if (file != null
						&& file.getPath().startsWith(dir.getPath() + "/")) {
					if (searchSettings.isIncludeNameSearch()
							&& searchSettings.getFileName().length() > 0) /* 名称过滤 */
					{
						if ((searchSettings.isVagueNameSearch() && !file
								.getSearchPath().contains(
										searchSettings.getFileName()
												.toLowerCase())) /* 模糊搜索 */
								|| (!searchSettings.isVagueNameSearch() && !file
										.getName().equalsIgnoreCase(
												searchSettings.getFileName())) /* 精准搜索 */
						) {
							continue;
						}
					}
					if (!searchSettings.isIncludeSuperSearch()) {
						file.setSize(file.getSize());
						addResult(file, 1);
					} else {
						if (searchSettings.isExcludeDirectory()
								&& excludeArray != null) {
							boolean flag = true;
							// Both sides get a trailing slash, so exclude "x/a" removes "x/a/f"
							// but not "x/ab/f".
							for (String exclude : excludeArray) {
								if (exclude.length() > 0
										&& (file.getRelativePath() + "/")
												.startsWith(exclude + "/")) {
									flag = false;
									break;
								}
							}
							if (!flag) {
								continue;
							}
						}
						if (matchesName(file) && inTimeRange(file)) {
							file.setSize(file.getSize());
							addResult(file, 1);
						}
					}
				}
			}
		}
		if (!searchSettings.isSearchDirectory()
				|| historySettings.getValues() == null
				|| historySettings.getValues().size() <= 0) {
			return;
		}
		String path;
		String dirName;
		int childrenNum;
		long lastModify = 0;
		FileNode dirNode;
		/* 搜索目录 */
		for (Iterator iter = historySettings.getValues().entrySet().iterator(); iter
				.hasNext();) {
			if (getRunState() == -1) {
				break;
			}
			Map.Entry entry = (Map.Entry) iter.next();
			path = (String) entry.getKey();
			process += 1;
			if (process % 100 == 0) {
				callback.onProgress(results.matched.size(),
						results.others.size(), process, path);
			}
			// Keys are relative paths, so they are compared with dir's relative path.
			if (!path.startsWith(dir.getRelativePath() + "/")) {
				continue;
			}
			if (searchSettings.isIncludeSuperSearch()
					&& searchSettings.isExcludeDirectory()
					&& excludeArray != null) /* 高级搜索 目录排除 */
			{
				boolean flag = true;
				for (String exclude : excludeArray) {
					if (exclude.length() > 0
							&& (path + "/").startsWith(exclude + "/")) {
						flag = false;
						break;
					}
				}
				if (!flag) {
					continue;
				}
			}
			dirNode = (FileNode) entry.getValue();
			childrenNum = dirNode.childCount;
			dirName = dirNode.path;
			if (dirName == null) {
				continue;
			}
			// A negative value skips the entry, otherwise it becomes the modified time; every
			// entry sets or skips, so nothing carries over.
			if (dirNode.allocated >= 0) {
				lastModify = dirNode.allocated;
			} else {
				continue;
			}
			// Built once per node and kept on it for later searches.
			if (dirNode.item == null) {
				dirNode.item = new FileItem(dirName);
				/* 服务正常使用才可以缓存 */
				if (ApiLevelChecker.getInstance().isAtLeastR()
						&& !ApiLevelChecker.getInstance().isAtLeast33()
						&& LocalResourceHandler.getInstance()
								.getInstanceCount() == 2) {
					// On matching API levels with two handler instances the item goes to the
					// handler, and it is marked a directory and enabled only when a document comes
					// back.
					LocalResourceHandler.getInstance()
							.processRequest(33, dirNode.item);
					if (dirNode.item.getSafDocument() != null) {
						dirNode.item.setDirectory(true);
						dirNode.item.setEnabledFlag(true);
					}
				}
			}
			FileItem fileItem = dirNode.item;
			// Name-only mode adds on the name alone and skips count and time checks.
			if (searchSettings.isIncludeNameSearch()
					&& !searchSettings.isIncludeSuperSearch()) {
				/* 名称过滤 只搜索目录时的搜索 */
				if ((searchSettings.isVagueNameSearch() && (searchSettings
						.getFileName().length() == 0 || fileItem
						.getSearchPath().contains(
								searchSettings.getFileName().toLowerCase()))) /* 模糊匹配 */
						|| (!searchSettings.isVagueNameSearch() && (searchSettings
								.getFileName().length() == 0 || fileItem
								.getName().equalsIgnoreCase(
										searchSettings.getFileName()))) /* 精准匹配 */
				) {
					fileItem.setModifiedTime(lastModify);
					fileItem.setSize(childrenNum);
					addResult(fileItem, 2);
				}
				continue;
			} /* 高级搜索 */
			if (childrenNum >= searchSettings.getMinDirectoryNum()
					&& (childrenNum <= searchSettings.getMaxDirectoryNum() || searchSettings
							.getMaxDirectoryNum() == -1)) {
				if (searchSettings.isIncludeNameSearch()
						&& searchSettings.getFileName().length() > 0) /* 名称过滤 */
				{
					if ((searchSettings.isVagueNameSearch() && !fileItem
							.getSearchPath().contains(
									searchSettings.getFileName().toLowerCase())) /*
																				 * 模糊搜索
																				 */
							|| (!searchSettings.isVagueNameSearch() && !fileItem
									.getName().equalsIgnoreCase(
											searchSettings.getFileName())) /*
																			 * 精准搜索
																			 */
					) {
						continue;
					}
				}
				// The check reads the item's modified time as it stands; lastModify is written
				// only after it passes.
				if (inTimeRange(fileItem)) /* 时间范围 */
				{
					fileItem.setModifiedTime(lastModify);
					fileItem.setSize(childrenNum);
					addResult(fileItem, 2);
				}
			}
		}
	}

	public void setSettings(SearchSettings searchSettings) {
		this.searchSettings = searchSettings;
	}

	public SearchSettings searchSettings;
	private ExecutorService executor;
	public String excludeList;
	public String[] excludeArray;
	Thread searchThread;

	public class Results {
		List matched = new ArrayList();
		List others = new ArrayList();

		public void add(FileItem fileitem, int matchFlag) {
			// Flag 0 sorts by isDirectory, flag 2 goes to matched and any other flag to others.
			if (matchFlag == 0) {
				if (fileitem.isDirectory()) {
					matched.add(fileitem);
				} else {
					others.add(fileitem);
				}
			} else {
				if (matchFlag == 2) {
					matched.add(fileitem);
				} else {
					others.add(fileitem);
				}
			}
		}
	}

	public void cancel() {
		// Before any search there is no executor to lock.
		if (executor == null) {
			runState = -1;
			return;
		}
		synchronized (executor) {
			runState = -1;
		}
	}

	public void start() {
		// search ends with cancel, so this must precede each search for it to find anything.
		runState = 1;
	}

	/**
	 * Blocks until done; backThread is the monitor waited on. The in-memory route needs searchType
	 * 2, level 0, a path under the menu item's and cached data.
	 */
	public List search(String path, SearchCallback callback, int searchType,
			Thread backThread, PreferenceStore historySettings) {
		resultList = new ArrayList();
		results = new Results();
		// A fresh pool per search, also used as this run's lock.
		executor = ExecutorFactory.newPool(historySettings);
		activeTasks = 0;
		searchThread = backThread;
		processed = 0;
		if (path == null) {
			return resultList;
		}
		FileItem item = new FileItem(path);
		if (!item.exists()) {
			return resultList;
		}
		FileItem[] roots = item.getChildren();
		if (roots == null || roots.length == 0) {
			return resultList;
		}
		if (searchType == 2 && historySettings.level == 0
				&& historySettings.menuItem != null
				&& path.contains(historySettings.menuItem.getPath())
				&& historySettings.getValues() != null
				&& historySettings.getValues().size() > 0
				&& historySettings.getPendingItems() != null
				&& historySettings.getPendingItems().size() > 0) {
			searchInList(item, historySettings.getPendingItems(), historySettings,
					callback);
		} else {
			submitSearch(item, roots, callback);
			try {
				// The loop rechecks the count after each wake.
				synchronized (searchThread) {
					/* 等待所有任务结束 */
					while (activeTasks > 0) {
						searchThread.wait();
					}
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		// Stops any task still running before the lists are merged, directories first.
		cancel();
		synchronized (executor) {
			resultList.addAll(results.matched);
			resultList.addAll(results.others);
			results.matched.clear();
			results.others.clear();
		}
		return resultList;
	}

}
