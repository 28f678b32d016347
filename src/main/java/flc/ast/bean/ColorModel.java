package flc.ast.bean;

/**
 * One colour of the editor's colour lists and whether it is the chosen one.
 */
public class ColorModel {
    public int color;
    /**
     * Public and not final, so the chosen mark can be switched in place.
     */
    public boolean selected;

    public ColorModel(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
