/*
 * Builds CommitActionRequest messages carrying a game id, a player id, a next-state byte string, a
 * repeated list of next player ids and summary bytes. bitField0_ keeps one bit per field: 0x1 game
 * id, 0x2 player id, 0x4 next state, 0x8 marking the id list as owned and mutable, and 0x10
 * summary data. Setters raise the bit and call onChanged, and clear methods lower it and restore
 * the default. buildPartial copies values and has-bits into a new message, and the mergeFrom
 * overloads bring in set fields from another message or from parsed bytes.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

  public final class PBAsync$CommitActionRequest$Builder extends
      GeneratedBuilders.Builder<PBAsync$CommitActionRequest$Builder> implements
      PBAsync$CommitActionRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_CommitActionRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_CommitActionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$CommitActionRequest.class, PBAsync$CommitActionRequest$Builder.class);
    }
    private PBAsync$CommitActionRequest$Builder() {
    }
    PBAsync$CommitActionRequest$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$CommitActionRequest$Builder create() {
      return new PBAsync$CommitActionRequest$Builder();
    }
    public PBAsync$CommitActionRequest$Builder clear() {
      // Resets every field and lowers all five bits: the byte fields go back to ByteString.EMPTY
      // and the id list to the shared empty list.
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      playerId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      nextState_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      nextSummaryData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public PBAsync$CommitActionRequest$Builder clone() {
      // Uses buildPartial so cloning never throws; merging into a fresh builder copies every set
      // field and all list entries.
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_CommitActionRequest_descriptor;
    }
    public PBAsync$CommitActionRequest getDefaultInstanceForType() {
      return PBAsync$CommitActionRequest.getDefaultInstance();
    }
    public PBAsync$CommitActionRequest build() {
      // Throws only when the built message reports itself uninitialized.
      PBAsync$CommitActionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    public PBAsync$CommitActionRequest buildPartial() {
      PBAsync$CommitActionRequest result = new PBAsync$CommitActionRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Has-bits are read from the snapshot taken above, before the list handling below changes
      // bitField0_.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.gameId_ = gameId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.playerId_ = playerId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.nextState_ = nextState_;
      // Freezes the list and lowers bit 0x8 so the message can share it; the next edit here copies
      // it first through ensureNextPlayerIdsIsMutable.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        nextPlayerIds_ = Collections.unmodifiableList(nextPlayerIds_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.nextPlayerIds_ = nextPlayerIds_;
      // The message has no has-bit for the repeated list, so the bits after it shift down and the
      // summary bit 0x10 becomes 0x08; e.g. builder bits 0x1F (everything set, list owned) give
      // message bits 0x0F.
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.nextSummaryData_ = nextSummaryData_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    public PBAsync$CommitActionRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$CommitActionRequest) {
        return mergeFrom((PBAsync$CommitActionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public PBAsync$CommitActionRequest$Builder mergeFrom(PBAsync$CommitActionRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PBAsync$CommitActionRequest.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      if (other.hasPlayerId()) {
        setPlayerId(other.getPlayerId());
      }
      if (other.hasNextState()) {
        setNextState(other.getNextState());
      }
      // A non-empty incoming list is adopted without copying when this one is empty, and appended
      // otherwise, e.g. [4, 5] merged with [7] gives [4, 5, 7].
      if (!other.nextPlayerIds_.isEmpty()) {
        if (nextPlayerIds_.isEmpty()) {
          nextPlayerIds_ = other.nextPlayerIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureNextPlayerIdsIsMutable();
          nextPlayerIds_.addAll(other.nextPlayerIds_);
        }
        onChanged();
      }
      if (other.hasNextSummaryData()) {
        setNextSummaryData(other.getNextSummaryData());
      }
      // Unknown fields of the other message are kept as well.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }
    public PBAsync$CommitActionRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$CommitActionRequest parsedMessage = null;
      try {
        parsedMessage = (PBAsync$CommitActionRequest) PBAsync$CommitActionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so fields read before the error are kept.
        parsedMessage = (PBAsync$CommitActionRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private long gameId_ ;
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$CommitActionRequest$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$CommitActionRequest$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    private int playerId_ ;
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPlayerId() {
      return playerId_;
    }
    public PBAsync$CommitActionRequest$Builder setPlayerId(int value) {
      bitField0_ |= 0x00000002;
      playerId_ = value;
      onChanged();
      return this;
    }
    public PBAsync$CommitActionRequest$Builder clearPlayerId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      playerId_ = 0;
      onChanged();
      return this;
    }
    private ByteString nextState_ = ByteString.EMPTY;
    public boolean hasNextState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getNextState() {
      return nextState_;
    }
    public PBAsync$CommitActionRequest$Builder setNextState(ByteString value) {
      if (value == null) {
  // Byte fields reject null; an unset field is shown by its lowered has-bit together with the
  // default value.
  throw new NullPointerException();
}
bitField0_ |= 0x00000004;
      nextState_ = value;
      onChanged();
      return this;
    }
    public PBAsync$CommitActionRequest$Builder clearNextState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the value from the default instance, so clearing and never setting give the same
      // result.
      nextState_ = PBAsync$CommitActionRequest.getDefaultInstance().getNextState();
      onChanged();
      return this;
    }
    private List<Integer> nextPlayerIds_ = Collections.emptyList();
    private void ensureNextPlayerIdsIsMutable() {
      // Copy-on-write: a new ArrayList is made only while bit 0x8 is clear, so a list shared with
      // a built or merged message is never changed in place.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        nextPlayerIds_ = new ArrayList<Integer>(nextPlayerIds_);
        bitField0_ |= 0x00000008;
       }
    }
    public List<Integer>
        getNextPlayerIdsList() {
      // Returns a read-only view, so changes must go through the builder methods.
      return Collections.unmodifiableList(nextPlayerIds_);
    }
    public int getNextPlayerIdsCount() {
      return nextPlayerIds_.size();
    }
    public int getNextPlayerIds(int index) {
      // Unboxes the stored Integer; an out-of-range index throws from the list.
      return nextPlayerIds_.get(index);
    }
    public PBAsync$CommitActionRequest$Builder setNextPlayerIds(
        int index, int value) {
      ensureNextPlayerIdsIsMutable();
      // Makes the list mutable first; index must be within the current size.
      nextPlayerIds_.set(index, value);
      onChanged();
      return this;
    }
    public PBAsync$CommitActionRequest$Builder addNextPlayerIds(int value) {
      ensureNextPlayerIdsIsMutable();
      nextPlayerIds_.add(value);
      onChanged();
      return this;
    }
    public PBAsync$CommitActionRequest$Builder addAllNextPlayerIds(
        Iterable<? extends Integer> values) {
      ensureNextPlayerIdsIsMutable();
      // AbstractMessageLite.Builder.addAll appends the values in iteration order after any
      // existing ids.
      AbstractMessageLite.Builder.addAll(
          values, nextPlayerIds_);
      onChanged();
      return this;
    }
    public PBAsync$CommitActionRequest$Builder clearNextPlayerIds() {
      // Replaces the list instead of emptying it, since it may be shared with a built message.
      nextPlayerIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    private ByteString nextSummaryData_ = ByteString.EMPTY;
    public boolean hasNextSummaryData() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getNextSummaryData() {
      return nextSummaryData_;
    }
    public PBAsync$CommitActionRequest$Builder setNextSummaryData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000010;
      nextSummaryData_ = value;
      onChanged();
      return this;
    }
    public PBAsync$CommitActionRequest$Builder clearNextSummaryData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nextSummaryData_ = PBAsync$CommitActionRequest.getDefaultInstance().getNextSummaryData();
      onChanged();
      return this;
    }
  }
