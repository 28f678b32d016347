package flc.ast.bean;

/**
 * One puzzle cell: its colour while empty and the path of the image picked for it (null until then).
 */
public class PuzzleBean {
    public int color;
    /**
     * While this is null, the cell shows color.
     */
    public String path;

    public PuzzleBean(int color, String path) {
        this.color = color;
        this.path = path;
    }
}
