/*
 * Checks the high score queue kept in the remote_cache preferences: a HighScoreService built for a
 * device sends the queued entries, one entry stays queued, and a fetch of the global Jack list
 * sets the player's rank on the game. Both runs share the same preferences, so the second run
 * starts from whatever the first one left.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.quaviren.mrjackpocket.LeaderboardScope;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.Platform;
import com.quaviren.mrjackpocket.ShareTarget;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.remoteservice.HighScoreService;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The score sync against the stand-in: queued scores are sent, a refused one stays queued, the lists come back.
 */
public class ScoreSyncTest {
    /**
     * The two leaderboard names given to every HighScoreService; they match the suffixes of the
     * queue keys used below.
     */
    static final String[] GAMES = {"MrJackPocketDETECTIVE", "MrJackPocketJACK"};

    @BeforeClass
    public static void start() throws Exception {
        OnlineServiceTest.start();
    }

    /**
     * Builds a game whose platform reports the given device id, claims every feature and ignores
     * document and share requests.
     */
    static MrJackGame game(final String deviceId) {
        return new MrJackGame(new Platform() {
            public String getDeviceId() { return deviceId; }
            public String getVersion() { return "test"; }
            public boolean hasFeature(String feature) { return true; }
            public void openDocument(String name) {}
            public void share(ShareTarget target, String message, String userText) {}
        });
    }

    /**
     * Polls every 50 ms until the key leaves the queue and gives up silently after 100 tries,
     * about 5 s. The caller's assertion is what reports a timeout.
     */
    static void waitFor(Preferences queue, String key) throws InterruptedException {
        for (int i = 0; i < 100 && queue.contains(key); i++) Thread.sleep(50);
    }

    @Test
    public void queuedScoresAreSentAndTheListsComeBack() throws Exception {
        Preferences queue = Gdx.app.getPreferences("remote_cache");
        queue.putString("HighscoreMessageMrJackPocketJACK", "dev-zoe#MrJackPocketJACK#zoe#300.0#2");
        // The DETECTIVE entry holds text where the JACK entry holds a number.
        queue.putString("HighscoreMessageMrJackPocketDETECTIVE", "dev-me#MrJackPocketDETECTIVE#me#not a score#1");
        queue.flush();
        new HighScoreService(game("dev-zoe"), GAMES);
        waitFor(queue, "HighscoreMessageMrJackPocketJACK");
        assertTrue(!queue.contains("HighscoreMessageMrJackPocketJACK"));
        // refused by the service: kept for the next run
        assertTrue(queue.contains("HighscoreMessageMrJackPocketDETECTIVE"));

        // The refused entry is removed by hand so that only the new Jack entry is queued for the
        // second service.
        queue.remove("HighscoreMessageMrJackPocketDETECTIVE");
        queue.putString("HighscoreMessageMrJackPocketJACK", "dev-me#MrJackPocketJACK#me#120.0#3");
        queue.flush();
        MrJackGame game = game("dev-me");
        HighScoreService service = new HighScoreService(game, GAMES);
        waitFor(queue, "HighscoreMessageMrJackPocketJACK");
        service.fetchScores(LeaderboardScope.GLOBAL, Side.JACK);
        // The rank stays 0 until the fetched list has been handled, so this polls for up to about
        // 5 s before the assertion.
        for (int i = 0; i < 100 && game.getPlayerRank() == 0; i++) Thread.sleep(50);
        assertEquals(2, game.getPlayerRank());
    }
}
