package flc.ast.bean;

/**
 * One video file of an album list: its path, name, size text, duration text ("mm:ss"), date
 * ("yyyy.MM.dd HH:mm:ss", which the lists sort by) and whether it is selected.
 */
public class FileBean {

    private final String path;
    private final String name;
    private final String size;
    private final String duration;
    /**
     * Fields are zero-padded from year down to second, so string order matches time order.
     */
    private final String date;
    private final boolean selected;

    /**
     * Every field is final, so changing the selection means building a new FileBean.
     */
    public FileBean(String path, String name, String size, String duration, String date, boolean selected) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.duration = duration;
        this.date = date;
        this.selected = selected;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }

    public String getDate() {
        return date;
    }

    public boolean isSelected() {
        return selected;
    }
}
