/*
 * Request and result kinds, with no fields or behaviour attached to the constants.
 */
package com.quaviren.mrjackpocket.screens;

public enum ServiceRequest {
    USER_INFO,
    HIGHSCORE_JACK_GLOBAL, HIGHSCORE_DETECTIVE_GLOBAL, 
    HIGHSCORE_JACK_LOCAL, HIGHSCORE_DETECTIVE_LOCAL, 
    GLOBAL_RANK, LOCAL_RANK,
    USER_REGISTERED_OK, USER_REGISTERED_PROBLEM,
    FRIEND_ADDED
}
