/*
 * Defines a callback with no arguments and no result, invoked through execute.
 */
package com.quaviren.mrjackpocket.domain.callbacks;

public interface StepCallback {
    void execute();
}
