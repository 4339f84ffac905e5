/*
 * Handles key presses in the password row of the profile form. On Enter it shows a connecting
 * message, hides the keyboard and sends either a sign-up for the email field or a sign-in with the
 * name and password fields. Any other key just rewrites the field's own text.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.quaviren.mrjackpocket.a.OnlineService;

final class PasswordSubmitListener
implements TextField.TextFieldListener
{
	private TextInputRow owner;

	PasswordSubmitListener(TextInputRow owner)
	{
		this.owner = owner;
	}

	public final void keyTyped(TextField textField, char key)
	{
		// Enter submits whichever form is currently shown
		if ((key == '\r') || (key == '\n'))
		{
			// getParent() != null tells which form's button is on the stage. The sign-up check
			// runs first, so it wins if both buttons are attached.
			if ((this.owner.parent.submitButton != null) && (this.owner.parent.submitButton.getParent() != null))
			{
				this.owner.parent.statusLabel.setText("Connecting ...");
				this.owner.parent.stage.hideKeyboard();
				OnlineService.getInstance().signUp(this.owner.parent.emailField.input.getText(), false, new AccountCreationListener(this.owner.parent));
			} else if ((this.owner.parent.applyButton != null) && (this.owner.parent.applyButton.getParent() != null))
			{
				this.owner.parent.statusLabel.setText("Connecting ...");
				this.owner.parent.stage.hideKeyboard();
				OnlineService.getInstance().signIn(this.owner.parent.nameField.input.getText(), this.owner.parent.passwordField.input.getText(), new LoginListener(this.owner.parent));
			}
		} else
		{
			this.owner.input.setText(this.owner.input.getText());
		}
	}
}
