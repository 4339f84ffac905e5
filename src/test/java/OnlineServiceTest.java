/*
 * Exercises the online account flow and the local high-score store against an in-process
 * AccountServer. One server and one headless application are started once, and system properties
 * point the online service at the server's port. Every callback pushes its result onto the shared
 * replies queue, and reply() takes results off in order with a timeout. newPlayer chains the
 * account steps in the order the service needs them: client token, sign-up, password from the
 * server's mail, sign-in, user info, then score submission.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.HighScoreStore;
import com.quaviren.mrjackpocket.ScoreEntry;
import com.quaviren.mrjackpocket.a.ConnectionState;
import com.quaviren.mrjackpocket.a.HighscoresCallback;
import com.quaviren.mrjackpocket.a.IntCallback;
import com.quaviren.mrjackpocket.a.OnlineService;
import com.quaviren.mrjackpocket.a.SignInCallback;
import com.quaviren.mrjackpocket.a.SignUpCallback;
import com.quaviren.mrjackpocket.a.VoidCallback;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The online account jobs against the stand-in of stubs/ (in the default package, as is the stand-in).
 */
public class OnlineServiceTest {
    static AccountServer server;
    /**
     * Shared by all callbacks and all tests; a stray or unread reply would be taken by the next
     * reply() call and fail a later assertion.
     */
    static final LinkedBlockingQueue<Object> replies = new LinkedBlockingQueue<Object>();

    @BeforeClass
    public static void start() throws Exception {
        // Guards against starting a second server and application if the setup runs again.
        if (server != null) {
            return;
        }
        // Port 0 lets the server take any free port, which is then read back to build both URLs.
        server = AccountServer.start(0);
        System.setProperty("mjp.online.url", "http://127.0.0.1:" + server.port() + "/");
        System.setProperty("mjp.scores.url", "http://127.0.0.1:" + server.port() + "/HighScoreService.asmx/");
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // A separate preferences directory keeps this run's stored scores apart from others, and
        // the headless application makes Gdx.app available for preferences.
        config.preferencesDirectory = ".prefs-mrjack-test/";
        new HeadlessApplication(new ApplicationAdapter() {}, config);
    }

    static Object reply() throws InterruptedException {
        // Waits up to 10 seconds, so a callback that never fires fails with "no reply" instead of
        // hanging the test.
        Object reply = replies.poll(10, TimeUnit.SECONDS);
        assertTrue("no reply", reply != null);
        return reply;
    }

    static final SignInCallback signIn = new SignInCallback() {
        public void onSuccess() { replies.add("signed in"); }
        public void onFailure(String error) { replies.add("refused: " + error); }
    };
    static final SignUpCallback signUp = new SignUpCallback() {
        public void onSuccess(String username) { replies.add(username); }
        public void onFailure(String error) { replies.add("failed: " + error); }
    };
    static final VoidCallback done = new VoidCallback() {
        public void onComplete() { replies.add("done"); }
    };
    static final IntCallback worldRank = new IntCallback() {
        public void onStatus(int rank) { replies.add(rank); }
    };
    static final HighscoresCallback board = new HighscoresCallback() {
        public void onHighscoresReceived(ArrayList scores) { replies.add(scores); }
    };

    /** Sign up, read the mail, sign in, play: returns the world rank of the score. */
    static int newPlayer(String email, int score) throws Exception {
        OnlineService online = OnlineService.getInstance();
        online.requestClientToken(done);
        assertEquals("done", reply());
        assertEquals(ConnectionState.CONNECTED_FOR_SIGNUP, online.getState());
        online.signUp(email, false, signUp);
        String username = (String) reply();
        // The (?s) flag lets .* span line breaks, and the greedy prefix picks the last password=
        // in the mail; for a mail reading "Welcome\npassword=k3x9\nbye" the result is k3x9.
        String password = server.mailTo(email).replaceAll("(?s).*password=(\\S+).*", "$1");
        online.signIn(username, password, signIn);
        assertEquals("signed in", reply());
        online.fetchUserInfo(done);
        assertEquals("done", reply());
        online.submitScore(BlitzMode.BLITZ_JACK, score, 2, worldRank);
        return (Integer) reply();
    }

