/*
 * Handles the HTTP reply to a best-score query for one BlitzMode. The body is parsed into a map of
 * the same class as responseType. On status 200 the first child of its "data" value is logged, and
 * that child's "rank" is stored on the shared OnlineService profile. A RuntimeException thrown
 * while parsing or reading fields is caught inside handleHttpResponse.
 */
package com.quaviren.mrjackpocket.a;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.quaviren.mrjackpocket.BlitzMode;

import java.util.Map;

final class BestScoreListener implements Net.HttpResponseListener {
   private OnlineService profile;
   /**
    * Only the runtime class of this map is used, as the target type for Json.fromJson; its entries
    * are never read.
    */
   private final Map responseType;
   private final TokenCallback listener;
   private final BlitzMode gameType;

   BestScoreListener(OnlineService profile, Map responseType, TokenCallback listener, BlitzMode gameType) {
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

         // A body that is not valid JSON makes libGDX throw a SerializationException, which is a
         // RuntimeException, so it ends in the catch below.
         Map myMap = (new Json()).fromJson(this.responseType.getClass(), resultAsString);
         if (statusCode != 200){
            if (this.listener != null) {
               TokenCallback listener = this.listener;
               if (myMap != null)
                  myMap.get("error_description").toString();
            }
         } else {
           // data.child() is the first element of "data", so only that entry's rank is stored. A
           // missing "data" or an empty one throws here or at getInt and is caught.
           JsonValue data = (JsonValue) myMap.get("data");
            Gdx.app.log("Acme my best scores "+this.gameType.name()+": ", data.toString());
            // BLITZ_DETECTIVE writes detectiveRank. Every other mode writes jackRank, so the two
            // leaderboards keep separate ranks.
            if(this.gameType == BlitzMode.BLITZ_DETECTIVE){
              this.profile.detectiveRank=data.child().getInt("rank");
            }else{
              this.profile.jackRank=data.child().getInt("rank");
            }
            if (this.listener != null) {
               TokenCallback listener = this.listener;
               int score = data.child().getInt("score");
               int context = data.child().getInt("context");
               int rank = data.child().getInt("rank");
            }
         }
      } catch (RuntimeException e) {
         if (this.listener != null) {
            return;
         }
      }

   }
}
