package flc.ast.bean;

/**
 * One pen colour of the paint screen and whether it is the chosen one.
 */
public class ColorBean {
    public int color;
    /**
     * Public and not final, so the chosen mark can be switched in place.
     */
    public boolean selected;

    public ColorBean(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
