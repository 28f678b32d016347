package flc.ast.bean;

/**
 * One cast (or a picture picked for casting): the media path, its length as text ("" for pictures),
 * whether it is marked, and when it was cast.
 */
public class CastBean {
    public String path;
    public String duration;
    public boolean selected;
    public String time;

    /**
     * All fields are public and not final, so a holder can change them after construction.
     */
    public CastBean(String path, String duration, boolean selected, String time) {
        this.path = path;
        this.duration = duration;
        this.selected = selected;
        this.time = time;
    }
}
