/*
 * Receives the outcome of a sign-up request started by ProfileScreen and forwards it to the render
 * thread with Gdx.app.postRunnable, so the screen's actors are only changed there. Success posts
 * AccountCreatedUpdate and failure posts AccountFailedUpdate.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.Gdx;
import com.quaviren.mrjackpocket.a.SignUpCallback;

final class AccountCreationListener implements SignUpCallback {

    final ProfileScreen screen;

    AccountCreationListener(ProfileScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onSuccess(String username) {
        Gdx.app.postRunnable(new AccountCreatedUpdate(this, username));
    }

    @Override
    public final void onFailure(String error) {
        Gdx.app.postRunnable(new AccountFailedUpdate(this, error));
    }
}
