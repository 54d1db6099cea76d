/*
 * Copies or moves a list of files into a destination directory on a background thread. Progress
 * goes to a CopyProgressDialog and results go back as messages to uiHandler. startTransfer
 * validates the request and decides whether destination writes go through content URIs from
 * BackgroundExecutor (sdCardAccess). It then drops conflicting entries with removeConflicting,
 * resets the shared counters and starts copyFiles or moveFiles. Those worker threads call copyFile
 * and copyDirectory, which share totalCount, failedCount, the aborted flag and duplicateCounter.
 * On the terminal messages uiHandler closes the dialog, shows a toast and sends message 15 to the
 * caller's handler; rename helpers with name validation sit alongside.
 */
package com.zenbevo.fileinfo.utils;

import app.settings.CopyProgressDialog;
import app.settings.GeneralDialog;
import app.settings.PreferenceStore;
import app.settings.StringDecoder;
import app.model.AppConfig;
import operations.ControllerUtils;
import app.model.FileItem;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import com.zenbevo.fileinfo.R;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public class FileCopyTask {
	/**
	 * Successful items: one per copied file and one per subdirectory entered by copyDirectory.
	 * Reset to 0 in startTransfer and shown as the progress total.
	 */
	public int totalCount;
	/**
	 * Incremented on every failure path in copyFile and copyDirectory and reset in startTransfer.
	 * moveFiles compares it before and after each item to judge success.
	 */
	public int failedCount;
	/**
	 * Suffix number used by makeUniqueName. Callers set it to 0 before each name resolution, so
	 * numbering restarts at (1) for every item.
	 */
	int duplicateCounter = 0;

	Context context;
	PreferenceStore appContext;
	/**
	 * 1-based position of the top-level item being processed, incremented by the worker loops
	 * before each item.
	 */
	int currentIndex;
	Handler callbackHandler;
	CopyProgressDialog progressDialog;
	/**
	 * Written on the UI thread by uiHandler and read on the worker thread between items and
	 * between transfer chunks. Once set, copying stops at the next check.
	 */
	boolean aborted;
	/**
	 * When true, destination files are opened through a content URI from getSdCardUri and
	 * directories are created through canWrite instead of direct file calls.
	 */
	boolean sdCardAccess;
	/** false: copy. true: move */
	boolean moveMode;
	/**
	 * Prefix for result toasts, set by startTransfer according to the mode.
	 */
	String operationLabel;

	/**
	 * Created without a Looper argument, so it runs on the looper of the thread that constructs
	 * this object. Codes: 1 finished, 2 abort request, 3 cancelled, 4 partial failure with the
	 * count in arg1, 5 nothing moved. Every code except 2 closes the dialog, shows a toast and
	 * notifies callbackHandler.
	 */
	Handler uiHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// A positive static pendingToastCount is shown once in a confirm dialog and cleared
			// before the message itself is handled.
			if (pendingToastCount > 0) {
				new GeneralDialog(context).showConfirm(StringDecoder.decode("", ""), StringDecoder.decode("", "") + pendingToastCount + StringDecoder.decode("", ""), null, 0, false);
				pendingToastCount = 0;
			}
			switch (msg.what) {
			case 1:
				aborted = true;
				if (progressDialog.isShowing()) progressDialog.cancel();
				// The completion toast includes failedCount only when some items failed.
				if (failedCount > 0) {
					Toast.makeText(context, operationLabel + StringDecoder.decode("", "") + failedCount, Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(context, operationLabel + StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				}
				if (callbackHandler != null) callbackHandler.sendEmptyMessage(15);
				break;
			case 2: // Abort request
				// Only raises the flag; the worker notices it at its next check and then posts
				// message 3 itself.
				aborted = true;
				break;
			case 3: // Cancelled
				aborted = true;
				if (progressDialog.isShowing()) progressDialog.cancel();
				Toast.makeText(context, StringDecoder.decode("", "") + operationLabel + StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				if (callbackHandler != null) callbackHandler.sendEmptyMessage(15);
				break;
			case 4: // Move failed count
				aborted = true;
				if (progressDialog.isShowing()) progressDialog.cancel();
				Toast.makeText(context, operationLabel + StringDecoder.decode("", "") + msg.arg1, Toast.LENGTH_SHORT).show();
				if (callbackHandler != null) callbackHandler.sendEmptyMessage(15);
				break;
			case 5: // Nothing was moved
				aborted = true;
				if (progressDialog.isShowing()) progressDialog.cancel();
				Toast.makeText(context, operationLabel + StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
				if (callbackHandler != null) callbackHandler.sendEmptyMessage(15);
				break;
			}
		}
	};

	/**
	 * The application context must be a PreferenceStore, otherwise the cast throws
	 * ClassCastException.
	 */
	public FileCopyTask(Context context, Handler handler) {
		this.context = context;
		this.appContext = (PreferenceStore) context.getApplicationContext();
		this.callbackHandler = handler;
	}

	/**
	 * Recursively bumps duplicateCounter until the candidate does not exist. A directory gets
	 * "(n)" appended to _dest, so an existing /x/Docs becomes /x/Docs(1), then /x/Docs(2). A file
	 * gets "(n)" prefixed to its name, so a.txt becomes (1)a.txt. Callers must reset
	 * duplicateCounter first.
	 */
	private String makeUniqueName(FileItem file, String _dest) {
		if (file.exists()) {
			this.duplicateCounter++;
			if (file.isDirectory()) {
				return makeUniqueName(new FileItem(_dest + "(" + this.duplicateCounter + ")"), _dest);
			} else {
				return makeUniqueName(new FileItem(file.getParentPath() + "/" + "(" + this.duplicateCounter + ")" + file.getName()), _dest);
			}
		} else {
			return file.getPath();
		}
	}

	/**
	 * Directories that are SAF-backed or carry a document URI are removed with a single delete
	 * call. Other directories have their children deleted first, recursing into subdirectories,
	 * and then the directory itself.
	 */
	private void deleteRecursively(FileItem file) {
		if (file.isDirectory()) {
			if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(file)) {
				file.delete();
				return;
			}
			if (file.getDocUri() != null) {
				file.delete();
				return;
			}
			FileItem[] list = file.listFiles();
			// A null or empty listing means there is nothing to empty, so the directory is deleted
			// directly.
			if (list == null || list.length == 0) {
				file.delete();
				return;
			}
			if (list.length == -1) {
				return;
			}
			for (FileItem f : list) {
				if (f.isDirectory()) deleteRecursively(f);
				else f.delete();
			}
			file.delete();
		} else {
			file.delete();
		}
	}

	/**
	 * Turns sdCardAccess on only on API 21 or later, when filterField is set, and when the
	 * lowercased path contains filterField's path. BackgroundExecutor must also report enabled,
	 * after resolving its cache if that has not finished. This method never sets the flag back to
	 * false.
	 */
	public void requestSdCardAccess(String osPath) {
		if (Build.VERSION.SDK_INT < 21 || this.appContext.filterField == null || !osPath.toLowerCase().contains(this.appContext.filterField.getPath()))
			return;
		if (!BackgroundExecutor.getInstance().finished) {
			BackgroundExecutor.getInstance().resolveCache(this.appContext);
		}
		if (BackgroundExecutor.getInstance().enabled) {
			this.sdCardAccess = true;
		}
	}

	/**
	 * progressDialog must already exist; startTransfer creates it. Each top-level item is copied
	 * to a path built from destPath, a decoded string and the item's name. The media scanner is
	 * then told about that path. The thread posts 3 if aborted, otherwise 1.
	 */
	public void copyFiles(final List files, final String destPath) {
		Thread t = new Thread() {
			@Override
			public void run() {
				for (FileItem file : (List<FileItem>) files) {
					currentIndex++;
					progressDialog.setProgress(currentIndex, totalCount);
					if (file.isDirectory()) {
						copyDirectory(file, destPath + StringDecoder.decode("", "") + file.getName(), new CopyStats());
					} else {
						copyFile(file, destPath + StringDecoder.decode("", "") + file.getName(), new CopyStats());
					}
					MediaScanUtils.scanFile(context, new FileItem(destPath + StringDecoder.decode("", "") + file.getName()));
					if (aborted) {
						uiHandler.sendEmptyMessage(3);
						break;
					}
				}
				if (!aborted) {
					uiHandler.sendEmptyMessage(1);
				}
			}
		};
		t.start();
	}

	/**
	 * Accumulates counts across a recursive copy. moveFiles treats a copy as complete only when
	 * dirCount equals fileCount and totalBytes equals doneBytes.
	 */
	public class CopyStats {
		public long totalBytes;
		public long doneBytes;
		public int dirCount;
		public int fileCount;
		public FileItem lastItem;
	}

	/**
	 * A null stats is replaced with a fresh one. dirCount rises once per call, but fileCount only
	 * on a completed copy, so the two stay equal only on success. Failures add to failedCount and
	 * return stats without throwing.
	 */
	public CopyStats copyFile(FileItem source, String _dest, CopyStats stats) {
		if (stats == null) stats = new CopyStats();
		stats.dirCount++;
		FileInputStream is = null;
		FileOutputStream os = null;
		try {
			if (!source.isReadable()) {
				failedCount++;
				return stats;
			}
			// Start the suffix at (1) for this file's destination name.
			this.duplicateCounter = 0;
			String finalDestPath = makeUniqueName(new FileItem(_dest), _dest);
			is = (FileInputStream) source.openInputStream(this.context);
			if (is == null) {
				failedCount++;
				return stats;
			}
			FileItem destFile = new FileItem(finalDestPath);
			// With SD card access, output goes through the content resolver; a null URI counts as
			// a failure.
			if (this.sdCardAccess) {
				Uri uri = getSdCardUri(destFile);
				if (uri == null) {
					failedCount++;
					return stats;
				}
				os = (FileOutputStream) this.context.getContentResolver().openOutputStream(uri);
			} else {
				// The destination file is created before its output stream is opened.
				destFile.createFile();
				os = (FileOutputStream) destFile.openOutputStream(this.context);
			}
			if (os != null) {
				FileChannel sourceChannel = is.getChannel();
				FileChannel destChannel = os.getChannel();
				long length = sourceChannel.size();
				stats.totalBytes += length;
				long remaining = length;
				// Each transferTo call moves at most chunkSize bytes from offset length -
				// remaining. A 120 MiB file takes 50, 50 and 20 MiB when each call moves all it is
				// asked for. A short return just moves the offset. An abort stops between chunks
				// and leaves a partial destination file.
				while (remaining > 0 && !aborted) {
					long toTransfer = remaining > chunkSize ? chunkSize : remaining;
					long offset = length - remaining;
					long transferred = sourceChannel.transferTo(offset, toTransfer, destChannel);
					remaining -= transferred;
					if (progressDialog != null) {
						progressDialog.addBytes(transferred);
					}
				}
				// Uses the destination's size after copying, so a partial copy makes doneBytes
				// differ from totalBytes.
				stats.doneBytes += destFile.getSize();
				stats.fileCount++;
				stats.lastItem = destFile;
				totalCount++;
				if (progressDialog != null) {
					progressDialog.setProgress(currentIndex, totalCount);
				}
			} else {
				failedCount++;
			}
		} catch (Exception e) {
			failedCount++;
		} finally {
			// Streams are flushed and closed even after a failure; errors while closing are only
			// printed, not counted.
			try {
				if (os != null) {
					os.flush();
					os.close();
				}
				if (is != null) is.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return stats;
	}

	/**
	 * Resolves a unique destination directory name, creates it, then walks the children. Every
	 * child adds 1 to dirCount. A successfully copied file or any subdirectory adds 1 to
	 * fileCount, and subdirectories recurse with the same stats. The counts therefore match only
	 * if no file child failed and no abort happened, since dirCount is bumped before the abort
	 * check.
	 */
	public CopyStats copyDirectory(FileItem srcDir, String destDirPath, CopyStats stats) {
		if (stats == null) stats = new CopyStats();
		try {
			this.duplicateCounter = 0;
			String finalDestPath = makeUniqueName(new FileItem(destDirPath), destDirPath);
			FileItem destDir = new FileItem(finalDestPath);
			if (this.sdCardAccess) {
				canWrite(destDir);
			} else {
				destDir.mkdirs();
			}
			FileItem srcFile = new FileItem(srcDir);
			// A null listing makes children.length throw; the outer catch counts that as one
			// failure.
			FileItem[] children = srcFile.listFiles();
			for (int i = 0; i < children.length; i++) {
				stats.dirCount++;
				if (aborted) break;
				FileItem child = children[i];
				if (child.isFile()) {
					FileInputStream childInput = null;
					FileOutputStream childOutput = null;
					try {
						childInput = (FileInputStream) child.openInputStream(this.appContext);
						if (childInput == null) {
							failedCount++;
							continue;
						}
						// Files inside the directory keep their names; makeUniqueName is not
						// applied to them.
						FileItem destChild = new FileItem(destDir.getPath() + "/" + child.getName());
						if (this.sdCardAccess) {
							Uri uri = getSdCardUri(destChild);
							if (uri == null) {
								failedCount++;
								continue;
							}
							childOutput = (FileOutputStream) this.context.getContentResolver().openOutputStream(uri);
						} else {
							childOutput = (FileOutputStream) destChild.openOutputStreamInDir(this.context, destDir);
						}
						if (childOutput == null) {
							failedCount++;
							continue;
						}
						FileChannel sourceChannel = childInput.getChannel();
						FileChannel destChannel = childOutput.getChannel();
						long length = sourceChannel.size();
						stats.totalBytes += length;
						if (stats.totalBytes == 0 && child.getDocUri() != null) {
							stats.totalBytes = child.getLength();
						}
						long remaining = length;
						while (remaining > 0 && !aborted) {
							long toTransfer = remaining > chunkSize ? chunkSize : remaining;
							long offset = length - remaining;
							long transferred = sourceChannel.transferTo(offset, toTransfer, destChannel);
							remaining -= transferred;
							if (progressDialog != null) {
								progressDialog.addBytes(transferred);
							}
						}
						stats.doneBytes += destChild.getSize();
						stats.fileCount++;
						totalCount++;
						progressDialog.setProgress(currentIndex, totalCount);
					} catch (Exception e) {
						failedCount++;
					} finally {
						try {
							if (childOutput != null) {
								childOutput.flush();
								childOutput.close();
							}
							if (childInput != null) {
								childInput.close();
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
				if (child.isDirectory()) {
					stats.fileCount++;
					totalCount++;
					// Recursion targets the uniquely named directory, so nested content follows
					// any "(n)" rename.
					copyDirectory(children[i], finalDestPath + "/" + children[i].getName(), stats);
				}
			}
		} catch (Exception e) {
			failedCount++;
		}
		return stats;
	}

	/**
	 * Resets aborted and starts a thread. An item goes through copy-then-delete under SD card
	 * access, or when source and destination sit on different roots (filterField and cacheItem).
	 * Otherwise the item is renamed with moveTo, falling back to copy-and-delete when AppConfig is
	 * enabled. The final message is 3 if aborted, 5 if every item failed, 4 with the count if some
	 * failed, otherwise 1.
	 */
	public void moveFiles(final List files, final String destPath) {
		aborted = false;
		Thread t = new Thread() {
			@Override
			public void run() {
				int failed = 0;
				for (FileItem file : (List<FileItem>) files) {
					currentIndex++;
					progressDialog.setProgress(currentIndex, totalCount);
					long startTime = System.currentTimeMillis();
					// With SD card access or across storage volumes: copy, then delete the source
					if (sdCardAccess
							|| ((file.getAbsolutePath().contains(appContext.filterField.getPath()) && destPath.toLowerCase().contains(appContext.cacheItem.getPath())))
							|| ((file.getAbsolutePath().contains(appContext.cacheItem.getPath()) && destPath.toLowerCase().contains(appContext.filterField.getPath())))) {
						// Success is judged by change: totalCount must grow and failedCount must
						// stay put. For example, 3 rising to 4 with no new failures lets the
						// source be deleted.
						int prevFailed = failedCount;
						int prevTotal = totalCount;
						if (file.isDirectory()) {
							copyDirectory(file, destPath + StringDecoder.decode("", "") + file.getName(), new CopyStats());
						} else {
							copyFile(file, destPath + StringDecoder.decode("", "") + file.getName(), new CopyStats());
						}
						// Failures in this branch are not added to failed, so they never lead to
						// message 4 or 5.
						if (aborted || totalCount <= prevTotal || failedCount != prevFailed) {
							// skip deletion on failure
						} else {
							// The dialog count is updated only when the item took longer than 800
							// ms.
							if (System.currentTimeMillis() - startTime > 800) {
								progressDialog.setCount(currentIndex);
							}
							if (Build.VERSION.SDK_INT >= 21 && appContext.filterField != null && file.getParentPath() != null && file.getParentPath().contains(appContext.filterField.getPath())) {
								// A true result skips deletion and also the abort check below for
								// this item.
								if (BackgroundExecutor.getInstance().matchesRomProperty(file, appContext, false, uiHandler)) {
									continue;
								}
							}
							deleteRecursively(file);
						}
					} else {
						// Same-volume path: pick a non-existing destination name, then try a
						// direct move.
						String destFinal = destPath + StringDecoder.decode("", "") + file.getName();
						duplicateCounter = 0;
						String uniquePath = makeUniqueName(new FileItem(destFinal), destFinal);
						FileItem destFile = new FileItem(uniquePath);
						boolean moved = file.moveTo(destFile);
						if (!moved && AppConfig.getInstance().isEnabled()) {
							CopyStats stats;
							if (file.isDirectory()) {
								stats = copyDirectory(file, uniquePath, new CopyStats());
							} else {
								stats = copyFile(file, uniquePath, new CopyStats());
							}
							// The fallback copy counts as complete only without an abort, with
							// dirCount equal to fileCount and totalBytes equal to doneBytes.
							if (stats != null && !aborted && stats.dirCount >= 0 && stats.totalBytes >= 0 
									&& stats.dirCount == stats.fileCount && stats.totalBytes == stats.doneBytes) {
								boolean deleteOk = true;
								// A zero dirCount comes from a directory copy that visited no
								// children. The source is deleted only if its own listing is
								// empty.
								if (stats.dirCount == 0) {
									if (file.isDirectory()) {
										FileItem[] entries = file.listFiles();
										if (entries != null && entries.length == 0) deleteOk = true;
										else deleteOk = false;
									} else {
										deleteOk = false;
									}
								}
								// A zero-byte file copy deletes the source only when the source
								// length is also 0.
								if (stats.totalBytes == 0 && file.isFile()) {
									deleteOk = file.getLength() == 0;
								}
								if (deleteOk) {
									deleteRecursively(file);
								}
								// The item counts as moved here even when deleteOk kept the
								// source.
								moved = true;
							} else {
								moved = false;
							}
						}
						if (!moved) {
							failed++;
						} else {
							// The media scanner is given both the new and the old path.
							MediaScanUtils.notifyMediaScannerForPath(context, destFile, file.getPath());
						}
					}
					// Checked after each item, so an abort ends the loop with message 3 and skips
					// the summary.
					if (aborted) {
						uiHandler.sendEmptyMessage(3);
						return;
					}
				}
				if (failed > 0) {
					if (failed == files.size()) {
						uiHandler.sendEmptyMessage(5);
					} else {
						Message msg = new Message();
						msg.arg1 = failed;
						msg.what = 4;
						uiHandler.sendMessage(msg);
					}
				} else if (!aborted) {
					uiHandler.sendEmptyMessage(1);
				}
			}
		};
		t.start();
	}

	/**
	 * Validates the selection, prepares the destination and shared state, then starts one worker
	 * thread. An empty or null selection only shows a fixed toast. sdCardAccess is recomputed on
	 * every call.
	 */
	public void startTransfer(List selected, String destPath, boolean overwrite, boolean move) {
		if (selected == null || selected.size() == 0) {
			Toast.makeText(context, "\u672a\u9009\u62e9\u6587\u4ef6\uff0c\u8bf7\u91cd\u65b0\u52fe\u9009\u6587\u4ef6", Toast.LENGTH_SHORT).show();
			return;
		}
		sdCardAccess = false;
		if (Build.VERSION.SDK_INT >= 21 && appContext.filterField != null && destPath.toLowerCase().contains(appContext.filterField.getPath())) {
			if (!BackgroundExecutor.getInstance().finished) BackgroundExecutor.getInstance().resolveCache(appContext);
			if (BackgroundExecutor.getInstance().enabled) {
				sdCardAccess = true;
			}
			FileItem destFile = new FileItem(destPath);
			if (!destFile.isReadable()) {
				// A destination that is not readable is created level by level through the SD card
				// helper.
				checkSdCardWrite(destFile);
			}
		} else {
			FileItem destFile = new FileItem(destPath);
			if (!destFile.isReadable()) destFile.mkdirs();
		}
		// Works on a copy so removeConflicting can drop entries without changing the caller's
		// list.
		List<FileItem> filteredFiles = new ArrayList<FileItem>();
		for (FileItem item : (List<FileItem>) selected) {
			filteredFiles.add(item);
		}
		this.moveMode = move;
		if (move) {
			operationLabel = "";
		} else {
			operationLabel = "";
		}
		// -1 means overwrite was requested and an item equals the destination, -2 means nothing is
		// left, otherwise the value is how many items were dropped.
		int removed = removeConflicting(filteredFiles, destPath, overwrite, move);
		if (removed == -2) {
			Toast.makeText(context, "" + operationLabel + "\u5230\u539f\u76ee\u5f55\u6216\u5b50\u76ee\u5f55\u4e2d", Toast.LENGTH_SHORT).show();
			return;
		} else if (removed == -1) {
			Toast.makeText(context, "" + operationLabel + "", Toast.LENGTH_SHORT).show();
			return;
		} else if (filteredFiles.size() == 0) {
			Toast.makeText(context, "\u64cd\u4f5c\u6709\u8bef\uff0c\u4e0d\u80fd" + operationLabel + "", Toast.LENGTH_SHORT).show();
			return;
		} else if (removed > 0) {
			Toast.makeText(context, "" + removed + "" + operationLabel, Toast.LENGTH_SHORT).show();
		}
		// Shared state must be reset before the worker thread starts reading it.
		aborted = false;
		currentIndex = 0;
		totalCount = 0;
		failedCount = 0;
		boolean isSdCard = appContext.filterField != null && destPath.toLowerCase().contains(appContext.filterField.getPath());
		// The dialog is created once and reused by later transfers on this object.
		if (progressDialog == null) {
			progressDialog = new CopyProgressDialog(this.context, uiHandler);
		}
		progressDialog.setup(move, selected.size(), isSdCard);
		if (move) {
			moveFiles(filteredFiles, destPath);
		} else {
			copyFiles(filteredFiles, destPath);
		}
	}

	/**
	 * Rejects an empty name and any name containing / \ : ? * < > " or |. The target is built by
	 * appending "/" and the new name to item.getPath(). An existing target fails. If renameFrom
	 * fails, isOnSdCardWithRename gets a second try before a fixed error text is shown.
	 */
	public boolean renameFile(FileItem item, String newName, TextView errorText) {
		if (newName == null || newName.equals("")) {
			errorText.setText(R.string.txt_file_rename_fail3);
			return false;
		} else if (newName.contains("/") || newName.contains("\\") || newName.contains(":") || newName.contains("?") || newName.contains("*") || 
				newName.contains("<") || newName.contains(">") || newName.contains("\"") || newName.contains("|")) {
			errorText.setText(this.context.getString(R.string.txt_file_rename_fail5) + "");
			return false;
		} else {
			newName = item.getPath() + "/" + newName;
			FileItem newItem = new FileItem(newName);
			if (newItem.exists()) {
				errorText.setText(R.string.txt_file_rename_fail1);
				return false;
			} else if (newItem.renameFrom(item)) {
				return true;
			} else {
				if (isOnSdCardWithRename(newItem)) {
					return true;
				}
				errorText.setText("\u521b\u5efa\u5931\u8d25\uff0c\u53ef\u80fd\u662f\u7cfb\u7edf\u95ee\u9898");
				return false;
			}
		}
	}

	/**
	 * Delegates to BackgroundExecutor.createDirectory; true means the entry was created.
	 */
	public boolean canWrite(FileItem file) {
		return BackgroundExecutor.getInstance().createDirectory(file, appContext);
	}

	Uri getSdCardUri(FileItem file) {
		return BackgroundExecutor.getInstance().resolveContentUri(file, appContext);
	}

	/**
	 * Same validation as renameFile but uses renameFromChecked and isOnSdCard. Any exception is
	 * printed and reported with the same fixed error text.
	 */
	public boolean renameFileChecked(FileItem item, String newName, TextView errorText) {
		if (newName == null || newName.equals("")) {
			errorText.setText(R.string.txt_file_rename_fail3);
			return false;
		} else if (newName.contains("/") || newName.contains("\\") || newName.contains(":") || newName.contains("?") || newName.contains("*") || 
				newName.contains("<") || newName.contains(">") || newName.contains("\"") || newName.contains("|")) {
			errorText.setText(this.context.getString(R.string.txt_file_rename_fail5) + "");
			return false;
		} else {
			newName = item.getPath() + "/" + newName;
			FileItem newItem = new FileItem(newName);
			if (newItem.exists()) {
				errorText.setText(R.string.txt_file_rename_fail1);
				return false;
			}
			try {
				if (newItem.renameFromChecked(item)) {
					return true;
				}
				if (isOnSdCard(newItem)) {
					return true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			errorText.setText("\u521b\u5efa\u5931\u8d25\uff0c\u53ef\u80fd\u662f\u7cfb\u7edf\u95ee\u9898");
			return false;
		}
	}

	/**
	 * True only on API 21 or later, with filterField set, the path containing filterField's path,
	 * and a content URI that resolves.
	 */
	boolean isOnSdCard(FileItem file) {
		if (Build.VERSION.SDK_INT < 21 || this.appContext.filterField == null) return false;
		if (!file.getAbsolutePath().contains(this.appContext.filterField.getPath())) return false;
		if (getSdCardUri(file) != null) return true;
		return false;
	}

	/**
	 * Walks upward until something exists or can be created, then creates downward. Take /sd/a/b
	 * where /sd exists but a and b do not: creating b fails, so a is tried, and that fails too, so
	 * /sd is tried. /sd exists, then a is created, then b. A null parent at the top of the tree
	 * returns false.
	 */
	public boolean checkSdCardWrite(FileItem file) {
		if (file == null) return false; // Null guard
		if (file.exists()) return true;
		if (!canWrite(file)) {
			if (checkSdCardWrite(file.getParentFile())) {
				return canWrite(file);
			}
			return false;
		}
		return true;
	}

	boolean isOnSdCardWithRename(FileItem file) {
		if (Build.VERSION.SDK_INT < 21 || this.appContext.filterField == null) return false;
		if (!file.getAbsolutePath().contains(this.appContext.filterField.getPath())) return false;
		return BackgroundExecutor.getInstance().createDirectory(file, appContext);
	}

	/**
	 * Compares the lowercased destination with each item's absolute path as given. An exact match
	 * returns -1 at once in dialogMode, otherwise the item is removed. A directory whose root path
	 * is contained in the destination is also removed. i-- keeps the index on the element that
	 * shifted into place.
	 */
	public int removeConflicting(List files, String destPath, boolean dialogMode, boolean moveMode) {
		int removedCount = 0;
		String lowerDest = destPath.toLowerCase();
		for (int i = 0; i < files.size(); i++) {
			if (lowerDest.equals(((FileItem) files.get(i)).getAbsolutePath())) {
				if (dialogMode) return -1;
				files.remove(i);
				i--;
				removedCount++;
			} else if (((FileItem) files.get(i)).isDirectory() && lowerDest.contains((((FileItem) files.get(i)).getRootPath()))) {
				files.remove(i);
				i--;
				removedCount++;
			}
		}
		if (files.size() == 0) return -2;
		return removedCount;
	}

	/**
	 * Static, so the count is shared by all instances; uiHandler shows and clears it on its next
	 * message.
	 */
	public static int pendingToastCount;
	/**
	 * 50 MiB, i.e. 52,428,800 bytes per transferTo call; the int product fits before widening to
	 * long.
	 */
	private final long chunkSize = 50 * 1024 * 1024;
}
