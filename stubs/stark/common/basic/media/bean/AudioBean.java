// Replacement for the stark AudioBean: one audio file of the device.
package stark.common.basic.media.bean;

public class AudioBean {

    private final String mPath;
    private final String mName;
    private final long mDuration;
    private boolean mSelected;

    public AudioBean(String path, String name, long duration) {
        mPath = path;
        mName = name;
        mDuration = duration;
    }

    public String getPath() {
        return mPath;
    }

    public String getName() {
        return mName;
    }

    /** In ms. */
    public long getDuration() {
        return mDuration;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }
}
