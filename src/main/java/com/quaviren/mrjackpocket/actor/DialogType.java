/*
 * Picks MessageDialog's buttons: Cancel alone, Yes and No, or OK.
 */
package com.quaviren.mrjackpocket.actor;

public enum DialogType {
    MESSAGE, CONFIRMATION, CANCEL
}
