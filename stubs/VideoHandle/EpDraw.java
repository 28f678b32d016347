// Replacement for EpMedia's EpDraw: a picture drawn over the video at x, y, scaled to w x h.
package VideoHandle;

public class EpDraw {

    final String picPath;
    final int x;
    final int y;
    final float w;
    final float h;

    public EpDraw(String picPath, int x, int y, float w, float h, boolean animated) {
        this.picPath = picPath;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }
}
