/*
 * Single-method callback carrying one int status.
 */
package com.quaviren.mrjackpocket.a;

public interface IntCallback {
   void onStatus(int status);
}
