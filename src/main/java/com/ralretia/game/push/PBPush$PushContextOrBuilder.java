package com.ralretia.game.push;

import com.google.protobuf.bH;

/**
 * It declares no accessors, since the message has no declared fields.
 */
public interface PBPush$PushContextOrBuilder
  extends bH {
  }
