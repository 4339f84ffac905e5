package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each get* returns the field's default when
 * the matching has* is false, so check has* to tell an explicit default from an absent field.
 */
public interface PBRequest$BuddyListRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  boolean hasAction();
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Action action = 1;</code>
   */
  PBRequest$BuddyListRequest$Action getAction();

  /**
   * <code>optional int32 buddyId = 2;</code>
   */
  boolean hasBuddyId();
  /**
   * <code>optional int32 buddyId = 2;</code>
   */
  int getBuddyId();

  /**
   * <code>optional .com.ralretia.mm.BuddyList buddyList = 3;</code>
   */
  boolean hasBuddyList();
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddyList = 3;</code>
   */
  PBGame$BuddyList getBuddyList();
  /**
   * <code>optional .com.ralretia.mm.BuddyList buddyList = 3;</code>
   */
  PBGame$BuddyListOrBuilder getBuddyListOrBuilder();

  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  boolean hasList();
  /**
   * <code>optional .com.ralretia.mm.BuddyListRequest.Kind list = 4;</code>
   */
  PBRequest$BuddyListRequest$Kind getList();
}
