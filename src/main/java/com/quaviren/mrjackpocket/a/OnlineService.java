/*
 * Talks to a JSON web service over libGDX Net. Every call goes through send, which adds a bearer
 * token and form content when given, and a Reply subclass turns the answer into ok or error. The
 * singleton keeps the session: requestClientToken moves NOT_CONNECTED to CONNECTED_FOR_SIGNUP,
 * signIn stores the access token and sets CONNECTED, and disconnect clears the user fields. Score
 * submission and achievement awards are skipped unless the state is CONNECTED.
 */
package com.quaviren.mrjackpocket.a;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.domain.Achievement;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Client of the online account and leaderboard service: sign-up and sign-in by token, user info, best
 * scores, leaderboards, score submission and achievement awards. Requests go out with Gdx.net; replies come
 * back on its thread. The base address is the system property mjp.online.url (endpoints in the README).
 */
public final class OnlineService {
   static String baseUrl = System.getProperty("mjp.online.url", "https://account.northwind.example/api/");
   private static OnlineService instance;

   /**
    * The signed-in user's id (marks the own line of a leaderboard), and the best ranks per mode.
    */
   public int userId;
   public int jackRank;
   public int detectiveRank;
   /**
    * Stays NOT_CONNECTED until a token request succeeds; signIn sets CONNECTED from any state.
    */
   private ConnectionState state = ConnectionState.NOT_CONNECTED;
   private String username;
   private String accessToken;
   private String clientToken;

   public static OnlineService getInstance() {
      if (instance == null) {
         instance = new OnlineService();
      }
      return instance;
   }

   public final ConnectionState getState() {
      return state;
   }

   public final String getUsername() {
      return username;
   }

   public final String getAccessToken() {
      return accessToken;
   }

   /**
    * Gets the client token that sign-up needs.
    */
   public final void requestClientToken(final VoidCallback callback) {
      send("POST", "oauth/token", "grant_type=client_credentials", null, new Reply() {
         final void ok(JsonValue reply) {
            clientToken = reply.getString("access_token");
            // A signed-in session is not downgraded when a fresh client token arrives.
            if (state == ConnectionState.NOT_CONNECTED) {
               state = ConnectionState.CONNECTED_FOR_SIGNUP;
            }
            if (callback != null) {
               callback.onComplete();
            }
         }
      });
   }

   public final void signIn(final String name, String password, final SignInCallback callback) {
      // Name and password are form-encoded, so characters such as & or = in a password cannot
      // split the fields.
      send("POST", "oauth/token", "grant_type=password&username=" + encode(name) + "&password=" + encode(password), null, new Reply() {
         final void ok(JsonValue reply) {
            username = name;
            accessToken = reply.getString("access_token");
            state = ConnectionState.CONNECTED;
            // The callback must be non-null here and in signUp; null is accepted only where the
            // code checks for it, as in requestClientToken and fetchUserInfo.
            callback.onSuccess();
         }

         final void error(String message) {
            // Calling super keeps the log line before the callback sees the message.
            super.error(message);
            callback.onFailure(message);
         }
      });
   }

   public final void signUp(String email, boolean unused, final SignUpCallback callback) {
      // Needs the token from requestClientToken; before that token arrives it is null, and the
      // request goes out without an Authorization header.
      send("POST", "users", "email=" + encode(email), clientToken, new Reply() {
         final void ok(JsonValue reply) {
            // The name is taken from the first element under data.
            callback.onSuccess(reply.get("data").child().getString("name"));
         }

         final void error(String message) {
            super.error(message);
            callback.onFailure(message);
         }
      });
   }

   public final void disconnect() {
      // The client token is kept, so a later sign-up needs no new token request.
      state = ConnectionState.NOT_CONNECTED;
      username = null;
      accessToken = null;
      userId = 0;
      jackRank = 0;
      detectiveRank = 0;
   }

