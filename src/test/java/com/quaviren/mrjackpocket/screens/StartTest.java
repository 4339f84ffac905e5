/*
 * Boots MrJackGame with DesktopLauncher on the headless backend, once for the whole class, with a
 * mocked GL20 and its own preferences directory, and waits until the main menu shows. Each test
 * runs its UI work on the game loop through onGameThread and finds actors by walking the stage
 * tree with find. All tests share one running game and one set of preferences, so each starts from
 * the screen and settings the previous one left.
 */
package com.quaviren.mrjackpocket.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.SnapshotArray;
import com.quaviren.mrjackpocket.DesktopLauncher;
import com.quaviren.mrjackpocket.MrJackGame;
import com.quaviren.mrjackpocket.actor.CheckBox;
import com.quaviren.mrjackpocket.actor.WhatsNewDialog;
import com.quaviren.mrjackpocket.actor.QueuedTextLabel;
import com.quaviren.mrjackpocket.actor.ScorePanel;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.screens.actor.event.InputEvent2;

import java.io.File;
import java.net.URI;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.stubbing.Answer;

/**
 * Starts the game as the launcher does, on the headless backend with a stand-in GL and fresh
 * preferences, and waits for the intro to hand over to the main menu.
 */
public class StartTest {
    private static MrJackGame game;
    private static HeadlessApplication app;
    /**
     * Set on the game thread in start and checked later by the first test.
     */
    private static boolean reachedMenu;
    private static int newsDialogs;

    @BeforeClass
    public static void start() throws Exception {
        // GL calls are mocked so no graphics context is needed, and shader and program creation
        // return handle 1.
        GL20 gl = mock(GL20.class);
        // Writes 1 into the status buffer passed as the third argument, so the compile and link
        // checks report success.
        Answer<Void> ok = invocation -> {
            ((IntBuffer) invocation.getArgument(2)).put(0, 1);
            return null;
        };
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        doAnswer(ok).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
        doAnswer(ok).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
        // Set before the application exists, so everything created during start already uses this
        // GL.
        Gdx.gl = Gdx.gl20 = gl;
        // Deletes the preferences file from the last run, so the game starts with no stored
        // settings.
        new File(System.getProperty("user.home"), ".prefs-test/MrJackPocket").delete();
        HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
        // The path is relative to the user's home, the same file deleted above.
        config.preferencesDirectory = ".prefs-test/";
        game = new MrJackGame(new DesktopLauncher());
        app = new HeadlessApplication(game, config);
        // Waits up to 30 s, checking every 100 ms, for the intro to give way to MainMenuScreen.
        long end = System.currentTimeMillis() + 30000;
        while (!(game.getScreen() instanceof MainMenuScreen) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
        }
        // The screen and its actors are read on the game thread, not on the test thread.
        onGameThread(() -> {
            reachedMenu = game.getScreen() instanceof MainMenuScreen;
            if (reachedMenu) {
                newsDialogs = find(((MainMenuScreen) game.getScreen()).stage.getRoot(), WhatsNewDialog.class, new ArrayList<>()).size();
            }
        });
    }

    @AfterClass
    public static void stop() {
        app.exit();
    }

