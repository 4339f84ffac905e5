/*
 * Runs on the render thread after a successful sign-up and turns the profile screen from the
 * new-account form into the login form. It writes the username into the status text, removes the
 * submit label and email row, and rebuilds the login form. It then prefills the new name row and
 * stores the username in Settings2.
 */
package com.quaviren.mrjackpocket.screens;

import com.quaviren.mrjackpocket.domain.Settings2;

final class AccountCreatedUpdate implements Runnable {

    private final String username;
    private AccountCreationListener listener;

    AccountCreatedUpdate(AccountCreationListener listener, String username) {
        this.listener = listener;
        this.username = username;
    }

    @Override
    public final void run() {
        this.listener.screen.statusLabel.setText("Creation of account succeedeed (" + this.username + "), check your email for username and password");
        this.listener.screen.submitButton.remove();
        this.listener.screen.emailField.remove();
        this.listener.screen.showLoginForm(750);
        // Must follow showLoginForm, which replaces nameField with a new row; called earlier, the
        // name would land on a row that is no longer shown.
        this.listener.screen.nameField.setUsername(this.username);
        Settings2.getInstance().setDowUsername(this.username);
    }
}
