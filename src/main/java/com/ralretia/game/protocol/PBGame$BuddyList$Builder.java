/*
 * Builds PBGame$BuddyList, a message with no declared fields, so building and merging only move
 * unknown fields around. The descriptor and accessor table come from PBGame statics. buildPartial
 * passes this builder to the message's builder constructor. Stream input is parsed by
 * PBGame$BuddyList.PARSER, and the result is merged into this builder.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

public final class PBGame$BuddyList$Builder extends
    GeneratedBuilders.Builder<PBGame$BuddyList$Builder> implements
    PBGame$BuddyListOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBGame.internal_static_com_ralretia_game_BuddyList_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBGame.internal_static_com_ralretia_game_BuddyList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBGame$BuddyList.class, PBGame$BuddyList$Builder.class);
  }
  private PBGame$BuddyList$Builder() {
  }
  PBGame$BuddyList$Builder(Object parent) {
    super(parent);
  }
  static PBGame$BuddyList$Builder create() {
    return new PBGame$BuddyList$Builder();
  }
  public PBGame$BuddyList$Builder clear() {
    super.clear();
    return this;
  }
  public PBGame$BuddyList$Builder clone() {
    // Copies by building a partial message from the current state and merging it into a fresh
    // builder, so the clone shares no builder state with this one.
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBGame.internal_static_com_ralretia_game_BuddyList_descriptor;
  }
  public PBGame$BuddyList getDefaultInstanceForType() {
    return PBGame$BuddyList.getDefaultInstance();
  }
  public PBGame$BuddyList build() {
    PBGame$BuddyList result = buildPartial();
    // build throws for an incomplete message where buildPartial does not; here the check passes
    // because PBGame$BuddyList.isInitialized has no field to reject.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBGame$BuddyList buildPartial() {
    PBGame$BuddyList result = new PBGame$BuddyList(this);
    onBuilt();
    return result;
  }
  public PBGame$BuddyList$Builder mergeFrom(Message other) {
    if (other instanceof PBGame$BuddyList) {
      return mergeFrom((PBGame$BuddyList)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBGame$BuddyList$Builder mergeFrom(PBGame$BuddyList other) {
    // Merging the shared empty default instance changes nothing, so it returns early; otherwise
    // only the other message's unknown fields are merged, since there are no declared fields.
    if (other == PBGame$BuddyList.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  public final boolean isInitialized() {
    return true;
  }
  public PBGame$BuddyList$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBGame$BuddyList parsedMessage = null;
    try {
      parsedMessage = (PBGame$BuddyList) PBGame$BuddyList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is recovered from the exception, so the finally
      // block merges whatever was read before the exception is rethrown.
      parsedMessage = (PBGame$BuddyList) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
