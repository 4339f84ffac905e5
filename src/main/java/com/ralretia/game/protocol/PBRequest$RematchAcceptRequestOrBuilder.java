/*
 * Read-only view shared by the message and its builder: a presence check and both accessors for
 * the optional nested RematchData in field 1.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$RematchAcceptRequestOrBuilder
    extends MessageOrBuilder {

  // optional RematchData data = 1;
  public com.ralretia.game.protocol.PBGame$RematchData getData();
  public com.ralretia.game.protocol.PBGame$RematchDataOrBuilder getDataOrBuilder();
  public boolean hasData();
}
