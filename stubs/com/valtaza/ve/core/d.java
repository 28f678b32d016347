// Replacement for the valtaza ve speed mode (obfuscated d): ALL changes the speed of picture and sound.
package com.valtaza.ve.core;

public enum d {
    ALL
}
