/*
 * Read-only view of the table id, shared by message and builder.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$HotswapTableRequestOrBuilder extends MessageOrBuilder {

  // optional tableId = 1
  boolean hasTableId();
  int getTableId();
}
