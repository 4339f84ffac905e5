/*
 * Parses the HTTP reply to a leaderboard query for one BlitzMode. On status 200 it turns the
 * "players" array of the first "data" entry into ScoreEntry objects and hands the list to the
 * HighscoresCallback. A row is flagged when its "id" equals the profile's userId. Parse or field
 * errors are RuntimeExceptions that are caught, and in that case the callback is not called.
 */
package com.quaviren.mrjackpocket.a;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.quaviren.mrjackpocket.BlitzMode;
import com.quaviren.mrjackpocket.ScoreEntry;

import java.util.ArrayList;
import java.util.Map;

final class HighscoresListener implements Net.HttpResponseListener {
   private OnlineService profile;
   private final Map responseType;
   private final HighscoresCallback listener;
   private final BlitzMode gameType;

   HighscoresListener(OnlineService profile, Map responseType, HighscoresCallback listener, BlitzMode gameType) {
      this.profile = profile;
      this.responseType = responseType;
      this.listener = listener;
      this.gameType = gameType;
   }

   public final void cancelled() {
      if (this.listener != null) {
         return;
      }

   }

   public final void failed(Throwable throwable) {
      if (this.listener != null) {
         return;
      }

   }

   public final void handleHttpResponse(Net.HttpResponse httpResponse) {
      try {
         int statusCode = httpResponse.getStatus().getStatusCode();
         String resultAsString = httpResponse.getResultAsString();

         Map myMap = (new Json()).fromJson(this.responseType.getClass(), resultAsString);
         if (statusCode != 200){
            if (this.listener != null) {
               HighscoresCallback listener = this.listener;
               if (myMap != null)
                  myMap.get("error_description").toString();
            }
         } else {
           JsonValue data = (JsonValue) myMap.get("data");
            Gdx.app.log("Acme highscores "+gameType.name()+": ", data.toString());
            ArrayList highscores=new ArrayList();
            // The players come only from the first child of "data"; if that child has no "players"
            // array, a NullPointerException follows and is caught.
            JsonValue players = data.child().get("players");
            // An empty array yields an empty list, which is still delivered to the callback.
            for(int i=0;i<players.size;i++){
               // The last argument is true only for the row whose "id" equals profile.userId;
               // name, score, context and rank are copied straight from the row.
               highscores.add(new ScoreEntry(players.get(i).getString("name"), players.get(i).getInt("score"),players.get(i).getInt("context"),players.get(i).getInt("rank"),false,profile.userId==players.get(i).getInt("id")));
            }
            if (this.listener != null) {
               HighscoresCallback listener = this.listener;
               listener.onHighscoresReceived(highscores);
            }
         }
      } catch (RuntimeException e) {
         if (this.listener != null) {
            return;
         }
      }

   }
}
