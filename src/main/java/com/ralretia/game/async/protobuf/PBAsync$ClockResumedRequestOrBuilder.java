package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the built message and its builder.
 */
public interface PBAsync$ClockResumedRequestOrBuilder extends MessageOrBuilder {

  // game_id = 1 (64-bit varint)
  boolean hasGameId();
  /**
   * Returns 0 when unset; use hasGameId() to tell an absent id from an explicit 0.
   */
  long getGameId();

  // repeated StatusReport.PlayerClock clock = 2;
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  java.util.List 
      getClockList();
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  PBAsync$StatusReport$PlayerClock getClock(int index);
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  int getClockCount();
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  java.util.List 
      getClockOrBuilderList();
  /**
   * <code>repeated StatusReport.PlayerClock clock = 2;</code>
   */
  PBAsync$StatusReport$PlayerClockOrBuilder getClockOrBuilder(
      int index);

  // optional ErrorCode error = 3;
  /**
   * <code>optional ErrorCode error = 3;</code>
   */
  boolean hasError();
  /**
   * <code>optional ErrorCode error = 3;</code>
   */
  PBAsync$ErrorCode getError();
}
