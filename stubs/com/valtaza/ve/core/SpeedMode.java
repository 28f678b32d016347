// Replacement for the valtaza ve speed mode: ALL changes the speed of picture and sound.
package com.valtaza.ve.core;

public enum SpeedMode {
    ALL
}
