/*
 * Read access to the offer id and whether it was set.
 */
package com.ralretia.game.async.protobuf;

public  interface PBAsync$GameDisengagedRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasOfferId();
  long getOfferId();
}
