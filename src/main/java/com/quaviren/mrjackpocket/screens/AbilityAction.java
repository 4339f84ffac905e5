/*
 * Scene2d action that replays the move pending on the GameScreen, choosing the replay by the
 * card's active ability, and finishes in a single act call.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.quaviren.mrjackpocket.domain.ActionName;
import com.quaviren.mrjackpocket.domain.Game2;
import com.quaviren.mrjackpocket.domain.Board;

final class AbilityAction extends Action {

	private GameScreen screen;

	AbilityAction(final GameScreen screen) {
		super();
		this.screen = screen;
	}

	@Override
	public final boolean act(final float delta) {
		ActionName action = screen.pendingMove.getCard().getActiveAction();
		Board board = Game2.getInstance().getBoard();
		// Detective moves replay with an item and a step count. ROTATION uses the street under the
		// tile plus the clue, and EXCHANGE uses the streets under both tiles. Any other ability
		// does nothing.
		switch (action) {
			case HOLMES:
			case WATSON:
			case TOBY:
			case JOKER: {
				screen.playComputedDetectiveMove(screen.pendingAction, screen.pendingMove.getItem(), screen.pendingMove.getCount());
				break;
			}
			
			case ROTATION: {
				screen.playComputedRotation(screen.pendingAction, board.findStreet(screen.pendingMove.getTile()), (screen.pendingMove
					.getClue()));
				break;
			}
			case EXCHANGE: {
				screen.playComputedExchange(screen.pendingAction, board.findStreet(screen.pendingMove.getTile()), board.findStreet(screen.pendingMove
						.getSecondTile()));
				break;
			}
			case ALIBI: {
				screen.playComputedAction(screen.pendingAction);
				break;
			}
			default:
				break;
		}

		return true;
	}

}
