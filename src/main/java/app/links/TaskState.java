package app.links;

import app.model.FileItem;

/** One entry of the regular-clean list: a file or folder and the rule that ItemSettingDialog saves for it. */
public class TaskState {
    FileItem item;
    String type = "";
    int days;
    float size;
    String name = "";

    public TaskState(FileItem item) {
        this.item = item;
    }

    /** type, days older than, size over (MB), name containing */
    public void setRule(String type, int days, float size, String name) {
        this.type = type;
        this.days = days;
        this.size = size;
        this.name = name;
    }

    public FileItem getFileItem() { return item; }
    public FileItem getTask() { return item; }
    public FileItem getInfo() { return item; }
    public String getPath() { return item.getPath(); }
    public String getTypeString() { return type; }
    public String getIconPath() { return type; }
    public int getIntValue() { return days; }
    public int getError() { return days; }
    public float getFloatValue() { return size; }
    public String getSizeFormat() { return String.valueOf(size); }
    public String getStringValue() { return name; }
    public String getNumFormat() { return name; }
}
