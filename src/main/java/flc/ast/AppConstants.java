package flc.ast;

/**
 * Album types the import screen copies into: the lists set one before starting it.
 */
public class AppConstants {

    /**
     * Album-type checks compare against these two values, so keep them distinct.
     */
    public static final int OPEN_ALBUM_TYPE = 1;
    public static final int PRIVACY_ALBUM_TYPE = 2;
}
