/*
 * Receives the result of a sign-in started by ProfileScreen's apply label and posts
 * ConnectSuccessTask or ConnectFailureTask to the render thread, carrying the error text on
 * failure.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.a.SignInCallback;

final class LoginListener implements SignInCallback {

    final ProfileScreen screen;

    LoginListener(ProfileScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onSuccess() {
        Gdx.app.postRunnable(new ConnectSuccessTask(this));
    }

    @Override
    public final void onFailure(String error) {
        Gdx.app.postRunnable(new ConnectFailureTask(this, error));
    }
}
