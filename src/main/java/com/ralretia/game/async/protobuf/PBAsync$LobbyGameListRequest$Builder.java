/*
 * Builds the lobby game-list request, whose single optional field is an opaque ByteString
 * gameList_. Bit 0x1 of bitField0_ tracks presence apart from the value, so setting the bytes
 * equal to the default still counts as set. A merge replaces the bytes when the other request has
 * them set. Building copies both the bytes and the presence bit into a new message, and stream
 * input goes through the message's PARSER first.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;

  public final class PBAsync$LobbyGameListRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$LobbyGameListRequest$Builder> implements
      PBAsync$LobbyGameListRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$LobbyGameListRequest.class, PBAsync$LobbyGameListRequest$Builder.class);
    }
    private PBAsync$LobbyGameListRequest$Builder() {
    }
    PBAsync$LobbyGameListRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$LobbyGameListRequest$Builder create() {
      return new PBAsync$LobbyGameListRequest$Builder();
    }
    /**
     * Returns the bytes to empty and drops the presence bit.
     */
    public PBAsync$LobbyGameListRequest$Builder clear() {
      super.clear();
      gameList_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public PBAsync$LobbyGameListRequest$Builder clone() {
      // Makes an independent copy by building a snapshot and merging it into a fresh builder;
      // ByteString values are immutable, so the copy can share them.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_LobbyGameListRequest_descriptor;
    }
    public PBAsync$LobbyGameListRequest getDefaultInstanceForType() {
      return PBAsync$LobbyGameListRequest.getDefaultInstance();
    }
    /**
     * Adds the completeness check that buildPartial leaves out.
     */
    public PBAsync$LobbyGameListRequest build() {
      PBAsync$LobbyGameListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$LobbyGameListRequest buildPartial() {
      PBAsync$LobbyGameListRequest result = new PBAsync$LobbyGameListRequest(this);
      // Only bit 0x1 is carried over. The bytes are copied even when unset, so an unset field
      // reads as empty in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameList_ = gameList_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$LobbyGameListRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$LobbyGameListRequest) {
        return mergeFrom((PBAsync$LobbyGameListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$LobbyGameListRequest$Builder mergeFrom(PBAsync$LobbyGameListRequest other) {
      if (other == PBAsync$LobbyGameListRequest.getDefaultInstance()) return this;
      // A bytes field overwrites rather than merges: when the other request has bytes set, they
      // replace these wholesale.
      if (other.hasGameList()) {
        setGameList(other.getGameList());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * With no required fields, this builder always counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$LobbyGameListRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$LobbyGameListRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$LobbyGameListRequest) PBAsync$LobbyGameListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly decoded message is still merged in by the finally block before the error
        // propagates.
        parsedMessage = (PBAsync$LobbyGameListRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    /**
     * Starts empty; the presence bit, not the content, tells whether the field was set.
     */
    private ByteString gameList_ = ByteString.EMPTY;
    public boolean hasGameList() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getGameList() {
      return gameList_;
    }
    public PBAsync$LobbyGameListRequest$Builder setGameList(ByteString value) {
      // Null is refused before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      gameList_ = value;
      onChanged();
      return this;
    }
    public PBAsync$LobbyGameListRequest$Builder clearGameList() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes the reset value from the default instance, whereas clear() assigns ByteString.EMPTY
      // directly.
      gameList_ = PBAsync$LobbyGameListRequest.getDefaultInstance().getGameList();
      onChanged();
      return this;
    }
  }
