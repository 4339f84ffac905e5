package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.ActionName;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.GameBoard;

final class AbilityAction extends Action {

	private GameScreen screen;

	AbilityAction(final GameScreen screen) {
		super();
		this.screen = screen;
	}

	@Override
	public final boolean act(final float delta) {
		ActionName action = screen.pendingMove.getAction().getName();
		GameBoard board = Game2.getInstance().getBoard();
		switch (action) {
			case HOLMES:
			case WATSON:
			case TOBY:
			case JOKER: {
				screen.applyDetectiveMove(screen.pendingAction, screen.pendingMove.getDetective(), screen.pendingMove.getSteps());
				break;
			}
			
			case ROTATION: {
				screen.applyRotation(screen.pendingAction, board.getStreetAt(screen.pendingMove.getFirstPosition()), (screen.pendingMove
					.getOrientation()));
				break;
			}
			case EXCHANGE: {
				screen.applyExchange(screen.pendingAction, board.getStreetAt(screen.pendingMove.getFirstPosition()), board.getStreetAt(screen.pendingMove
						.getSecondPosition()));
				break;
			}
			case ALIBI: {
				screen.applyAlibi(screen.pendingAction);
				break;
			}
			default:
				break;
		}

		return true;
	}

}
