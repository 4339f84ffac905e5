/*
 * Told the outcome of OnlineService.signUp; onFailure gets messages in the same form as sign-in.
 */
package com.quaviren.mrjackpocket.a;

public interface SignUpCallback {
   /**
    * Receives the generated username; the password goes to the account's email.
    */
   void onSuccess(String username);

   void onFailure(String error);
}
