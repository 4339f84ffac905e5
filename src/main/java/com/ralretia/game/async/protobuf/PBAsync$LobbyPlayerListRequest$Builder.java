/*
 * Collects the state for one request message that has a single optional bytes field, playerList,
 * whose presence is tracked by bit 0x1 of bitField0_. Callers get an instance from create() or the
 * parent constructor, then set or merge values, then call build() or buildPartial() to copy the
 * bytes and the presence bit into a new message. Merges from a generic Message, from a typed
 * message or from a CodedInputStream all end in the typed mergeFrom, so presence and unknown-field
 * handling sit in one place.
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

  public final class PBAsync$LobbyPlayerListRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$LobbyPlayerListRequest$Builder> implements
      PBAsync$LobbyPlayerListRequestOrBuilder {
    /**
     * Both this descriptor and the accessor table below come from PBAsync, so reflective access to
     * the builder and to its message uses the same schema entry.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$LobbyPlayerListRequest.class, PBAsync$LobbyPlayerListRequest$Builder.class);
    }
    private PBAsync$LobbyPlayerListRequest$Builder() {
    }
    PBAsync$LobbyPlayerListRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$LobbyPlayerListRequest$Builder create() {
      return new PBAsync$LobbyPlayerListRequest$Builder();
    }
    public PBAsync$LobbyPlayerListRequest$Builder clear() {
      // super.clear() runs first so the superclass state is reset, then the bytes go back to empty
      // and bit 0x1 is dropped, which makes hasPlayerList() false.
      super.clear();
      playerList_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public PBAsync$LobbyPlayerListRequest$Builder clone() {
      // Takes a snapshot through buildPartial, which never checks initialization, and merges it
      // into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_LobbyPlayerListRequest_descriptor;
    }
    public PBAsync$LobbyPlayerListRequest getDefaultInstanceForType() {
      return PBAsync$LobbyPlayerListRequest.getDefaultInstance();
    }
    public PBAsync$LobbyPlayerListRequest build() {
      PBAsync$LobbyPlayerListRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$LobbyPlayerListRequest buildPartial() {
      PBAsync$LobbyPlayerListRequest result = new PBAsync$LobbyPlayerListRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is translated. The bytes are handed over whether or not they were
      // set, which needs no copy because ByteString is immutable; an unset field still carries
      // EMPTY.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playerList_ = playerList_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$LobbyPlayerListRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$LobbyPlayerListRequest) {
        return mergeFrom((PBAsync$LobbyPlayerListRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$LobbyPlayerListRequest$Builder mergeFrom(PBAsync$LobbyPlayerListRequest other) {
      // Identity check: merging the shared default instance cannot change anything, so it returns
      // at once.
      if (other == PBAsync$LobbyPlayerListRequest.getDefaultInstance()) return this;
      // A field is copied only when other has it set, so an unset field in other never wipes a
      // value held here.
      if (other.hasPlayerList()) {
        setPlayerList(other.getPlayerList());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    public PBAsync$LobbyPlayerListRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$LobbyPlayerListRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$LobbyPlayerListRequest) PBAsync$LobbyPlayerListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept so the finally block can merge it
        // before the exception propagates; the builder keeps every field read before the failure.
        parsedMessage = (PBAsync$LobbyPlayerListRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private ByteString playerList_ = ByteString.EMPTY;
    /**
     * The bit tells an explicitly set empty value apart from one that was never set; both return
     * EMPTY from getPlayerList().
     */
    public boolean hasPlayerList() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getPlayerList() {
      return playerList_;
    }
    public PBAsync$LobbyPlayerListRequest$Builder setPlayerList(ByteString value) {
      // The null check comes before any state change, so a rejected call leaves the value and the
      // presence bit as they were.
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000001;
      playerList_ = value;
      onChanged();
      return this;
    }
    public PBAsync$LobbyPlayerListRequest$Builder clearPlayerList() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default instance's value and drops the presence bit.
      playerList_ = PBAsync$LobbyPlayerListRequest.getDefaultInstance().getPlayerList();
      onChanged();
      return this;
    }
  }
