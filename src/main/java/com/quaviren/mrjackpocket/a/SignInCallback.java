/*
 * Told the outcome of OnlineService.signIn; onSuccess comes after the state is CONNECTED.
 */
package com.quaviren.mrjackpocket.a;

public interface SignInCallback {
   void onSuccess();

   /**
    * Receives the service's error_description, or the transport error.
    */
   void onFailure(String error);
}
