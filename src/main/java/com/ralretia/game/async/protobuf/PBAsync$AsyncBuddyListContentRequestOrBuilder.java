/*
 * Read-only accessors for the request, pairing presence tests with values for the subscribed flag
 * and the nested buddy list.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$AsyncBuddyListContentRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  // optional bool subscribed = 1;
  boolean hasSubscribed();
  boolean getSubscribed();
  
  // optional .com.ralretia.async.AsyncBuddyList buddies = 2;
  boolean hasBuddies();
  PBAsync$AsyncBuddyList getBuddies();
  PBAsync$AsyncBuddyListOrBuilder getBuddiesOrBuilder();
}
