/*
 * Builds the credits screen. On show it scales, shifts and half-fades the background, adds the
 * title and back arrow, and fills a score panel with the credits text and the platform version
 * string. Inside the panel, a row of three logo images fades in after a delay.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.actor.DragGroup;
import com.quaviren.mrjackpocket.actor.ImageActor;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.ui.FontSize;

public final class AboutScreen extends BaseMenuScreen {
	private ScorePanel scorePanel;

	public AboutScreen(MrJackGame game) {
		super(game, "About", 0.6f, false);
	}

	@Override
	public final void show() {
		super.show();
				
		// The three background animations run together, each lasting transitionTime.
		background.addAction(Actions.parallel(
				Actions.scaleTo(1.4f, 1.4f, transitionTime),
				Actions.moveBy(-150, -400, transitionTime),
				Actions.alpha(0.5f, transitionTime)));
		
		addTitleAndArrow(transitionTime + 0);
		
		scorePanel = new ScorePanel(game, this.getWidth2() - 120,
				this.getHeight() - 150, false, FontSize.SMALLER);
		scorePanel.setPosition(100, 130);
		stage.addActor(scorePanel);
		scorePanel.fadeInAndShow(transitionTime);
		
		scorePanel.setMessage(texts.getText("Credits"), 
				texts.getText("About text") + "\nVersion: " + game.getPlatform().getVersion());
		
		DragGroup sponsorsGroup = new DragGroup();
		sponsorsGroup.setSize(scorePanel.getWidth(), 150);
		// Logo positions and sizes are laid out for a 710-unit-wide row and scaled to the panel.
		// For example, a 355-wide panel gives a scale of 0.5, halving every logo's size and
		// offset.
		sponsorsGroup.setScale(scorePanel.getWidth() / 710f);
		sponsorsGroup.setPosition(0, 120);
		scorePanel.addActor(sponsorsGroup);
		// initially invisible
		sponsorsGroup.getColor().a = 0;
		// The row waits 2 seconds, then fades in over 3 seconds, starting from the zero alpha set
		// above.
		sponsorsGroup.addAction(Actions.sequence(Actions.delay(2), Actions.fadeIn(3)));
		
		ImageActor logo = new ImageActor(game.getTexture("logo_hurrican.png"));
		logo.setSize(150, 150);
		logo.setPosition(60, 0);
		sponsorsGroup.addActor(logo);
		
		logo = new ImageActor(game.getTexture("logo_asmodee.png"));
		// This logo is 30 units taller, so it sits 15 lower. It spans -15 to 165, which keeps its
		// vertical centre at 75, the same as the 150-high logos placed at 0.
		logo.setSize(180, 180);
		logo.setPosition(280, -15);
		sponsorsGroup.addActor(logo);
		
		logo = new ImageActor(game.getTexture("logo_quaviren.png"));
		logo.setSize(150, 150);
		logo.setPosition(500, 0);
		sponsorsGroup.addActor(logo);		
	}
}
