/*
 * Single-method callback signalling that an operation finished.
 */
package com.quaviren.mrjackpocket.a;

public interface VoidCallback {
   void onComplete();
}
