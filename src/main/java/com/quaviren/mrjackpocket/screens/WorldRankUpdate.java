/*
 * Runs on the render thread once the world rank is known: it adds a rank label to the score panel,
 * fills the share message and requests the leaderboard.
 */
package com.quaviren.mrjackpocket.screens;

import com.badlogic.gdx.utils.Align;
import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.a.OnlineService;

final class WorldRankUpdate implements Runnable {
    private WorldRankListener listener;
    private final int rank;

    WorldRankUpdate(WorldRankListener listener, int rank) {
        this.listener = listener;
        this.rank = rank;
    }
    
    @Override
    public final void run() {
        BlitzResultsScreen results = listener.results;
        // The rank is appended to the translated prefix, so rank 12 gives the prefix followed by
        // 12, and scoreLabel now refers to this new label.
        results.scoreLabel = results.createLabel(results.texts.get("World rank") + rank, results.smallLabelStyle, results.scorePanel.getWidth() - 600, 490,
                results.scorePanel.getWidth() - 250, false);
        results.scoreLabel.setWrap(true);
        results.scoreLabel.setAlignment(Align.center | Align.top);
        results.scorePanel.addActor(results.scoreLabel);
        results.scoreLabel.getColor().a = 0f;
        results.scoreLabel.fadeInAfter(0.5f);
        
        // show() creates the share button before it submits the score, so the button is normally
        // present here.
        if (results.shareButton != null) {
            // Placeholders %1, %2 and %3 become the score, the multiplier and the player rank; a repeat call
            // finds none left.
            results.shareMessage = results.shareMessage.replace("%1", "" + results.score).replace(
                "%2", "" + results.multiplier).replace("%3", "" + results.game.getPlayerRank());
            results.shareButton.setMessage(results.shareMessage);
        } 
        
        // Fetches the leaderboard for the role that played, and its reply goes through
        // RankListListener.
        OnlineService.getInstance().fetchLeaderboard(results.role == Side.DETECTIVE ? 
                BlitzMode.BLITZ_DETECTIVE : BlitzMode.BLITZ_JACK, new RankListListener(results));
    }
}
