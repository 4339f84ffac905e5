/*
 * Builds one labelled text-entry row for the profile screen: a 150 px wide label, a nine-patch
 * background, and a TextField layered over the background. The field's listener depends on the
 * password flag. The row starts transparent and fades in over 1 s once added.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.actor.DragGroup;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;

final class TextInputRow extends DragGroup
{
	ProfileScreen parent;
	TextField input;


	TextInputRow(ProfileScreen parent, String labelText, String defaultValue, TextField.TextFieldStyle fieldStyle, boolean password)
	{
		this.parent = parent;

		final QueuedTextLabel nextToInput = ProfileScreen.createLabel(labelText, parent.smallLabelStyle, 0.0F, 0.0F, 150.0F, false);
		nextToInput.setAlignment(Align.left);
		nextToInput.getColor().a = 1.0F;
		addActor(nextToInput);

		// The background spans the panel width less 300 px and starts at x 150, right after the
		// label column.
		final ImageActor bgImage = new ImageActor(new NinePatch(parent.game.getAtlasRegion("textfield"), 10, 10, 10, 10));
		bgImage.setSize(parent.panel.getWidth() - 300.0F, 50.0F);
		bgImage.setPosition(150.0F, nextToInput.getY() + 10.0F);
		addActor(bgImage);

		this.input = new TextField(defaultValue, fieldStyle);
		// With focus traversal off, Tab does not jump to another field, and Enter handling is left
		// to the listeners.
		this.input.setFocusTraversal(false);

		// Password rows mask input with '*' and submit on Enter. Other rows move to the password
		// field, or submit, on Enter.
		if (password)
		{
			this.input.setPasswordMode(true);
			this.input.setPasswordCharacter('*');
			this.input.setTextFieldListener(new PasswordSubmitListener(this));
		} else
		{
			this.input.setTextFieldListener(new UsernameSubmitListener(this));
		}

		this.input.setSize(340.0F, 50.0F);
		// The field sits 10 px right of and 5 px above the background's corner, so its text lands
		// inside the patch border.
		this.input.setPosition(160.0F, nextToInput.getY() + 15.0F);
		addActor(this.input);

		getColor().a = 0.0F;
		addAction(Actions.sequence(Actions.delay(0.0F), Actions.fadeIn(1.0F)));
	}

	TextInputRow(ProfileScreen parent, String labelText, String defaultValue, TextField.TextFieldStyle fieldStyle, boolean password, byte unused)
	{
		this(parent, labelText, defaultValue, fieldStyle, password);
	}

	final String getUsername()
	{
		return this.input.getText();
	}

	final void setUsername(String username)
	{
		this.input.setText(username);
	}
}
