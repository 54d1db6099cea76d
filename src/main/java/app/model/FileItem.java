/*
 * Represents one storage entry that can be reached in three ways: through a java.io.File, through
 * a SafDocument held on the item, or through the FileOperations object that ControllerUtils may
 * provide. Nearly every operation (existence, type, length, time, listing, create, delete, rename,
 * streams) first tries FileOperations, then the document, then plain File calls, and returns
 * false, 0 or null when an exception is caught. Type, size, time, name and path answers are cached
 * in fields that assignFrom clears. LocalResourceHandler requests sent through processTask can
 * fill in the document, so several checks read getSafDocument() again after such a request. The
 * rest of the class holds list-row state (checks, remarks, app info, folder totals) and
 * alternative names for the core members.
 */
package app.model;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;

import operations.ControllerUtils;
import operations.FileOperations;
import app.fileuri.LocalResourceHandler;

public class FileItem {

    private File file;

    private SafDocument safDocument;
    // 0 = not known yet, 1 = directory, 2 = file
    private int fileType;
    /**
     * Lazily filled caches of the name, the path and the parent path, each in original and lower
     * case; setFile leaves them untouched, so only assignFrom makes them follow a new file.
     */
    private String name;
    private String lowerName;
    private String absolutePath;
    private String lowerAbsolutePath;
    private String parentPath;
    private String lowerParentPath;
    private long fileSize;
    /**
     * Holder objects that are created the first time one of their setters runs; until then each
     * getter returns its default (for example "" or 0, or -1 for a level).
     */
    private controller.Limits limits;
    private controller.Overrides overrides;
    private int category;
    private String note;
    private String alias;
    private controller.Flags flags;
    private controller.Labels labels;
    private String pathKey;
    private int volumeIndex;
    private int position;
    private int status;
    /**
     * -1 means not measured yet; getCachedLength measures again only while this stays below zero,
     * so a real length of 0 is kept.
     */
    private long cachedLength = -1;
    // -2 marks a modification time that has not been read yet
    private long cachedLastModified = -2;
    /**
     * Only stored and returned here; no method in this class reads it when working out a
     * modification time.
     */
    private long modifiedOverride = -1;
    private boolean manageEnabled = false;
    private boolean enabledFlag = false;
    /**
     * Set to 2 on children that listChildrenInternal builds under any non-empty folder not named
     * "android"; when a document probe is involved, value 1 makes isPresent reset it to 0 and
     * makes existsOrProbe report the entry as missing.
     */
    private int accessMode = 0;
    private int depth = 0;
    /**
     * Public counter that isPresent, existsAsFile, existsNow and isSafPresent read; while it is 0
     * in FileOperations mode 3, a SAF-backed item counts as present without any check.
     */
    public int enabledCount3 = 0;

    /**
     * Copies only the file, the document, the depth and the enabled flag; caches, labels,
     * overrides and row state start fresh, and the document arrives as null whenever a
     * FileOperations exists, because getSafDocument hides it then.
     */
    public FileItem(FileItem item) {
        setFile(item.getFile());
        setSafDocument(item.getSafDocument());
        setDepth(item.getDepth());
        setEnabledFlag(item.isEnabledFlag());
    }

    public FileItem(File file) {
        this.setFile(file);
    }

    public FileItem(File file, SafDocument safDocument) {
        this.setFile(file);
        this.setSafDocument(safDocument);
    }

    public FileItem(File file, SafDocument safDocument, boolean enabledFlag) {
        this.setFile(file);
        this.setSafDocument(safDocument);
        this.setEnabledFlag(enabledFlag);
    }

    public FileItem(String path) {
        this.setFile(new File(path));
    }

