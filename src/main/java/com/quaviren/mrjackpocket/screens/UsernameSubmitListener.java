/*
 * Handles key presses in the first entry row of the profile form; keys other than Enter just
 * rewrite the field's own text.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.quaviren.mrjackpocket.a.OnlineService;

final class UsernameSubmitListener
implements TextField.TextFieldListener
{
	private TextInputRow owner;

	UsernameSubmitListener(TextInputRow owner)
	{
		this.owner = owner;
	}

	public final void keyTyped(TextField textField, char key)
	{
		// Enter moves to the password field, or submits when there is none
		if ((key == '\r') || (key == '\n'))
		{
			// The password field counts only while it is attached to the stage. Focus moves there
			// with the cursor placed after any text already typed.
			if ((this.owner.parent.passwordField != null) && (this.owner.parent.passwordField.getParent() != null))
			{
				this.owner.parent.stage.setKeyboardFocus(this.owner.parent.passwordField.input);
				this.owner.parent.passwordField.input.setCursorPosition(this.owner.parent.passwordField.input.getText().length());
			} else
			{
				this.owner.parent.statusLabel.setText("Connecting ...");
				this.owner.parent.stage.hideKeyboard();
				OnlineService.getInstance().signUp(this.owner.parent.emailField.input.getText(), false, new AccountCreationListener(this.owner.parent));
			}
		} else
		{
			this.owner.input.setText(this.owner.input.getText());
		}
	}
}
