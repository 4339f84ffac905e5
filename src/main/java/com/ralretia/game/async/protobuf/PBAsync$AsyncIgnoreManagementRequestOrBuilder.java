package com.ralretia.game.async.protobuf;

/**
 * Read-only view shared by the message and its builder. Check hasOperation before relying on
 * getOperation, since an unset operation still returns ADD.
 */
public  interface PBAsync$AsyncIgnoreManagementRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;
   */
  boolean hasOperation();
  /**
   * optional .com.ralretia.async.AsyncIgnoreManagementRequest.Operation operation = 1;
   */
  PBAsync$AsyncIgnoreManagementRequest$Operation getOperation();

  /**
   * optional .com.ralretia.async.AsyncIgnore ignore = 2;
   */
  boolean hasIgnore();
  /**
   * optional .com.ralretia.async.AsyncIgnore ignore = 2;
   */
  PBAsync$AsyncIgnore getIgnore();
  /**
   * optional .com.ralretia.async.AsyncIgnore ignore = 2;
   */
  PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder();
}
