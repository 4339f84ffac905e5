package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getOperation and getBuddy return defaults
 * when unset, so use hasOperation and hasBuddy to test whether a field is present.
 */
public interface PBAsync$AsyncBuddyManagementRequestOrBuilder extends
    MessageOrBuilder {

  // optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  boolean hasOperation();
  /**
   * <code>optional .com.ralretia.async.AsyncBuddyManagementRequest.Operation operation = 1;</code>
   */
  PBAsync$AsyncBuddyManagementRequest$Operation getOperation();

  // optional .com.ralretia.async.AsyncBuddy buddy = 2;
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  boolean hasBuddy();
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  PBAsync$AsyncBuddy getBuddy();
  /**
   * <code>optional .com.ralretia.async.AsyncBuddy buddy = 2;</code>
   */
  PBAsync$AsyncBuddyOrBuilder getBuddyOrBuilder();
}
