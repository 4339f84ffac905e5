/*
 * Mutable builder for GameData, which has no declared fields, so its only state is the inherited
 * unknown-field set. buildPartial() passes the builder to the GameData constructor, which takes
 * over those unknown fields. The mergeFrom variants either take another message's unknown fields
 * or parse a stream through GameData.PARSER and merge the result.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$GameData$Builder extends
    GeneratedBuilders.Builder<PBGame$GameData$Builder> implements
    PBGame$GameDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_GameData_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_GameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$GameData.class, PBGame$GameData$Builder.class);
  }
  private PBGame$GameData$Builder() {
  }
  PBGame$GameData$Builder(Object parent) {
    super(parent);
  }
  static PBGame$GameData$Builder create() {
    return new PBGame$GameData$Builder();
  }
  public PBGame$GameData$Builder clear() {
    // Only inherited state exists to reset.
    super.clear();
    return this;
  }
  public PBGame$GameData$Builder clone() {
    // Copies the current unknown fields into a fresh builder by way of a built snapshot.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_GameData_descriptor;
  }
  public PBGame$GameData getDefaultInstanceForType() {
    return PBGame$GameData.getDefaultInstance();
  }
  public PBGame$GameData build() {
    PBGame$GameData result = buildPartial();
    // GameData.isInitialized() is always true, so this branch is never taken.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$GameData buildPartial() {
    // The message constructor reads the builder's unknown fields; onBuilt() then runs the
    // inherited post-build step.
    PBGame$GameData result = new PBGame$GameData(this);
    onBuilt();
    return result;
  }
  public PBGame$GameData$Builder mergeFrom(Message other) {
    if (other instanceof PBGame$GameData) {
      return mergeFrom((PBGame$GameData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$GameData$Builder mergeFrom(PBGame$GameData other) {
    // Reference comparison: the shared default instance carries nothing to merge.
    if (other == PBGame$GameData.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBGame$GameData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$GameData parsedMessage = null;
    try {
      parsedMessage = (PBGame$GameData) PBGame$GameData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // A failed parse still merges whatever was read before the error, in the finally block, and
      // then rethrows.
      parsedMessage = (PBGame$GameData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