    @Test
    public void accountsScoresAndLeaderboard() throws Exception {
        OnlineService online = OnlineService.getInstance();
        // The first player's 150 ranks 1st; after a disconnect the second player's 90 ranks 2nd on
        // the same board, and that session stays connected.
        assertEquals(1, newPlayer("ann@example.org", 150));
        online.disconnect();
        assertEquals(ConnectionState.NOT_CONNECTED, online.getState());
        assertEquals(2, newPlayer("bob@example.org", 90));
        assertEquals(ConnectionState.CONNECTED, online.getState());

        online.fetchLeaderboard(BlitzMode.BLITZ_JACK, board);
        ArrayList<ScoreEntry> rows = (ArrayList<ScoreEntry>) reply();
        // The board is expected in score order with both players, and only the second row, the
        // signed-in player's, flagged.
        assertEquals(2, rows.size());
        assertEquals("ann1", rows.get(0).getName());
        assertFalse(rows.get(0).isFlagged());
        assertEquals(90, rows.get(1).getScore());
        assertEquals(2, rows.get(1).getRank());
        assertTrue(rows.get(1).isFlagged());
        // After a submission the profile's best rank follows.
        for (int i = 0; i < 100 && online.jackRank != 2; i++) Thread.sleep(50);
        assertEquals(2, online.jackRank);
        online.disconnect();
    }

    @Test
    public void refusedSignInAndSignUpGiveTheServiceMessage() throws Exception {
        OnlineService online = OnlineService.getInstance();
        online.signIn("nobody", "wrong", signIn);
        assertEquals("refused: Wrong username or password", reply());
        assertEquals(ConnectionState.NOT_CONNECTED, online.getState());
        // A refused sign-in leaves no access token behind.
        assertNull(online.getAccessToken());
        online.requestClientToken(done);
        assertEquals("done", reply());
        online.signUp("not an address", false, signUp);
        assertEquals("failed: Invalid email address", reply());
        // Offline a score is not sent: no reply comes.
        online.submitScore(BlitzMode.BLITZ_JACK, 10, 1, worldRank);
        // The short 300 ms poll bounds how long the test waits to confirm that nothing arrives.
        assertNull(replies.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void localScoresRankHigherScoreThenLowerLevelFirst() {
        // Removing the stored key first keeps scores from earlier runs, which persist in the
        // preferences directory, out of the ranks.
        Gdx.app.getPreferences("MrJackPocketHighscores").remove("BLITZ_DETECTIVE");
        HighScoreStore store = HighScoreStore.getInstance();
        // Trace: 40 at level 9 is alone, so it ranks 1st; 100 at level 4 outranks it, rank 1; 100
        // at level 2 beats the equal score through its lower level, rank 1; a second 100 at level
        // 2 ties fully and lands behind the first, rank 2. The final order is 100/2, 100/2, 100/4,
        // 40/9.
        assertEquals(1, store.recordScore(BlitzMode.BLITZ_DETECTIVE, 40, 9));
        assertEquals(1, store.recordScore(BlitzMode.BLITZ_DETECTIVE, 100, 4));
        assertEquals(1, store.recordScore(BlitzMode.BLITZ_DETECTIVE, 100, 2));
        assertEquals(2, store.recordScore(BlitzMode.BLITZ_DETECTIVE, 100, 2));
        ArrayList<ScoreEntry> scores = store.loadScores(BlitzMode.BLITZ_DETECTIVE);
        assertEquals(4, scores.size());
        // Index 2 is therefore the level-4 entry, ranked 3rd, and index 3 holds the 40.
        assertEquals(4, scores.get(2).getLevel());
        assertEquals(3, scores.get(2).getRank());
        assertEquals(40, scores.get(3).getScore());
    }
}