   public final void fetchUserInfo(final VoidCallback callback) {
      send("GET", "me", null, accessToken, new Reply() {
         final void ok(JsonValue reply) {
            // Zero until this reply arrives; disconnect resets it to zero.
            userId = reply.get("data").child().getInt("id");
            if (callback != null) {
               callback.onComplete();
            }
         }
      });
   }

   /**
    * The player's best score and rank in one mode, kept in jackRank (BLITZ_JACK) or detectiveRank (BLITZ_DETECTIVE).
    */
   public final void fetchBestScore(BlitzMode mode, TokenCallback callback) {
      send("GET", "leaderboards/" + mode.name() + "/me", null, accessToken, new BestScoreListener(this, new HashMap(), callback, mode));
   }

   public final void fetchLeaderboard(BlitzMode mode, HighscoresCallback callback) {
      send("GET", "leaderboards/" + mode.name(), null, accessToken, new HighscoresListener(this, new HashMap(), callback, mode));
   }

   /**
    * Sends a score when signed in (else does nothing); the callback gets the world rank, then the best
    * scores are fetched again.
    */
   public final void submitScore(final BlitzMode mode, int score, int context, final IntCallback callback) {
      // Without a session the call returns at once and the callback is never invoked.
      if (state != ConnectionState.CONNECTED) {
         return;
      }
      send("POST", "leaderboards/" + mode.name() + "/scores", "score=" + score + "&context=" + context, accessToken, new Reply() {
         final void ok(JsonValue reply) {
            // The rank is read from the first element under data; the follow-up best-score fetch
            // passes no callback.
            callback.onStatus(reply.get("data").child().getInt("rank"));
            fetchBestScore(mode, null);
         }
      });
   }

   public final void awardAchievement(Achievement achievement, AwardCallback callback) {
      if (state != ConnectionState.CONNECTED) {
         return;
      }
      // The empty form still sends a form content type, with an empty body.
      send("POST", "achievements/" + achievement.name(), "", accessToken, new ScoreSubmitListener(this, new HashMap(), callback, achievement));
   }

   private static void send(String method, String path, String form, String token, Net.HttpResponseListener listener) {
      Net.HttpRequest request = new Net.HttpRequest(method);
      request.setUrl(baseUrl + path);
      // Every request times out after ten seconds, which reaches the listener through failed.
      request.setTimeOut(10000);
      if (token != null) {
         request.setHeader("Authorization", "Bearer " + token);
      }
      // A null form sends no body and no content type, as the GET calls do.
      if (form != null) {
         request.setHeader("Content-Type", "application/x-www-form-urlencoded");
         request.setContent(form);
      }
      Gdx.net.sendHttpRequest(request, listener);
   }

   private static String encode(String value) {
      return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
   }

   /**
    * A JSON reply: status 200 goes to ok, anything else to error with the reply's error_description.
    */
   private abstract static class Reply implements Net.HttpResponseListener {
      abstract void ok(JsonValue reply);

      void error(String message) {
         Gdx.app.log("MrJ", "Online service: " + message);
      }

      public final void handleHttpResponse(Net.HttpResponse httpResponse) {
         int statusCode = httpResponse.getStatus().getStatusCode();
         String body = httpResponse.getResultAsString();
         JsonValue reply;
         try {
            // A body that is not JSON is treated as no reply.
            reply = new JsonReader().parse(body);
         } catch (RuntimeException e) {
            reply = null;
         }
         if (statusCode == 200 && reply != null) {
            ok(reply);
         } else {
            // A 401 carrying error_description passes that text to error; a 200 whose body does
            // not parse reports HTTP 200.
            error(reply != null && reply.has("error_description") ? reply.getString("error_description") : "HTTP " + statusCode);
         }
      }

      public final void failed(Throwable t) {
         // A throwable with no message gives the text null.
         error(String.valueOf(t.getMessage()));
      }

      public final void cancelled() {
         error("cancelled");
      }
   }
}
