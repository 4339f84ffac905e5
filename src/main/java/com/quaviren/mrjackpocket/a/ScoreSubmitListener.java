/*
 * Handles the HTTP reply to a request tied to one Achievement target. The body is parsed into a
 * map of responseType's class. Only status 204 counts as success; any other status takes the error
 * branch. A RuntimeException from parsing or from reading fields is caught.
 */
package com.quaviren.mrjackpocket.a;

import com.badlogic.gdx.Net;
import com.badlogic.gdx.utils.Json;
import com.quaviren.mrjackpocket.domain.Achievement;

import java.util.Map;

final class ScoreSubmitListener implements Net.HttpResponseListener {
    /**
     * Only its runtime class matters, as the type Json.fromJson builds.
     */
    private final Map responseType;
    private final AwardCallback listener;
    private final Achievement target;

    ScoreSubmitListener(OnlineService profile, Map responseType, AwardCallback listener, Achievement target) {
        this.responseType = responseType;
        this.listener = listener;
        this.target = target;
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
            // The only success code here is 204 (No Content), unlike the 200 that the score
            // listeners expect.
            if (statusCode != 204) {
                if (this.listener != null) {
                    AwardCallback listener = this.listener;
                    if (myMap != null)
                        myMap.get("error_description").toString();
                }
            } else {
                if (this.listener != null) {
                    AwardCallback listener = this.listener;
                    Achievement achievement = this.target;
                }
            }
        } catch (RuntimeException e) {
            if (this.listener != null) {
                return;
            }
        }

    }

}
