/*
 * Declares the read-only view implemented by the GameDetail message. Each field has a get method
 * returning its value or default and a has method telling whether it was set; each string field
 * also has a getter returning its raw bytes.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface PBRequest$TableRequest$GameDetailOrBuilder extends MessageOrBuilder
{
  public abstract int getBotNb();

  public abstract boolean getCreate();

  public abstract boolean getJoinOrCreate();

  public abstract boolean getLurkable();

  public abstract int getMinKarma();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract String getPass();

  public abstract ByteString getPassBytes();

  public abstract boolean getResurrect();

  public abstract boolean getUnrated();

  /**
   * The has methods are the only way to tell an unset field from one set to its default, because
   * the getters return the same value in both cases.
   */
  public abstract boolean hasBotNb();

  public abstract boolean hasCreate();

  public abstract boolean hasJoinOrCreate();

  public abstract boolean hasLurkable();

  public abstract boolean hasMinKarma();

  public abstract boolean hasName();

  public abstract boolean hasPass();

  public abstract boolean hasResurrect();

  public abstract boolean hasUnrated();
}
