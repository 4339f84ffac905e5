package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

/**
 * Unset fields read as "" and as the default PushRegistration. hasGame and hasRegistration tell
 * absence apart from an explicit empty value.
 */
public interface PBPush$UnregisterPushObjectOrBuilder extends MessageOrBuilder {

// optional string game = 1;

/**
 * <code>optional string game = 1;</code>
 */
boolean hasGame();

/**
 * <code>optional string game = 1;</code>
 */
java.lang.String getGame();

/**
 * <code>optional string game = 1;</code>
 */
com.google.protobuf.ByteString
    getGameBytes();

// optional .com.ralretia.game.push.PushRegistration registration = 2;

/**
 * <code>optional .com.ralretia.game.push.PushRegistration registration = 2;</code>
 */
boolean hasRegistration();

/**
 * <code>optional .com.ralretia.game.push.PushRegistration registration = 2;</code>
 */
com.ralretia.game.push.PBPush$PushRegistration getRegistration();

/**
 * <code>optional .com.ralretia.game.push.PushRegistration registration = 2;</code>
 */
com.ralretia.game.push.PBPush$PushRegistrationOrBuilder getRegistrationOrBuilder();

}
