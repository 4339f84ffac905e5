/*
 * Read-only accessor interface that PBPush$PushContext implements; it adds nothing to
 * MessageOrBuilder.
 */
package com.ralretia.game.push;

import com.google.protobuf.MessageOrBuilder;

public interface PBPush$PushContextOrBuilder
  extends MessageOrBuilder {
  }
