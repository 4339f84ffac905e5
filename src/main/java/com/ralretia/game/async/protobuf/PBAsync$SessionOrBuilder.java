/*
 * Read accessors for Session's id: hasId reports presence and getId the value.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$SessionOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  boolean hasId();
  long getId();
}