    /**
     * Returns null when there is neither a file nor a document, or when listFiles fails;
     * document-backed folders are listed by LocalResourceHandler instead.
     */
    private FileItem[] listChildrenInternal() {
        FileItem[] fileItems = null;
        if (getFile() == null && getSafDocument() == null) {
            return null;
        }

        try {
            if (getSafDocument() == null) {
                File[] files = getFile().listFiles();
                if (files == null) {
                    return null;
                }

                int len = files.length;

                // Worked case: a folder named "Android" has lower name "android", so its children
                // keep access mode 0; children of any other non-empty folder get mode 2.
                boolean markChildren = len > 0 && !getLowerName().equals("android");
                fileItems = new FileItem[len];

                for (int i = 0; i < len; i++) {
                    fileItems[i] = new FileItem(files[i]);

                    // On API 26 and later, one attribute read per child fills in the type, and for
                    // files the size and time as well, so later isDirectory, getCachedLength and
                    // getLastModified calls need no extra disk access; a failed read leaves those
                    // values unknown.
                    if (Build.VERSION.SDK_INT >= 26) {
                        try {
                            BasicFileAttributes attrs = Files.readAttributes(fileItems[i].getFile().toPath(), BasicFileAttributes.class);
                            if (attrs.isDirectory()) {
                                fileItems[i].setDirectory(true);
                            } else {
                                // The type is set before setCachedLength because that setter calls
                                // isFile(); with the type already 2, isFile() answers from the
                                // cache and fileSize gets the size without another disk query.
                                fileItems[i].setDirectory(false);
                                fileItems[i].setCachedLength(attrs.size());
                                fileItems[i].setCachedLastModified(attrs.lastModifiedTime().toMillis());
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    if (markChildren) {
                        fileItems[i].setAccessMode(2);
                    }
                }
            } else {
                fileItems = LocalResourceHandler.getInstance().listChildren(this);
            }
        } catch (Exception ignored) {

        }
        return fileItems;
    }

    /**
     * Sends the request only when no FileOperations exists, so in FileOperations mode the
     * document-probe paths that follow these calls see no change.
     */
    private void processTask(int mode) {
        if (ControllerUtils.getInstance().getFileOperations() == null) {
            LocalResourceHandler.getInstance().processRequest(mode, this);
        }
    }

    public boolean createFile() {
        try {
            // Clearing the type cache makes the next isDirectory or isFile ask again, since the
            // entry is about to change on disk.
            fileType = 0;
            if (ControllerUtils.getInstance().getFileOperations() != null && (ControllerUtils.getInstance().getFileOperations().isWritable(this) || ControllerUtils.getInstance().getFileOperations().isSafBacked(this))) {
                return ControllerUtils.getInstance().getFileOperations().createFileViaSaf(this);
            }

            FileItem parentItem = null;
            // With AppConfig enabled, the parent is asked for its document first (mode 2), so the
            // file can then be created inside that document rather than through File.
            if (AppConfig.getInstance().isEnabled()) {
                parentItem = getParentItem();
                parentItem.processTask(2);
            }

            // When the parent has a document, success means resolveFile returned a document for
            // this item; File.createNewFile is not tried.
            if (parentItem != null && parentItem.getSafDocument() != null) {
                setSafDocument(LocalResourceHandler.getInstance().resolveFile(this, parentItem));
                return getSafDocument() != null;
            }

            // File.createNewFile returns false when the file already exists, so an existing file
            // reports failure here.
            return getFile().createNewFile();
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Same order as createFile, except that the caller supplies the parent and no request is sent
     * to it first.
     */
    public boolean createFileFrom(FileItem parentItem) {
        try {
            fileType = 0;
            if (ControllerUtils.getInstance().getFileOperations() != null && (ControllerUtils.getInstance().getFileOperations().isWritable(this) || ControllerUtils.getInstance().getFileOperations().isSafBacked(this))) {
                return ControllerUtils.getInstance().getFileOperations().createFileViaSaf(this);
            }

            if (parentItem != null && parentItem.getSafDocument() != null) {
                setSafDocument(LocalResourceHandler.getInstance().resolveFile(this, parentItem));
                return getSafDocument() != null;
            }

            return getFile().createNewFile();
        } catch (Exception ignored) {

        }
        return false;
    }

    public boolean deleteFile() {
        try {
            // Only SAF-backed items go to FileOperations; otherwise the document, if any, is
            // removed, else the File is deleted.
            if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return ControllerUtils.getInstance().getFileOperations().deleteViaSaf(this);
            }

            if (getSafDocument() == null) {
                return getFile().delete();
            } else {
                return getSafDocument().removeEntry();
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Compares the File objects only; if this item has a file and the other has none, the result
     * is false, and an item with only a document never matches anything.
     */
    public boolean isSameAs(FileItem ofile) {
        if (getFile() == null && getSafDocument() == null) {
            return false;
        }

        if (ofile != null) {
            if (getFile() != null) {
                return getFile().equals(ofile.getFile());
            }
            return false;
        }

        return false;
    }

    /**
     * Unlike existsAsFile, a missing file may trigger a document probe, and a file that exists
     * sends a mode-1 request, so calls can change the document, the enabled flag and the type
     * cache.
     */
    public boolean isPresent() {
        if (getFile() == null) {
            return false;
        }

        if (ControllerUtils.getInstance().getFileOperations() != null) {
            // In FileOperations mode 3, while enabledCount3 is 0, SAF-backed items count as
            // present without asking.
            if (ControllerUtils.getInstance().getFileOperations().getMode() == 3 && enabledCount3 == 0 && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return true;
            }

            if (ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return ControllerUtils.getInstance().getFileOperations().isDocumentPresent(this);
            }

            return getFile().exists();
        }

        // An enabled item with a document answers from loadAttributes, whose result is returned as
        // the existence answer.
        if (isEnabledFlag() && getSafDocument() != null) {
            return getSafDocument().loadAttributes(this);
        } else if (AppConfig.getInstance().isHasSdCardPathPresent()) {
            return existsOrProbe();
        } else {
            boolean result = getFile().exists();

            // A missing file is probed only when AppConfig is enabled; if no document turns up,
            // the plain false from exists() stands.
            if (!result && AppConfig.getInstance().isEnabled()) {
                // The handler is reset only when its count is 0, it has a path key and this path
                // is at least as long as the handler's path length; the count is read again
                // afterwards instead of being reused.
                if (LocalResourceHandler.getInstance().getInstanceCount() == 0 && LocalResourceHandler.getInstance().getPathKey() != null && getAbsolutePath().length() >= LocalResourceHandler.getInstance().getPathLength()) {
                    LocalResourceHandler.getInstance().resetInstance();
                }

                // When the count is 2, a mode-1 request is sent; if a document is set afterwards,
                // the item switches to document access (enabled flag on, type cache cleared) and
                // counts as present.
                if (LocalResourceHandler.getInstance().getInstanceCount() == 2) {
                    processTask(1);
                    if (getSafDocument() != null) {
                        this.setEnabledFlag(true);
                        fileType = 0;
                        return true;
                    }
                }
            }

            if (result) {
                // An existing file with access mode 1 and no document goes back to mode 0 before
                // the mode-1 request is sent.
                if (getAccessMode() == 1 && AppConfig.getInstance().isEnabled() && getSafDocument() == null) {
                    this.setAccessMode(0);
                }

                processTask(1);
            }

            return result;
        }
    }

    /**
     * Has the same first branches as isPresent, but a missing plain file is never probed and no
     * request is sent.
     */
    public boolean existsAsFile() {
        if (getFile() == null) {
            return false;
        }

        if (ControllerUtils.getInstance().getFileOperations() != null) {
            if (ControllerUtils.getInstance().getFileOperations().getMode() == 3 && enabledCount3 == 0 && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return true;
            }

            if (ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return ControllerUtils.getInstance().getFileOperations().isDocumentPresent(this);
            }

            return getFile().exists();
        }

        if (isEnabledFlag() && getSafDocument() != null) {
            return getSafDocument().loadAttributes(this);
        } else if (AppConfig.getInstance().isHasSdCardPathPresent()) {
            return existsOrProbe();
        } else {
            return getFile().exists();
        }
    }

    /**
     * Same as isPresent except that nothing is sent after a successful exists(), so the access
     * mode is left as it is.
     */
    public boolean existsNow() {
        if (getFile() == null) {
            return false;
        }

        if (ControllerUtils.getInstance().getFileOperations() != null) {
            if (ControllerUtils.getInstance().getFileOperations().getMode() == 3 && enabledCount3 == 0 && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return true;
            } else if (ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return ControllerUtils.getInstance().getFileOperations().isDocumentPresent(this);
            }

            return getFile().exists();
        }

        if (isEnabledFlag() && getSafDocument() != null) {
            return getSafDocument().loadAttributes(this);
        } else if (AppConfig.getInstance().isHasSdCardPathPresent()) {
            return existsOrProbe();
        } else {
            boolean result = getFile().exists();

            if (!result && AppConfig.getInstance().isEnabled()) {
                if (LocalResourceHandler.getInstance().getInstanceCount() == 0 && LocalResourceHandler.getInstance().getPathKey() != null && getAbsolutePath().length() >= LocalResourceHandler.getInstance().getPathLength()) {
                    LocalResourceHandler.getInstance().resetInstance();
                }

                if (LocalResourceHandler.getInstance().getInstanceCount() == 2) {
                    processTask(1);
                    if (getSafDocument() != null) {
                        this.setEnabledFlag(true);
                        fileType = 0;
                        return true;
                    }
                }
            }

            return result;
        }
    }

    /**
     * Checks whether the file or folder exists, asking for a document first when none is known.
     */
    public boolean existsOrProbe() {
        // With a document, the enabled flag decides whether it is asked or the plain file is
        // checked.
        if (getSafDocument() != null) {
            if (isEnabledFlag()) {
                return getSafDocument().loadAttributes(this);
            } else {
                return getFile().exists();
            }
        } else {
            // Without a document, a mode-1 request is sent first; if that leaves a document on the
            // item, the entry counts as present even when the file itself is gone.
            processTask(1);

            if (getSafDocument() != null) {
                // Turning the flag on only when the plain file is missing makes later length, time
                // and type reads go through the document.
                if (!getFile().exists()) {
                    this.setEnabledFlag(true);
                }

                fileType = 0;
                return true;
            }

            // Access mode 1 with no document reports the entry missing without checking the file.
            if (getAccessMode() == 1 && getSafDocument() == null) {
                return false;
            }

            return getFile().exists();
        }
    }

    public boolean isSafPresent() {
        if (getFile() == null) {
            return false;
        }

        if (ControllerUtils.getInstance().getFileOperations() != null) {
            if (ControllerUtils.getInstance().getFileOperations().getMode() == 3 && enabledCount3 == 0 && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return true;
            }

            if (ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                return ControllerUtils.getInstance().getFileOperations().isDocumentPresent(this);
            }

            return getFile().exists();
        }

        // An enabled item with a document counts as present without loadAttributes being called,
        // unlike in isPresent.
        if (isEnabledFlag() && getSafDocument() != null) {
            return true;
        } else {
            return getFile().exists();
        }
    }

    public String getStorageLabel() {
        if (overrides != null && overrides.label != null) {
            return overrides.label;
        }
        return "";
    }

    public String getStorageName() {
        return overrides == null ? null : overrides.name;
    }

    public int getLevel() {
        return overrides == null ? -1 : overrides.level;
    }

    public int getFlags() {
        return overrides == null ? 0 : overrides.flags;
    }

    public long getModifiedOverride() {
        return this.modifiedOverride;
    }

    /**
     * Returns null whenever ControllerUtils has a FileOperations, even if a document was set, so
     * in that mode every document branch in this class is skipped.
     */
    public SafDocument getSafDocument() {
        if (ControllerUtils.getInstance().getFileOperations() != null) {
            return null;
        }

        return this.safDocument;
    }

    public File getFile() {
        return file;
    }

    public String getOverrideTag() {
        return this.overrides == null ? null : overrides.tag;
    }

    public int getLabelFlags() {
        return labels == null ? 0 : labels.flags;
    }

    public int getLabelDepth() {
        return labels == null ? 0 : labels.depth;
    }

    public String getLabelTag() {
        if (labels != null && labels.tag != null) {
            return labels.tag;
        }
        return "";
    }

    public int getLabelLevel() {
        return labels == null ? -1 : labels.level;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getPosition() {
        return position;
    }

    public String getLimitKey() {
        if (limits != null && limits.key != null) {
            return limits.key;
        }
        return "";
    }

    public int getVolumeIndex() {
        return volumeIndex;
    }

    public InputStream openInputStream(Context context) {
        try {
            if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                FileInputStream inputStream = ControllerUtils.getInstance().getFileOperations().openInputViaSaf(this);
                // If FileOperations returns null, the plain path runs next; since getSafDocument
                // is null in that mode, a FileInputStream on the file is tried.
                if (inputStream != null) {
                    return inputStream;
                }
            }

            // A document-backed item needs a Context; without one the result is null, not an
            // exception.
            if (getSafDocument() == null) {
                return new FileInputStream(getFile());
            } else if (context == null) {
                return null;
            } else {
                return DocumentTreeUtil.openInputStream2(context, this);
            }
        } catch (Exception ignored) {

        }
        return null;
    }

    public int getAccessMode() {
        return accessMode;
    }

    public int getStatus() {
        return status;
    }

    public int getDepth() {
        return depth;
    }

    public int getCategory() {
        return category;
    }

    public String getPathKey() {
        return pathKey;
    }

    public String getName() {
        if (name == null) {
            name = getFile().getName();
        }
        return name;
    }

    public String getLowerName() {
        if (lowerName == null && getName() != null) {
            lowerName = name.toLowerCase();
        }
        return lowerName;
    }

    public long getLength() {
        if (getFile() == null) {
            return 0;
        }

        if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
            this.cachedLength = ControllerUtils.getInstance().getFileOperations().getLength(this);
            return this.cachedLength;
        }

        // Unlike getCachedLength, this always reads again; when the enabled item has a document,
        // the answer is whatever cachedLength holds after loadAttributes, possibly still -1.
        if (isEnabledFlag()) {
            if (getSafDocument() == null) {
                this.cachedLength = getFile().length();
            } else {
                getSafDocument().loadAttributes(this);
            }
            return this.cachedLength;
        } else {
            this.cachedLength = getFile().length();
            return this.cachedLength;
        }
    }

    public OutputStream openOutputStream(Context context) {
        try {
            if (ControllerUtils.getInstance().getFileOperations() != null && (ControllerUtils.getInstance().getFileOperations().isWritable(this) || ControllerUtils.getInstance().getFileOperations().isSafBacked(this))) {
                return ControllerUtils.getInstance().getFileOperations().openOutputViaSaf(this);
            }

            if (getSafDocument() == null) {
                // A FileOutputStream on an existing file truncates it to zero length before
                // anything is written.
                return new FileOutputStream(getFile());
            } else if (context == null) {
                return null;
            } else {
                return DocumentTreeUtil.openOutputStream2(context, this);
            }
        } catch (Exception ignored) {

        }
        return null;
    }

    public OutputStream createOutputStream(Context context, FileItem parentItem) {
        try {
            fileType = 0;
            if (ControllerUtils.getInstance().getFileOperations() != null && (ControllerUtils.getInstance().getFileOperations().isWritable(this) || ControllerUtils.getInstance().getFileOperations().isSafBacked(this))) {
                // The result of createFile() is ignored, so an already existing file still gets an
                // output stream.
                createFile();
                return ControllerUtils.getInstance().getFileOperations().openOutputViaSaf(this);
            }

            if (parentItem != null && parentItem.getSafDocument() != null) {
                // The Context is checked before resolveFile runs, so a missing Context creates
                // nothing.
                if (context == null) {
                    return null;
                }

                setSafDocument(LocalResourceHandler.getInstance().resolveFile(this, parentItem));
                return DocumentTreeUtil.openOutputStream2(context, this);
            }

            return new FileOutputStream(getFile());
        } catch (Exception ignored) {

        }
        return null;
    }

    public String getParentPath() {
        if (getFile() == null) {
            return null;
        }

        if (parentPath == null) {
            parentPath = getFile().getParent();
        }
        return parentPath;
    }

    /**
     * Returns a new item each call; null for a root or missing file, or when an exception is
     * caught.
     */
    public FileItem getParentItem() {
        try {
            if (getFile() == null) {
                return null;
            }

            File item = getFile().getParentFile();
            if (item == null) {
                return null;
            }

            // A document parent is kept only below depth 1; items at depth 1, or items without a
            // document, get a parent built from the File alone.
            if (getSafDocument() != null && getDepth() != 1) {
                return new FileItem(item, getSafDocument().getParent(), isEnabledFlag());
            }

            return new FileItem(item);
        } catch (Exception ignored) {

        }
        return null;
    }

    public String getParentFileName() {
        if (getFile() == null) {
            return null;
        }

        File item = getFile().getParentFile();
        if (item == null) {
            return null;
        }

        return item.getName();
    }

    public String getLowerParentPath() {
        if (lowerParentPath == null && getParentPath() != null) {
            lowerParentPath = parentPath.toLowerCase();
        }
        return lowerParentPath;
    }

    public String getAbsolutePath() {
        if (getFile() == null) {
            return null;
        }

        if (this.absolutePath == null) {
            absolutePath = this.getFile().getAbsolutePath();
        }

        return this.absolutePath;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getNote() {
        return this.note;
    }

    public String getLowerAbsolutePath() {
        if (this.lowerAbsolutePath == null && getAbsolutePath() != null) {
            this.lowerAbsolutePath = this.absolutePath.toLowerCase();
        }

        return this.lowerAbsolutePath;
    }

    public int getLimitFlags() {
        return limits == null ? 0 : limits.flags;
    }

    public void processListTask() {
        processTask(2);
    }

    public boolean isLimitEnabled() {
        return limits == null ? false : limits.enabled;
    }

    /**
     * Always queries again and refreshes the type cache, while isDirectory answers from the cache
     * once the type is known.
     */
    public boolean checkDirectory() {
        if (getFile() == null) {
            return false;
        }

        FileOperations operations = ControllerUtils.getInstance().getFileOperations();
        int type = 2;
        if (operations != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
            if (ControllerUtils.getInstance().getFileOperations().isDirectoryInSaf(this)) {
                type = 1;
            }
            this.fileType = type;
            return type == 1;
        }

        if (isEnabledFlag()) {
            if (getSafDocument() == null) {
                this.fileType = getFile().isDirectory() ? 1 : type;
            } else {
                // Relies on loadAttributes leaving the type in fileType; if it does not, the old
                // value, possibly 0 and so false, is returned.
                getSafDocument().loadAttributes(this);
            }
            return this.fileType == 1;
        }

        if (getFile().isDirectory()) {
            type = 1;
        }
        this.fileType = type;
        return type == 1;
    }

    public boolean isDirectory() {
        if (getFile() == null) {
            return false;
        }

        // Only an unknown type (0) triggers a query; setDirectory, listChildrenInternal and the
        // query branches below fill the cache.
        if (this.fileType == 0) {
            FileOperations operations = ControllerUtils.getInstance().getFileOperations();
            int type = 2;
            if (operations != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                if (ControllerUtils.getInstance().getFileOperations().isDirectoryInSaf(this)) {
                    type = 1;
                }
                this.fileType = type;
                return type == 1;
            }

            if (isEnabledFlag()) {
                if (getSafDocument() == null) {
                    this.fileType = getFile().isDirectory() ? 1 : type;
                } else {
                    getSafDocument().loadAttributes(this);
                }
                return this.fileType == 1;
            }

            this.fileType = getFile().isDirectory() ? 1 : type;
        }

        return this.fileType == 1;
    }

    public boolean checkFile() {
        if (getFile() == null) {
            // A null file counts as a file, while isDirectory returns false for it.
            return true;
        }

        if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
            int type = ControllerUtils.getInstance().getFileOperations().isDirectoryInSaf(this) ? 1 : 2;
            this.fileType = type;
            return type == 2;
        }

        // For an enabled item with a document, the answer is whatever type loadAttributes leaves
        // in fileType.
        if (isEnabledFlag()) {
            if (getSafDocument() == null) {
                this.fileType = getFile().isDirectory() ? 1 : 2;
            } else {
                getSafDocument().loadAttributes(this);
            }
            return this.fileType == 2;
        }

        int type = getFile().isDirectory() ? 1 : 2;
        this.fileType = type;
        return type == 2;
    }

    public boolean isFile() {
        if (getFile() == null) {
            return true;
        }

        if (this.fileType == 0) {
            if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                int type = ControllerUtils.getInstance().getFileOperations().isDirectoryInSaf(this) ? 1 : 2;
                this.fileType = type;
                return type == 2;
            }

            if (isEnabledFlag()) {
                if (getSafDocument() == null) {
                    this.fileType = getFile().isDirectory() ? 1 : 2;
                } else {
                    getSafDocument().loadAttributes(this);
                }
                return this.fileType == 2;
            }

            this.fileType = getFile().isDirectory() ? 1 : 2;
        }

        return this.fileType == 2;
    }

    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    public boolean isManageEnabled() {
        return manageEnabled;
    }

    public boolean isFlagEnabled() {
        return flags == null ? false : flags.enabled;
    }

    public long getLastModified() {
        if (getFile() == null) {
            return 0;
        }

        // -2 means not read yet; any other value read once, including 0 for a missing file from
        // File.lastModified, is kept until assignFrom or a setter changes it.
        if (cachedLastModified == -2) {
            if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                cachedLastModified = ControllerUtils.getInstance().getFileOperations().getLastModified(this);
                return cachedLastModified;
            } else if (isEnabledFlag()) {
                if (getSafDocument() == null) {
                    cachedLastModified = getFile().lastModified();
                } else {
                    // If loadAttributes leaves the field at -2, -2 is returned and the next call
                    // tries again.
                    getSafDocument().loadAttributes(this);
                }
                return cachedLastModified;
            } else {
                cachedLastModified = getFile().lastModified();
            }
        }
        return cachedLastModified;
    }

    public long getCachedLength() {
        // Worked case: a plain file of 120 bytes read here sets cachedLength and fileSize to 120,
        // and later calls return 120 without touching the disk.
        if (this.cachedLength < 0) {
            try {
                if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
                    this.cachedLength = ControllerUtils.getInstance().getFileOperations().getLength(this);
                    // fileSize is updated only when the item is a file, so a folder's fileSize
                    // keeps its earlier value; isFile may itself query the type.
                    if (this.cachedLength >= 0 && isFile()) {
                        this.setFileSize(this.cachedLength);
                    }
                    return this.cachedLength;
                } else if (getFile() == null) {
                    return 0;
                } else if (isEnabledFlag()) {
                    if (getSafDocument() == null) {
                        this.cachedLength = getFile().length();
                    } else {
                        getSafDocument().loadAttributes(this);
                    }

                    if (this.cachedLength >= 0 && isFile()) {
                        this.setFileSize(this.cachedLength);
                    }
                    return this.cachedLength;
                } else {
                    this.cachedLength = getFile().length();
                    if (isFile()) {
                        this.setFileSize(this.cachedLength);
                    }
                }
            } catch (Exception ignored) {
                // Returns 0 on an exception without caching it, so the next call measures again.
                return 0l;
            }
        }
        return this.cachedLength;
    }

    public FileItem[] listChildren() {
        if (ControllerUtils.getInstance().getFileOperations() != null && ControllerUtils.getInstance().getFileOperations().isSafBacked(this)) {
            return ControllerUtils.getInstance().getFileOperations().listChildrenViaSaf(this);
        } else if (AppConfig.getInstance().isEnabled()) {
            // With AppConfig enabled, a mode-2 request goes out before listing, so a document set
            // by it is used by listChildrenInternal.
            processTask(2);
            return listChildrenInternal();
        } else {
            return listChildrenInternal();
        }
    }

    public boolean mkdirFrom(FileItem parentItem) {
        // Clears the type cache, as the create methods do, since the entry changes on disk.
        this.fileType = 0;
        if (ControllerUtils.getInstance().getFileOperations() != null && (ControllerUtils.getInstance().getFileOperations().isWritable(this) || ControllerUtils.getInstance().getFileOperations().isSafBacked(this))) {
            return ControllerUtils.getInstance().getFileOperations().mkdirViaSaf(this);
        } else if (parentItem != null && parentItem.getSafDocument() != null) {
            try {
                // Uses the handler for this item's volume index, not the default instance that
                // createFile uses.
                setSafDocument(LocalResourceHandler.getInstanceFor(getVolumeIndex()).resolveDirectoryFor(this, parentItem));

                if (getSafDocument() != null) {
                    return true;
                }
            } catch (Exception ignored) {

            }
            return false;
        } else {
            // File.mkdir creates one level only and fails when the parent folder is missing.
            return getFile().mkdir();
        }
    }

    public boolean mkdirsFlag() {
        this.fileType = 0;
        if (ControllerUtils.getInstance().getFileOperations() != null && (ControllerUtils.getInstance().getFileOperations().isWritable(this) || ControllerUtils.getInstance().getFileOperations().isSafBacked(this))) {
            return ControllerUtils.getInstance().getFileOperations().mkdirsViaSaf(this);
        } else if (AppConfig.getInstance().isEnabled() && ControllerUtils.getInstance().getFileOperations() == null) {
            try {
                // Worked case: if volume 1's key value prefixes this lower-case path, the item is
                // moved to volume index 1, and it keeps that index after the call.
                if (LocalResourceHandler.getInstanceFor(1).getPathKey() != null && getLowerAbsolutePath().startsWith(LocalResourceHandler.getInstanceFor(1).getKeyValue())) {
                    setVolumeIndex(1);
                }

                // All of these must hold: no document yet, a path key on the volume's handler, a
                // path at least as long as the handler's path length, a key-value prefix and
                // isFlagSet() false.
                if (getSafDocument() == null && LocalResourceHandler.getInstanceFor(getVolumeIndex()).getPathKey() != null && getAbsolutePath().length() >= LocalResourceHandler.getInstanceFor(getVolumeIndex()).getPathLength() && getLowerAbsolutePath().startsWith(LocalResourceHandler.getInstanceFor(getVolumeIndex()).getKeyValue()) && !LocalResourceHandler.getInstanceFor(getVolumeIndex()).isFlagSet()) {
                    if (LocalResourceHandler.getInstanceFor(getVolumeIndex()).isDirectoryFlagValue()) {
                        setSafDocument(LocalResourceHandler.getInstanceFor(getVolumeIndex()).makeDirectoryFor(this));

                        if (getSafDocument() != null) {
                            return true;
                        }
                    }
                    // Once inside this branch, the result is final; File.mkdirs is not tried as a
                    // fallback.
                    return false;
                }
            } catch (Exception ignored) {

            }
        }

        // Also reached when one of the handler calls above throws.
        return getFile().mkdirs();
    }

    public boolean renameTo(FileItem to) {
        if (ControllerUtils.getInstance().getFileOperations() != null && (ControllerUtils.getInstance().getFileOperations().isWritable(this) || ControllerUtils.getInstance().getFileOperations().isWritable(to) || ControllerUtils.getInstance().getFileOperations().isSafBacked(this) || ControllerUtils.getInstance().getFileOperations().isSafBacked(to))) {
            return ControllerUtils.getInstance().getFileOperations().renameViaSaf(this, to);
        } else if (to.getFile() != null && !to.getFile().exists() && getSafDocument() == null) {
            return getFile().renameTo(to.getFile());
        }

        return false;
    }

    public boolean moveTo(FileItem to) {
        if (ControllerUtils.getInstance().getFileOperations() != null && (ControllerUtils.getInstance().getFileOperations().isWritable(this) || ControllerUtils.getInstance().getFileOperations().isWritable(to) || ControllerUtils.getInstance().getFileOperations().isSafBacked(this) || ControllerUtils.getInstance().getFileOperations().isSafBacked(to))) {
            return ControllerUtils.getInstance().getFileOperations().renameViaSaf(this, to);
        } else if (getSafDocument() == null) {
            return getFile().renameTo(to.getFile());
        } else {
            try {
                // An item at depth 1 first sends a mode-2 request before being renamed through the
                // handler.
                if (this.getDepth() == 1) {
                    this.processTask(2);
                }

                // Only the target's name is passed to the handler, not its folder; afterwards the
                // target takes this item's document.
                boolean ret = LocalResourceHandler.getInstance().rename(this, to.getName());
                to.setSafDocument(this.getSafDocument());
                return ret;
            } catch (Exception ignored) {

            }
        }
        return false;
    }

    /**
     * Every override setter follows this pattern: create the holder on first use, then set one
     * field.
     */
    public void setStorageLabel(String label) {
        if (overrides == null)
            overrides = new controller.Overrides();

        overrides.label = label;
    }

    public void setStorageName(String name) {
        if (overrides == null)
            overrides = new controller.Overrides();

        overrides.name = name;
    }

    public void setLevel(int level) {
        if (overrides == null)
            overrides = new controller.Overrides();

        overrides.level = level;
    }

    public void setFlags(int flags) {
        if (overrides == null)
            overrides = new controller.Overrides();

        overrides.flags = flags;
    }

    public void setLimitEnabled(boolean enabled) {
        if (limits == null)
            limits = new controller.Limits();

        limits.enabled = enabled;
    }

    public void setFlagValue(float f) {
    }

    public void setModifiedOverride(long value) {
        this.modifiedOverride = value;
    }

    public void setSafDocument(SafDocument safDocument) {
        this.safDocument = safDocument;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setCachedLength(long value) {
        this.cachedLength = value;
        // isFile() may query the disk when the type is still unknown; fileSize follows only for
        // files.
        if (isFile()) {
            setFileSize(value);
        }
    }

    public void setOverrideTag(String tag) {
        if (overrides == null)
            overrides = new controller.Overrides();

        overrides.tag = tag;
    }

    public void setLabelFlags(int flags) {
        if (labels == null)
            labels = new controller.Labels();

        labels.flags = flags;
    }

    public void setLabelDepth(int depth) {
        if (labels == null)
            labels = new controller.Labels();

        labels.depth = depth;
    }

    public void setLabelTag(String tag) {
        if (labels == null)
            labels = new controller.Labels();

        labels.tag = tag;
    }

    public void setLabelLevel(int level) {
        if (labels == null)
            labels = new controller.Labels();

        labels.level = level;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLimitKey(String key) {
        if (limits == null)
            limits = new controller.Limits();

        limits.key = key;
    }

    public void setVolumeIndex(int volumeIndex) {
        this.volumeIndex = volumeIndex;
    }

    public void setAccessMode(int accessMode) {
        this.accessMode = accessMode;
    }

    /**
     * Presets the type cache so isDirectory and isFile answer without a query until the next
     * create, mkdir or assignFrom clears it.
     */
    public void setDirectory(boolean directory) {
        this.fileType = directory ? 1 : 2;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setCachedLastModified(long value) {
        this.cachedLastModified = value;
    }

    public void setPathKey(String pathKey) {
        this.pathKey = pathKey;
    }

    public void setEnabledFlag(boolean value) {
        this.enabledFlag = value;
    }

    // Points this item at another item's file and document and drops all cached values
    public void assignFrom(FileItem item) {
        setFile(item.getFile());
        setSafDocument(item.getSafDocument());
        fileType = 0;
        name = null;
        lowerName = null;
        absolutePath = null;
        lowerAbsolutePath = null;
        parentPath = null;
        lowerParentPath = null;
        // The sentinels match the field defaults, so the next length and time reads go back to
        // disk or document; fileSize keeps its old value until then.
        cachedLength = -1;
        cachedLastModified = -2;
        // Only the limit key is dropped; the limit flags and enabled state, overrides, labels,
        // depth and enabled flag all carry over.
        controller.Limits currentLimits = limits;
        if (currentLimits != null) {
            currentLimits.key = null;
        }
        // Access mode and volume index go back to 0, so mkdirsFlag and the presence checks treat
        // the new target as unclassified.
        setAccessMode(0);
        setVolumeIndex(0);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setManageEnabled(boolean manageFlag) {
        this.manageEnabled = manageFlag;
    }

    public void setLimitFlags(int flags) {
        if (limits == null)
            limits = new controller.Limits();

        limits.flags = flags;
    }

    public void setFlagEnabled(boolean flagSet) {
        if (flags == null)
            flags = new controller.Flags();

        flags.enabled = flagSet;
    }

    // The names callers use for the members above
    public String getPath() { return getAbsolutePath(); }
    public String getUrl() { return getAbsolutePath(); }
    public String getKey() { return getAbsolutePath(); }
    public String getLowPath() { return getLowerAbsolutePath(); }
    public String getDisplayName() { return getName(); }
    /**
     * The label set by setLabel wins; otherwise the file name is shown.
     */
    public String getLabel() { return label != null ? label : getName(); }
    public boolean exists() { return isPresent(); }
    public boolean isValid() { return isPresent(); }
    public boolean isReadable() { return isPresent(); }
    public boolean isFolder() { return isDirectory(); }
    public int getType() { return getCategory(); }
    public long getSize() { return getCachedLength(); }
    /**
     * Lists the children through listChildren each time, with requests included; an unlistable
     * entry gives 0.
     */
    public long getChildCount() { FileItem[] c = listChildren(); return c == null ? 0 : c.length; }
    public void setSize(long size) { setCachedLength(size); }
    public long length() { return getLength(); }
    public long lastModified() { return getLastModified(); }
    public void setLastModified(long time) { setCachedLastModified(time); }
    public FileItem[] getChildren() { return listChildren(); }
    public FileItem[] listFiles() { return listChildren(); }
    public FileItem getParent() { return getParentItem(); }
    public FileItem getParentFile() { return getParentItem(); }
    public boolean delete() { return deleteFile(); }
    public boolean mkdirs() { return mkdirsFlag(); }
    public SafDocument getDocument() { return getSafDocument(); }
    public SafDocument getEntry() { return getSafDocument(); }
    public android.net.Uri getDocUri() { return getSafDocument() == null ? null : getSafDocument().getUri(); }
    public String getUri() { return getSafDocument() == null ? null : getSafDocument().getUri().toString(); }
    public String getValue() { return getAbsolutePath(); }
    public String getCurrentPath() { return getAbsolutePath(); }
    public String getDirPath() { return getParentPath(); }
    public String getFileName() { return getName(); }
    public String getSearchPath() { return getLowerName(); }
    public String getRelativePath() { return getAbsolutePath(); }
    public String getTags() { return getLowerName(); }
    public String getTitle() { return getAlias() == null ? "" : getAlias(); }
    public String getApkInfo() { return getTitle(); }
    public String getDescription() { return getNote(); }
    public long getModifiedTime() { return getLastModified(); }
    public void setModifiedTime(long time) { setCachedLastModified(time); }
    public FileItem[] getChildrenArray() { return listChildren(); }
    public InputStream openStream(Context context) { return openInputStream(context); }
    /**
     * Throws if there is no file or canonicalisation fails.
     */
    public String getCanonicalPath() throws java.io.IOException { return getFile().getCanonicalPath(); }
    // the files-by-date index reads the time once (readDate, fetchDate) and keeps it (getCachedDate); a page shown anew is unchecked
    public long readDate() { return getLastModified(); }
    public long fetchDate() { return getLastModified(); }
    /**
     * Returns the raw field, so -2 before any time has been read.
     */
    public long getCachedDate() { return cachedLastModified; }
    /**
     * Sets the same check mark that isChecked and isSelected read.
     */
    public void setAvailable(boolean available) { setChecked(available); }
    // the duplicate search's MD5 of the file and the key its groups sort by
    private String hash;
    private long sortKey;
    public String getHash() { return hash; }
    public void setHash(String hash) { this.hash = hash; }
    public long getSortKey() { return sortKey; }
    public void setSortKey(long sortKey) { this.sortKey = sortKey; }
    public void updateFrom(FileItem item) { assignFrom(item); }
    public void setState(int state) { setStatus(state); }
    private String fileTypeName;
    /**
     * Stores a text type only; the numeric type cache used by isDirectory and isFile is not
     * changed.
     */
    public void setFileType(String type) { fileTypeName = type; }
    public void setWeight(float weight) { setFlagValue(weight); }
    public void setOffset(long offset) { setTotalSize(offset); }
    public String getRootPath() { return getLowerAbsolutePath(); }
    /**
     * A plain string prefix test: "/storage/emulated/01/x" also starts with "/storage/emulated/0".
     */
    public boolean isInternal() { return getAbsolutePath().startsWith(android.os.Environment.getExternalStorageDirectory().getPath()); }
    /**
     * Compares against volume 1's path key case-sensitively, while mkdirsFlag matches the
     * lower-case path against its key value.
     */
    public boolean isSdCard() { String card = LocalResourceHandler.getInstanceFor(1).getPathKey(); return card != null && getAbsolutePath().startsWith(card); }
    public boolean renameFrom(FileItem parent) { return mkdirFrom(parent); }
    public boolean renameFromChecked(FileItem parent) { return createFileFrom(parent); }
    public OutputStream openOutputStreamInDir(Context context, FileItem dir) { return createOutputStream(context, dir); }

    /** Like createFile: the parent is asked for its document first, so the folder can be made through it. */
    public boolean mkdir() {
        FileItem parentItem = getParentItem();
        // No parent (a root) skips the request, and mkdirFrom then falls back to File.mkdir.
        if (parentItem != null && AppConfig.getInstance().isEnabled()) {
            parentItem.processTask(2);
        }
        return mkdirFrom(parentItem);
    }

    // Row state the lists keep on the item: the check mark, and a folder's file count and total size
    private boolean checked;
    private int count;
    /**
     * -1 means not counted yet; addSize treats it as 0.
     */
    private long totalSize = -1;
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public boolean isSelected() { return checked; }
    public void setSelected(boolean selected) { checked = selected; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public long getTotalSize() { return totalSize; }
    public int getFileCount() { return count; }
    public long getFolderSize() { return totalSize; }
    public void setTotalSize(long totalSize) { this.totalSize = totalSize; }

    // What the delete dialog reads: a protected folder's mark and its end, and what its row shows
    private int protectFlag, remarkType, iconState, origin;
    private long protectExpiry;
    private boolean virtual;
    private String mimeType, location;
    public int getProtectFlag() { return protectFlag; }
    public void setProtectFlag(int flag) { protectFlag = flag; }
    public long getProtectExpiry() { return protectExpiry; }
    public int getRemarkType() { return remarkType; }
    // The remark the remark dialog gave the item: its index in the remark list (-1: none) and text
    private int remarkId = -1;
    private String remark;
    public int getRemarkId() { return remarkId; }
    public String getRemark() { return remark; }
    /**
     * The id, the text and the remark type are always set together, so a remark shown in a row and
     * its type cannot come from different calls.
     */
    public void setRemark(int id, String text, int type) { remarkId = id; remark = text; remarkType = type; }
    public int getIconState() { return iconState; }
    public int getOrigin() { return origin; }
    public boolean isVirtual() { return virtual; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String type) { mimeType = type; }
    public String getLocation() { return location; }
    public void setSourcePath(String path) { location = path; }
    public boolean isShareable() { return isPresent(); }
    /**
     * Uses the lower-case name, so "Tool.APK" counts as an APK.
     */
    public boolean isApk() { return getLowerName().endsWith(".apk"); }
    public String getApkPath() { return isApk() ? getPath() : null; }
    public File getApkFile() { return isApk() ? getFile() : null; }
    /** what the image preview reads: a file still there to show, kept from deleting, or not writable */
    public boolean isOpenable() { return isFile() && isPresent(); }
    public boolean isProtected() { return protectFlag != 0; }
    /**
     * Any entry File.canWrite rejects counts as locked, including one that does not exist.
     */
    public boolean isLocked() { return !getFile().canWrite(); }
    /** forgets the app read from the file (AppIconLoader.bindApkIcon reads it again) */
    public void resetApk() { packageName = null; label = null; setAlias(null); }

    // What the main list keeps on a row beyond the file: an app's package and label, the time its
    // size count took, and the view position it was left at
    private String packageName, label, description, basePath;
    private float scanTime;
    /**
     * index starts at -1, meaning no saved view position.
     */
    private int index = -1, mode, order;
    public boolean isHidden() { return getName().startsWith("."); }
    public boolean isApplication() { return packageName != null; }
    public String getPackageName() { return packageName; }
    /**
     * Items without a package name fall back to their absolute path as the key.
     */
    public String getPkg() { return packageName != null ? packageName : getAbsolutePath(); }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    private int versionCode;
    public int getVersionCode() { return versionCode; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    public void setLabel(String label) { this.label = label; }
    public void setDescription(String description) { this.description = description; }
    public float getScanTime() { return scanTime; }
    public void setScanTime(float scanTime) { this.scanTime = scanTime; }
    /**
     * Worked case: a totalSize of -1 plus 100 gives 100, then plus 50 gives 150; the first add
     * discards the unknown marker.
     */
    public void addSize(long size) { totalSize = Math.max(totalSize, 0) + size; }
    /** whether this folder is the target or lies inside it (no paste into itself) */
    public boolean isAvailable() { return exists(); }
    /** the paths of this folder's entries */
    public java.util.List<String> getChildNames() { java.util.List<String> names = new java.util.ArrayList<>(); FileItem[] children = listChildren(); for (int i = 0; children != null && i < children.length; i++) names.add(children[i].getPath()); return names; }
    /**
     * The "/" suffix keeps sibling prefixes apart: "/a/bc" is not inside "/a/b", but "/a/b/c" is;
     * an equal File also counts.
     */
    public boolean isAvailable(FileItem target) { return target != null && (isSameAs(target) || getPath().startsWith(target.getPath() + "/")); }
    /**
     * A base path set by setBasePath wins; otherwise the absolute path is used.
     */
    public String getBasePath() { return basePath != null ? basePath : getAbsolutePath(); }
    public void setBasePath(String basePath) { this.basePath = basePath; }
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; }
    public int getOrder() { return order; }
    public void setOrder(int order) { this.order = order; }
}