    /**
     * Posts the runnable to the game loop and blocks until it has run. If it has not run within 10
     * s, the test fails.
     */
    private static void onGameThread(Runnable runnable) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        app.postRunnable(() -> {
            runnable.run();
            done.countDown();
        });
        assertTrue("the game loop stopped", done.await(10, TimeUnit.SECONDS));
    }

    /**
     * Depth-first walk that collects every actor of the type, including those in nested groups.
     * Matches are added in tree order, which the options test relies on for row order.
     */
    private static <T extends Actor> List<T> find(Group group, Class<T> type, List<T> found) {
        SnapshotArray<Actor> children = group.getChildren();
        for (Actor actor : children) {
            if (type.isInstance(actor)) {
                found.add(type.cast(actor));
            }
            if (actor instanceof Group) {
                find((Group) actor, type, found);
            }
        }
        return found;
    }

    @Test
    public void startShowsMainMenuAndNewsOnce() throws Exception {
        assertTrue(reachedMenu);
        // Exactly one news dialog shows on the first menu after a fresh start.
        assertEquals(1, newsDialogs);
        assertEquals("1.0", new Settings2().getCurrentVersion());
    }

    @Test
    public void optionsAreKeptAfterRestart() throws Exception {
        OptionsScreen[] options = new OptionsScreen[1];
        onGameThread(() -> {
            options[0] = new OptionsScreen(game);
            game.setScreen(options[0]);
        });
        // Rows from the top: full mode, fast menu, music, sound, then the three bonus suspects.
        List<CheckBox> boxes = find(options[0].stage.getRoot(), CheckBox.class, new ArrayList<>());
        onGameThread(() -> {
            // Indexes follow the row order above: 1 is the fast menu, 3 is sound and 4 is the
            // first bonus suspect.
            boxes.get(1).setChecked(true);
            boxes.get(3).setChecked(false);
            boxes.get(4).setChecked(true);
            options[0].onBackPressed();
        });
        // The options are checked after leaving the screen by back, with a new Settings2 reading
        // what was stored.
        Settings2 restarted = new Settings2();
        assertTrue(restarted.isFastMenu());
        assertFalse(restarted.isPlaySound());
        assertTrue(restarted.isPlayMusic());
        assertTrue(restarted.isIncludeJames());
        assertFalse(restarted.isIncludeWalter());
        assertEquals(0.5f, game.getScaleFactor(), 0f);
    }

    @Test
    public void leavingASoloGameByTheBackKeyCountsOnceAsAnExit() throws Exception {
        Settings2 stats = Settings2.getInstance();
        // The counters are read first because the preferences are shared with earlier tests; only
        // the increase by one is checked.
        int completed = stats.getStat("STAT_COMPLETED_SOLO_GAME_JACK_EASY");
        int exited = stats.getStat("STAT_EXITED_SOLO_GAME");
        onGameThread(() -> game.setScreen(new GameScreen(game, GameMode.SOLO, Side.JACK, Difficulty.EASY)));
        // Escape twice: the second press comes while the screen fades out, and is not counted again.
        onGameThread(() -> {
            game.getBackKeyListener().keyDown(Input.Keys.ESCAPE);
            game.getBackKeyListener().keyDown(Input.Keys.ESCAPE);
        });
        assertEquals(completed + 1, stats.getStat("STAT_COMPLETED_SOLO_GAME_JACK_EASY"));
        assertEquals(exited + 1, stats.getStat("STAT_EXITED_SOLO_GAME"));
    }

    @Test
    public void rulesDocumentOpensTheFileTheGameReads() throws Exception {
        Net net = Gdx.net;
        // Gdx.net is replaced by a mock, so the open request is captured rather than carried out.
        Gdx.net = mock(Net.class);
        TutorialMenuScreen[] menu = new TutorialMenuScreen[1];
        onGameThread(() -> game.setScreen(menu[0] = new TutorialMenuScreen(game)));
        QueuedTextLabel pdf = null;
        for (QueuedTextLabel label : find(menu[0].stage.getRoot(), QueuedTextLabel.class, new ArrayList<>())) {
            // The link is the label whose text is exactly "(PDF)"; if several match, the last one
            // wins.
            pdf = "(PDF)".equals(label.getText().toString()) ? label : pdf;
        }
        QueuedTextLabel target = pdf;
        // A click is simulated by handing the screen an input event with the label as its second
        // argument.
        onGameThread(() -> menu[0].onInput(new InputEvent2(null, target)));
        ArgumentCaptor<String> uri = ArgumentCaptor.forClass(String.class);
        verify(Gdx.net).openURI(uri.capture());
        Gdx.net = net;
        // The captured string must be a file URI naming an existing file called "rules_" followed
        // by the language.
        File document = new File(new URI(uri.getValue()));
        assertTrue(document.isFile());
        assertEquals("rules_" + game.getLocalization().getLanguage(), document.getName());
    }

    @Test
    public void blitzOptionsShowAfterTheRulesAndIgnoreTheHiddenDifficulties() throws Exception {
        // The rules walkthrough is left with animations still queued.
        onGameThread(() -> game.setScreen(new TutorialScreen2(game, false)));
        // The pauses let the walkthrough start its animations and the options screen finish
        // showing; after 3 s the panel's alpha must be above 0.
        Thread.sleep(1000);
        GameOptionsScreen[] options = new GameOptionsScreen[1];
        onGameThread(() -> game.setScreen(options[0] = new GameOptionsScreen(game, GameMode.BLITZ)));
        Thread.sleep(3000);
        ScorePanel panel = find(options[0].stage.getRoot(), ScorePanel.class, new ArrayList<>()).get(0);
        float[] alpha = new float[1];
        onGameThread(() -> alpha[0] = panel.getColor().a);
        assertTrue(alpha[0] > 0f);
        // The Easy label is found by its translated text. Clicking it must throw nothing and leave
        // the options screen current.
        String easy = game.getLocalization().translate(Difficulty.EASY.name());
        QueuedTextLabel hidden = null;
        for (QueuedTextLabel label : find(options[0].stage.getRoot(), QueuedTextLabel.class, new ArrayList<>())) {
            hidden = easy.equals(label.getText().toString()) ? label : hidden;
        }
        assertNotNull(hidden);
        QueuedTextLabel target = hidden;
        // An exception thrown on the game thread would not reach this thread's assertions, so it
        // is caught there and passed out through the array.
        RuntimeException[] thrown = new RuntimeException[1];
        onGameThread(() -> {
            try {
                options[0].onInput(new InputEvent2(null, target));
            } catch (RuntimeException e) {
                thrown[0] = e;
            }
        });
        assertNull(thrown[0]);
        assertSame(options[0], game.getScreen());
    }
}
