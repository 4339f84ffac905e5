/*
 * Read access shared by the content request message and its builder: the optional ignores list,
 * its OrBuilder view, and whether it is set.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface PBAsync$AsyncIgnoreListContentRequestOrBuilder extends MessageOrBuilder
{
  public abstract PBAsync$AsyncIgnoreList getIgnores();

  public abstract PBAsync$AsyncIgnoreListOrBuilder getIgnoresOrBuilder();

  public abstract boolean hasIgnores();
}
