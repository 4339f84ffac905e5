/*
 * Read access, shared by a list message and its builder, to two repeated fields: ignore entries of
 * type AsyncIgnore and players of type PBGame$Player. Each field is offered as a count, an indexed
 * getter, the whole list and an OrBuilder view, so callers can read either a built message or a
 * builder in progress through the same methods.
 */
package com.ralretia.game.async.protobuf;

import com.ralretia.game.protocol.PBGame$Player;
import com.ralretia.game.protocol.PBGame$PlayerOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface PBAsync$AsyncIgnoreListOrBuilder extends MessageOrBuilder
{
  public abstract PBAsync$AsyncIgnore getIgnore(int index);

  public abstract int getIgnoreCount();

  public abstract List getIgnoreList();

  public abstract PBAsync$AsyncIgnoreOrBuilder getIgnoreOrBuilder(int index);

  public abstract List getIgnoreOrBuilderList();

  public abstract PBGame$Player getPlayer(int index);

  public abstract int getPlayerCount();

  public abstract List getPlayerList();

  public abstract PBGame$PlayerOrBuilder getPlayerOrBuilder(int index);

  public abstract List getPlayerOrBuilderList();
}
