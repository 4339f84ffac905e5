/*
 * Runs on the render thread after a failed sign-up and shows the error text on the profile
 * screen's status label, leaving the rest of the form in place.
 */
package com.quaviren.mrjackpocket.screens;

final class AccountFailedUpdate implements Runnable {

    private final String message;
    private AccountCreationListener listener;

    AccountFailedUpdate(AccountCreationListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public final void run() {
        this.listener.screen.statusLabel.setText("Creation of account failed:" + this.message);
    }
}
