/*
 * Read-only view of the timestamp, shared by the message and its builder.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$PingRequestOrBuilder
    extends MessageOrBuilder {
  
  // required timestamp = 1;
  boolean hasTimestamp();
  long getTimestamp();
}
