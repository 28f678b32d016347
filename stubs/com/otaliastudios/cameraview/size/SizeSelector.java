// Plain stand-in for the otaliastudios SizeSelector: picks sizes out of the camera's sizes.
package com.otaliastudios.cameraview.size;

import java.util.List;

public interface SizeSelector {

    List<Size> select(List<Size> source);
}
