// Plain stand-in for GSYVideoPlayer's GSYVideoManager (the renderer is not rebuilt).
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {

    /**
     * Empty here, unlike GSYVideoPlayer, which stops and releases the playing video.
     */
    public static void releaseAllVideos() {
    }
}
