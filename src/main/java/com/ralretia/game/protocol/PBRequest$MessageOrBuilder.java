/*
 * Shared read access to request_number and id, with the has-methods reporting presence apart from
 * the values.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.MessageOrBuilder;

public interface PBRequest$MessageOrBuilder extends
    MessageOrBuilder {

  // request_number, field 1
  boolean hasRequestNumber();
  int getRequestNumber();

  // id, field 2
  boolean hasId();
  int getId();
}
