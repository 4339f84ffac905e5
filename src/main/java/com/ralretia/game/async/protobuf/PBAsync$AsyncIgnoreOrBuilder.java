/*
 * Read access to an AsyncIgnore's optional integer player id and its presence.
 */
package com.ralretia.game.async.protobuf;

public  interface PBAsync$AsyncIgnoreOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPlayerId();

  int getPlayerId();
}
