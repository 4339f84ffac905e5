/*
 * Read view of an extendable Player: optional id and name, each with a presence check, and the
 * name also as raw bytes.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public interface PBGame$PlayerOrBuilder extends
    GeneratedMessage.
        ExtendableMessageOrBuilder<PBGame$Player> {
  boolean hasId();
  int getId();
  boolean hasName();
  String getName();
  ByteString
      getNameBytes();
}
