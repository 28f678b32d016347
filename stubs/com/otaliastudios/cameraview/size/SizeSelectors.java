// Plain stand-in for the otaliastudios SizeSelectors (members under the names the code calls):
// size selectors from a filter, a maximum area and their intersection.
package com.otaliastudios.cameraview.size;

import java.util.ArrayList;
import java.util.List;

public class SizeSelectors {

    public interface Filter {
        boolean accepts(Size size);
    }

    public static SizeSelector withFilter(Filter filter) {
        return source -> {
            List<Size> list = new ArrayList<>();
            for (Size size : source) {
                if (filter.accepts(size)) {
                    list.add(size);
                }
            }
            return list;
        };
    }

    /** maxArea */
    public static SizeSelector b(int area) {
        return withFilter(size -> size.getWidth() * size.getHeight() <= area);
    }

    /** and: the sizes every selector keeps */
    public static SizeSelector a(SizeSelector... selectors) {
        return source -> {
            List<Size> list = source;
            for (SizeSelector selector : selectors) {
                list = selector.select(list);
            }
            return list;
        };
    }
}
