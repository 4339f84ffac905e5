/*
 * Read accessors for the seven optional player fields: each has method reports presence and each
 * getter the value, and the name is offered both as a String and as raw bytes.
 */
package com.ralretia.game.async.protobuf;

public interface PBAsync$SmallPlayerOrBuilder
    extends com.google.protobuf.MessageOrBuilder {
  
  boolean hasWWWId();
  int getWWWId();
  
  boolean hasName();
  String getName();
  com.google.protobuf.ByteString
      getNameBytes();
  
  boolean hasKarma();
  int getKarma();
  
  boolean hasRankScore();
  double getRankScore();
  
  boolean hasRank();
  int getRank();
  
  boolean hasNbGames();
  int getNbGames();
  
  boolean hasLanguage();
  int getLanguage();
}
