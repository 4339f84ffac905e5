package com.ralretia.game.async.protobuf;

/**
 * Read access shared by the message and its builder. Use hasName and hasValue to tell an unset
 * field from one that holds its default.
 */
public  interface PBAsync$AutomatchGameData$PropertyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional AutomatchGameData.Value value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional AutomatchGameData.Value value = 2;</code>
   */
  PBAsync$AutomatchGameData$Value getValue();
  /**
   * <code>optional AutomatchGameData.Value value = 2;</code>
   */
  PBAsync$AutomatchGameData$ValueOrBuilder getValueOrBuilder();
}
