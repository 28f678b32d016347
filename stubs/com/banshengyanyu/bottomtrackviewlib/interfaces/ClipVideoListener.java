// Replacement for the bottom track view's listener: the slider changes it reports, all times in ms.
package com.banshengyanyu.bottomtrackviewlib.interfaces;

public interface ClipVideoListener {

    void clipLeftSliderChange(long totalDuration, long startTime, long endTime, long selectDuration, long selectTotalDuration);

    void clipRightSliderChange(long totalDuration, long startTime, long endTime, long selectDuration, long selectTotalDuration);

    void cropFirstLeftSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration);

    void cropFirstRightSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration);

    void cropSecondLeftSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration);

    void cropSecondRightSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration);

    void splitFirstSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration);

    void splitSecondSliderChange(long totalDuration, long selectDuration, long startTime, long endTime, long selectTotalDuration);
}
