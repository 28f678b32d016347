package flc.ast.bean;

/**
 * One clip of the merge list: its path, its duration as text and whether it is chosen.
 */
public class MediaItem {
    public String path;
    public String duration;
    /**
     * Public and not final, so the choice can be switched in place.
     */
    public boolean selected;

    public MediaItem(String path, String duration, boolean selected) {
        this.path = path;
        this.duration = duration;
        this.selected = selected;
    }
}
