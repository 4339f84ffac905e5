/*
 * Read access to field 1, removed_ignore: whether it is set, and the nested AsyncIgnore either as
 * a message or as its read-only view; the removed-request message class implements it.
 */
package com.ralretia.game.async.protobuf;

public  interface PBAsync$AsyncIgnoreRemovedRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;
   */
  boolean hasRemovedIgnore();
  /**
   * optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;
   */
  PBAsync$AsyncIgnore getRemovedIgnore();
  /**
   * optional .com.ralretia.async.AsyncIgnore removed_ignore = 1;
   */
  PBAsync$AsyncIgnoreOrBuilder getRemovedIgnoreOrBuilder();
}
