/*
 * Declares the read accessors the message implements: for each of its four fields, a getter and a
 * has check reporting whether it was set.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$PlayerReplacedRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean getBecomeRobot();

  long getGameId();

  com.ralretia.game.async.protobuf.PBAsync$PlayerTimeoutRequest$PlayerStatus getStatus();

  boolean hasGameId();

  boolean hasStatus();

  boolean hasBecomeRobot();

  int getPlayerId();

  boolean hasPlayerId();
}
