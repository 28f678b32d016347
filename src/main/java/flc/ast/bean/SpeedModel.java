package flc.ast.bean;

/**
 * One entry of the editor's speed list: its label, the speed factor and whether it is chosen.
 */
public class SpeedModel {
    public String name;
    /**
     * The label and the factor are stored apart, so the text need not match the number.
     */
    public float speed;
    public boolean selected;

    public SpeedModel(String name, float speed, boolean selected) {
        this.name = name;
        this.speed = speed;
        this.selected = selected;
    }
}
