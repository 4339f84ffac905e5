package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by the message and its builder. hasSubscribe separates an unset flag from an
 * explicit false. The filter list is empty when unset, never null.
 */
public interface PBAsync$AsyncBuddyListRequestOrBuilder extends
    MessageOrBuilder {

  // optional bool subscribe = 1;
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  boolean hasSubscribe();
  /**
   * <code>optional bool subscribe = 1;</code>
   */
  boolean getSubscribe();

  // repeated string webcardFilter = 2;
  /**
   * <code>repeated string webcardFilter = 2;</code>
   */
  ProtocolStringList
      getWebcardFilterList();
  /**
   * <code>repeated string webcardFilter = 2;</code>
   */
  int getWebcardFilterCount();
  /**
   * <code>repeated string webcardFilter = 2;</code>
   */
  String getWebcardFilter(int index);
  /**
   * <code>repeated string webcardFilter = 2;</code>
   */
  ByteString
      getWebcardFilterBytes(int index);
}
