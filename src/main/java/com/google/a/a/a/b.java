/*
 * Posts forms synchronously over HttpURLConnection and decides which achievement a solo game or
 * blitz score has newly earned. The check methods build enum and stat names from the side and
 * difficulty, then read the counters from Settings2. Each candidate goes through awardIfReached,
 * which records it in Settings2 before asking OnlineService to award it. Candidates are tried in a
 * fixed order and each chain stops at the first new one, so one call grants at most one
 * achievement; the others come in later calls, once the earlier ones are held.
 */
package com.google.a.a.a;

import com.quaviren.mrjackpocket.a.OnlineService;
import com.quaviren.mrjackpocket.b.ServerException;
import com.quaviren.mrjackpocket.domain.Achievement;
import com.quaviren.mrjackpocket.domain.Settings2;
import com.quaviren.mrjackpocket.domain.Side;
import com.quaviren.mrjackpocket.screens.Difficulty;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The project's own helper under the package name its callers use: the HTTP form post of the score services
 * and the achievement checks.
 */
public final class b {

    /**
     * Posts a form body (sent as given, not encoded) and returns the reply body. Any failure, a status other
     * than 200 included, is a ServerException.
     */
    public static String postForm(String url, String body) throws ServerException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Ten seconds to connect and ten to read; a timeout is an IOException and so ends as a
            // ServerException.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
            // Asking for the status code sends the request; the reply body is read only after a
            // 200.
            if (connection.getResponseCode() != 200) {
                connection.disconnect();
                throw new ServerException();
            }
            InputStream in = connection.getInputStream();
            byte[] reply = in.readAllBytes();
            in.close();
            // An empty reply body gives null, not an empty string, so callers must check for null.
            return reply.length == 0 ? null : new String(reply, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ServerException();
        }
    }

    /**
     * Checks the solo statistics of the given side after a game (or when the options screen opens) and
     * returns the first achievement newly earned, marked as held, or null. Wins count only after a victory.
     */
    public static Achievement checkSolo(boolean victory, Side side, Difficulty difficulty) {
        Settings2 settings = Settings2.getInstance();
        String s = side.name();
        if (victory) {
            // Constant names come from the side and difficulty, so JACK and HARD give JACK_HARD;
            // Enum.valueOf throws IllegalArgumentException when no such constant exists.
            Achievement result = awardIfReached(Achievement.valueOf(s + "_" + difficulty.name()),
                    settings.getStat("STAT_WIN_SOLO_GAME_" + s + "_" + difficulty) >= 1);
            // Each later check runs only while nothing was awarded yet: with JACK_HARD already
            // held and five hard wins counted, this line awards JACK_HARD_5_WIN, and the in-a-row
            // check waits for the next call.
            result = result != null ? result : awardIfReached(Achievement.valueOf(s + "_HARD_5_WIN"),
                    settings.getStat("STAT_WIN_SOLO_GAME_" + s + "_" + Difficulty.HARD) >= 5);
            result = result != null ? result : awardIfReached(Achievement.valueOf(s + "_HARD_5_WIN_IN_A_ROW"),
                    settings.getStat("STAT_WIN_SOLO_GAME_IN_ROW_" + s + "_" + Difficulty.HARD) >= 5);
            if (result != null) {
                return result;
            }
        }
        // Reached whenever no win achievement was newly granted, so a victory can still grant the
        // loss-streak or exit achievement once its counter is ten or more.
        Achievement result = awardIfReached(Achievement.valueOf(s + "_10_LOOSE_IN_A_ROW"),
                settings.getStat("STAT_LOOSE_SOLO_GAME_IN_ROW_" + s) >= 10);
        return result != null ? result : awardIfReached(Achievement.EXITED_10_GAMES, settings.getStat("STAT_EXITED_SOLO_GAME") >= 10);
    }

    /**
     * Returns the highest blitz score achievement of the side newly reached by the score, marked as held, or null.
     */
    public static Achievement checkBlitz(Side side, int score) {
        // Highest threshold first: a first score of 1200 grants only the 1000 achievement; a later
        // 600 finds that one held and grants the 500 one.
        Achievement result = awardIfReached(Achievement.valueOf(side.name() + "_1000_IN_BLITZ"), score >= 1000);
        result = result != null ? result : awardIfReached(Achievement.valueOf(side.name() + "_500_IN_BLITZ"), score >= 500);
        return result != null ? result : awardIfReached(Achievement.valueOf(side.name() + "_100_IN_BLITZ"), score >= 100);
    }

    /**
     * True when the achievement is held.
     */
    public static boolean isHeld(Achievement achievement) {
        return Settings2.getInstance().hasAchievement(achievement);
    }

    /**
     * The atlas region name of the achievement's icon.
     */
    public static String iconName(Achievement achievement) {
        // EXITED_10_GAMES, for example, gives achievement_exited_10_games.
        return "achievement_" + achievement.name().toLowerCase();
    }

    /**
     * Marks the achievement held (and awards it online when signed in) and returns it when it is reached and
     * not held yet; null otherwise.
     */
    private static Achievement awardIfReached(Achievement achievement, boolean reached) {
        // Returning null for a held achievement is what lets the callers' chains move on to the
        // next candidate.
        if (!reached || isHeld(achievement)) {
            return null;
        }
        // Stored locally first, so the award is kept even when nobody is signed in;
        // awardAchievement returns without sending unless the state is CONNECTED.
        Settings2.getInstance().setAchievement(achievement, true);
        OnlineService.getInstance().awardAchievement(achievement, null);
        return achievement;
    }
}
